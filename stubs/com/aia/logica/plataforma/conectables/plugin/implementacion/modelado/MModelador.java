// Host stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.gui.MarcoDeTrabajo;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public abstract class MModelador extends AMarcoDeModeladoArtistico {
	protected MPlugin plug;
	protected MarcoDeTrabajo mt;
	public MModelador(MPlugin plug) {
		this.plug = plug;
	}
	public void abrir(Composite c, Object archivo) {
		getBarraDeComandos(c);
		construirMarcoDeTrabajo(c, archivo);
	}
	public abstract ToolBar getBarraDeComandos(Composite c);
	protected abstract void construirMarcoDeTrabajo(Composite c, Object archivo);
	public Object getInfoDeLosDescendientes() {
		return mt;
	}
	public String getNombre() {
		return mt.getMarcoGrafico().nombre;
	}
	public String getRutaDelSistema() {
		return mt.getMarcoGrafico().rutaDelPaquete;
	}
	protected void cargarArgumentosParaConectables(ToolBar barra) {
	}
	protected void cargarBarraConConectables(ToolBar barra, String[] conectables) {
		for (String conectable : conectables) {
			if (MarcoIngenierilArtistico.admin.existeElElemento(conectable)) {
				new ToolItem(barra, SWT.PUSH).setText(conectable);
			}
		}
	}
}
