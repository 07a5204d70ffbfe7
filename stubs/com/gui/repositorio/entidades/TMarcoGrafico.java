// Stand-in.
package com.gui.repositorio.entidades;

public class TMarcoGrafico {
	public String nombre, rutaDelPaquete;
	Pizarra pizarra = new Pizarra();
	public static class Pizarra {
		public Object momento;
		public void setMomento(Object momento) {
			this.momento = momento;
		}
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setRutaDelPaquete(String rutaDelPaquete) {
		this.rutaDelPaquete = rutaDelPaquete;
	}
	public Pizarra getPizarra() {
		return pizarra;
	}
}
