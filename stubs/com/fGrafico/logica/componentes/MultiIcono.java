// Stand-in.
package com.fGrafico.logica.componentes;

import com.componentes.central.Album;

import java.util.Arrays;

import org.eclipse.swt.graphics.Image;

public class MultiIcono {
	public Image[] imagenes;
	public MultiIcono(String[] rutas, Album album) {
		imagenes = Arrays.stream(rutas).map(album::getImagen).toArray(Image[]::new);
	}
}
