// Stand-in.
package com.aia.logica.patrones.mediadorAmpliado;

import java.util.ArrayList;
import java.util.List;

public class MediadorEntreEditoresYElExplorador {
	public static final List<Object> editores = new ArrayList<>();
	public static void subscribirseComoEditorGrafico(Object editor) {
		editores.add(editor);
	}
}
