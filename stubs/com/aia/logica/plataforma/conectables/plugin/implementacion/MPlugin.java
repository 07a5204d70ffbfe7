// Host stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.admin.Info;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;

import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.eclipse.swt.graphics.Image;

public abstract class MPlugin implements IPlugin {
	public Info estructura;
	ResourceBundle recursos;
	Object[] partes;
	public MPlugin() {
	}
	public MPlugin(ITrazadorRastreador rastro) {
	}
	public Info getEstructura() {
		return estructura;
	}
	public abstract Album getAlbum();
	protected abstract ResourceBundle cargarRecursos();
	protected abstract AMarcoDeModeladoArtistico crearEditorGrafico();
	protected abstract AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico();
	public ResourceBundle getRecursos() {
		if (recursos == null) {
			recursos = cargarRecursos();
		}
		return recursos;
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
