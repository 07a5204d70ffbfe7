// Stand-in.
package com.admin;

public class Info {
	public Class<?> clase, diagrama;
	public String recursos, iconoDeME, nombreDeME;
	public Info(Class<?> clase, Class<?> diagrama, String recursos, String iconoDeME, String nombreDeME) {
		this.clase = clase;
		this.diagrama = diagrama;
		this.recursos = recursos;
		this.iconoDeME = iconoDeME;
		this.nombreDeME = nombreDeME;
	}
}
