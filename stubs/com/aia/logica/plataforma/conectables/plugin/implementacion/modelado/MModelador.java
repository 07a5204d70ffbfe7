// Stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class MModelador extends AMarcoDeModeladoArtistico {
	protected MPlugin plug;
	protected MarcoDeTrabajo mt;
	public MModelador(MPlugin plug) {
		this.plug = plug;
	}
	public void abrir(Composite c, Object archivo) {
		getBarraDeComandos(c);
		construirMarcoDeTrabajo(c, archivo);
	}
	public ToolBar getBarraDeComandos(Composite c) {
		return null;
	}
	protected void construirMarcoDeTrabajo(Composite c, Object archivo) {
		mt = new MarcoDeTrabajo((TMarcoGrafico) archivo);
	}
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
