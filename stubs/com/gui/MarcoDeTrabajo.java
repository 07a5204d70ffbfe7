// Stand-in.
package com.gui;

import com.gui.repositorio.entidades.TMarcoGrafico;

public class MarcoDeTrabajo {
	TMarcoGrafico marcoGrafico;
	public MarcoDeTrabajo(TMarcoGrafico marcoGrafico) {
		this.marcoGrafico = marcoGrafico;
	}
	public TMarcoGrafico getMarcoGrafico() {
		return marcoGrafico;
	}
}
