package com.calbetor.uml.diagramas.secuencia;

import static com.aia.MarcoIngenierilArtistico.*;
import static org.junit.Assert.*;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.gui.MarcoDeTrabajo;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeSecuencia;
import com.uml.logica.core.reglas.Regla;

import java.util.Map;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolItem;
import org.junit.Test;

public class PluginTest {
	Plugin plugin = (Plugin) contruirUnPlugin(admin.getInfoDeElemento("DiagramaDeSecuenciaDeUML"), "", null).plugin;
	Modelador modelador = (Modelador) plugin.getPartes()[0];
	Shell shell = new Shell();
	DiagramaDeSecuencia diagrama = new DiagramaDeSecuencia();

	@Test
	public void cargaElPlugin() {
		assertEquals("Convertir a diagrama de comunicaci\u00f3n", plugin.getRecursos().getString("ConvertirADiagramaDeComunicacion"));
		assertTrue(MediadorEntreEditoresYElExplorador.editores.contains(modelador));
		assertTrue(plugin.getPartes()[1] instanceof ConsolaDeCalidad);
	}

	@Test
	public void abreElDiagrama() {
		modelador.abrir(shell, diagrama);
		assertSame(diagrama, ((MarcoDeTrabajo) modelador.getInfoDeLosDescendientes()).getMarcoGrafico());
		assertEquals("Diagrama de secuencia", shell.getText());
	}

	@Test
	public void montaLaBarra() {
		ToolItem[] items = modelador.getBarraDeComandos(shell).getItems();
		assertEquals(4, items.length);
		assertEquals("Motor de Java", items[2].getText());
		assertTrue(items[0].getParent().getData("regla") instanceof Regla);
		var copia = Map.copyOf(admin.elementos);
		admin.elementos.clear();
		var vacia = modelador.getBarraDeComandos(shell);
		admin.elementos.putAll(copia);
		assertNull(vacia);
	}
}
