// Stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.admin.Info;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;

import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.eclipse.swt.graphics.Image;

public class MPlugin implements IPlugin {
	public Info estructura;
	Object[] partes;
	public MPlugin() {
	}
	public MPlugin(ITrazadorRastreador rastro) {
	}
	public Info getEstructura() {
		return estructura;
	}
	public Album getAlbum() {
		return null;
	}
	protected ResourceBundle cargarRecursos() {
		return null;
	}
	protected AMarcoDeModeladoArtistico crearEditorGrafico() {
		return new MModelador(this);
	}
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico() {
		return new AMarcoDePerspectiva[0];
	}
	public ResourceBundle getRecursos() {
		return cargarRecursos();
	}
	public Image getImagen(String ruta) {
		return getAlbum().getImagen(ruta);
	}
	public Object[] getPartes() {
		if (partes == null) {
			partes = Stream.concat(Stream.of(crearEditorGrafico()), Stream.of(crearPerspectivasDeEditorGrafico())).toArray();
		}
		return partes;
	}
}
