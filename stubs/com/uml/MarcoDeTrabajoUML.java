// Stand-in.
package com.uml;

import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.widgets.Composite;

public class MarcoDeTrabajoUML extends MarcoDeTrabajo {
	public MarcoDeTrabajoUML(TMarcoGrafico marcoGrafico, Composite c, String nombre, MultiIcono mi) {
		super(marcoGrafico);
		c.getShell().setText(nombre);
		c.getShell().setImages(mi.imagenes);
	}
}
