// Stand-in.
package com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion;

import com.gui.repositorio.entidades.TMarcoGrafico;

public class DiagramaDeSecuencia extends TMarcoGrafico {
	public Object convertirEnSuEquivalenteIsomorfo() {
		return getPizarra().momento;
	}
}
