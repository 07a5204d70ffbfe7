// Stand-in.
package com.librerias;

import java.util.ResourceBundle;

public class Ini {
	public static ResourceBundle getRecursoDelIdioma(String recursos, Class<?> clase) {
		return ResourceBundle.getBundle(recursos, java.util.Locale.getDefault(), clase.getClassLoader());
	}
}
