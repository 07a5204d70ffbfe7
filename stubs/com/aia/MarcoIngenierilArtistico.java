// Stand-in: the host's registry and start.
package com.aia;

import com.admin.Info;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.calbetor.uml.diagramas.secuencia.Plugin;
import com.conectores.ITrazadorRastreador;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeSecuencia;

import java.util.*;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class MarcoIngenierilArtistico {
	public static final MarcoIngenierilArtistico admin = new MarcoIngenierilArtistico();
	public final Map<String, Info> elementos = new HashMap<>();
	{
		elementos.put("DiagramaDeSecuenciaDeUML", new Info(Plugin.class, DiagramaDeSecuencia.class,
				"com.calbetor.uml.diagramas.secuencia.idioma", "AIA_UML_Plugin_Secuencia/secuencia.png", "Diagrama de secuencia"));
		// The host's other plug-ins.
		for (String elemento : new String[] { "DiagramaDeComunicacionDeUML", "Patrones GoF", "Motor de Java", "Seteador de Relaciones" }) {
			elementos.put(elemento, new Info(MPlugin.class, TMarcoGrafico.class, null, null, elemento));
		}
	}
	public static final List<MModelador> editores = new ArrayList<>();
	public static class Resultado {
		public MPlugin plugin;
	}
	public boolean existeElElemento(String nombre) {
		return elementos.containsKey(nombre);
	}
	public Info getInfoDeElemento(String nombre) {
		return elementos.get(nombre);
	}
	public static Resultado contruirUnPlugin(Info info, String ruta, ITrazadorRastreador rastro) {
		Resultado r = new Resultado();
		try {
			MPlugin p = (MPlugin) info.clase.getConstructor().newInstance();
			p.estructura = info;
			Shell s = new Shell();
			s.setLayout(new GridLayout());
			MModelador m = (MModelador) p.getPartes()[0];
			m.abrir(s, info.diagrama.getConstructor().newInstance());
			editores.add(m);
			s.open();
			r.plugin = p;
		} catch (ReflectiveOperationException e) {
		}
		return r;
	}
	public static void main(String[] args) {
		Display d = Display.getDefault();
		contruirUnPlugin(admin.getInfoDeElemento("DiagramaDeSecuenciaDeUML"), "", null);
		Shell s = d.getShells()[0];
		while (!s.isDisposed()) {
			if (!d.readAndDispatch()) {
				d.sleep();
			}
		}
	}
}
