// Stand-in.
package com.componentes.central;

import java.util.*;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album {
	static Map<String, Album> albumes = new HashMap<>();
	String nombre;
	Class<?> clase;
	public Album(String[] ruta, String nombre, Class<?> clase) {
		this.nombre = String.join("_", ruta) + "_" + nombre;
		this.clase = clase;
		albumes.putIfAbsent(this.nombre, this);
	}
	public Album getInstancia() {
		return albumes.get(nombre);
	}
	public Image getImagen(String ruta) {
		return new Image(Display.getDefault(), clase.getResourceAsStream(ruta));
	}
}
