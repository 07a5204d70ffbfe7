/*
 * Defines the sequence-diagram plugin. It owns one Album, created when the class initialises and
 * shared by every instance. It loads language resources named by the plugin's structure. When
 * asked for its graphic editor, it creates a Modelador and subscribes it to the mediator between
 * editors and the explorer. It supplies a single perspective, a quality console.
 */
package com.calbetor.uml.diagramas.secuencia;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Plugin extends MPlugin {
	/**
	 * Initialised once through hacerProxy when the class loads; getAlbum returns this same shared
	 * instance.
	 */
	public static final Album album = hacerProxy();


	public static Album hacerProxy() {
		// Builds an Album from the path segments and the name "Secuencia", then casts the result
		// of getInstancia back to Album.
		return (Album)new Album(new String[]{"AIA","UML","Plugin"}, "Secuencia", Plugin.class).getInstancia();
	}
	
    @Override
	protected ResourceBundle cargarRecursos() {
		return Ini.getRecursoDelIdioma(estructura.recursos, Plugin.class);
	}
	public Plugin() {
		super();
	}
    public Plugin(ITrazadorRastreador rastro) {
        super(rastro);
    }
    public Album getAlbum() {
    	return album;
    }
	@Override
	protected AMarcoDeModeladoArtistico crearEditorGrafico() {
		MModelador modelador = new Modelador(this);
		// The editor is subscribed before it is returned, so the mediator already holds it once
		// the platform receives it.
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorGrafico(modelador);
		return modelador;
	}
	@Override
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico() {
		// The returned array holds exactly one perspective, a ConsolaDeCalidad bound to this
		// plugin.
		return new AMarcoDePerspectiva[]{
				new ConsolaDeCalidad(this)
		};
	}
}
