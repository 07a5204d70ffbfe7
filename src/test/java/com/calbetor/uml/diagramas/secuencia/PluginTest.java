/*
 * JUnit 4 tests for the sequence-diagram plug-in. Each test builds the plug-in from the host
 * registry entry "DiagramaDeSecuenciaDeUML" and takes its first part as the modeler. The tests
 * then check the loaded resources, the editor subscription, opening a diagram on a shell, the
 * command toolbar, and conversion to a communication diagram.
 */
package com.calbetor.uml.diagramas.secuencia;

import static com.aia.MarcoIngenierilArtistico.*;
import static org.junit.Assert.*;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.gui.MarcoDeTrabajo;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeSecuencia;
import com.uml.logica.core.reglas.Regla;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolItem;
import org.junit.Test;

public class PluginTest {
	/**
	 * JUnit 4 makes a new instance for each test, so every test gets a fresh plug-in, shell and
	 * diagram, while the static editores lists stay shared across tests.
	 */
	Plugin plugin = (Plugin) contruirUnPlugin(admin.getInfoDeElemento("DiagramaDeSecuenciaDeUML"), "", null).plugin;
	Modelador modelador = (Modelador) plugin.getPartes()[0];
	Shell shell = new Shell();
	DiagramaDeSecuencia diagrama = new DiagramaDeSecuencia();

	@Test
	public void cargaElPlugin() {
		assertEquals("Convertir a diagrama de comunicaci\u00f3n", plugin.getRecursos().getString("ConvertirADiagramaDeComunicacion"));
		assertTrue(MediadorEntreEditoresYElExplorador.editores.contains(modelador));
		// The first of these parts is the one the fields cast to Modelador.
		assertEquals(2, plugin.getPartes().length);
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
	}

	@Test
	public void convierteAComunicacion() {
		modelador.abrir(shell, diagrama);
		diagrama.setNombre("Compra");
		diagrama.setRutaDelPaquete("tienda");
		diagrama.getPizarra().setMomento(List.of("pedir", "pagar"));
		// Firing a Selection event on the first toolbar item should open the communication diagram
		// as a new editor at the end of the shared editores list. That is why the last entry is
		// read next and compared with the name, package path and momento set above.
		modelador.getBarraDeComandos(shell).getItem(0).notifyListeners(SWT.Selection, null);
		var comunicacion = ((MarcoDeTrabajo) editores.get(editores.size() - 1).getInfoDeLosDescendientes()).getMarcoGrafico();
		assertEquals("Compra", comunicacion.nombre);
		assertEquals("tienda", comunicacion.rutaDelPaquete);
		assertEquals(List.of("pedir", "pagar"), comunicacion.getPizarra().momento);
	}
}
