/*
 * Provides the sequence-diagram modeling editor: it builds the UML workspace for an opened file
 * and the editor's command toolbar. getBarraDeComandos is the entry point for the toolbar: it adds
 * a button that converts the diagram into a communication diagram, but only when that element is
 * registered. It then mounts the connectable tools, each given a Regla through the toolbar's data.
 * If nothing was added, it disposes of the toolbar and returns null.
 */
package com.calbetor.uml.diagramas.secuencia;

import com.admin.Info;
import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.conectores.IContenedorDeTrazadorRastreador;
import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.uml.MarcoDeTrabajoUML;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeSecuencia;
import com.uml.logica.core.reglas.Regla;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class Modelador extends MModelador{
    
 
	public Modelador(MPlugin plug) {
		super(plug);
	}

    protected void construirMarcoDeTrabajo(Composite c, Object archivo) {
        // The same icon path is given twice, so both images of the MultiIcono are the same.
        MultiIcono mi = new MultiIcono(new String[] { plug.getEstructura().iconoDeME,
                plug.getEstructura().iconoDeME }, plug.getAlbum());
        // Sets the inherited mt. The archivo argument must be a TMarcoGrafico, or the cast throws
        // ClassCastException. The conversion button later casts mt's graphic frame to
        // DiagramaDeSecuencia.
        mt = new MarcoDeTrabajoUML((TMarcoGrafico) archivo, c, plug.getEstructura().nombreDeME, mi);
    }

    private boolean existeElPluginDeComunicacion(String diagrama) {
        return MarcoIngenierilArtistico.admin.existeElElemento(diagrama);
    }

    IContenedorDeTrazadorRastreador contenedorDeTrazador = null;

    /**
     * Muestra el editor equivalente pero desde un punto de vista diferente
     */

    private void cargarItemDeConversionAComunicacion(ToolBar barra) {
        // When clicked, the button builds a new communication-diagram plugin from its registered
        // Info. It copies this editor's name and system path onto that plugin's graphic frame. It
        // then loads the frame with the isomorphic equivalent of this sequence diagram. If
        // building the plugin yields null, the click does nothing.
        ToolItem ti = new ToolItem(barra, SWT.FLAT | SWT.PUSH);
        ti.setImage(plug.getImagen("AIA_UML_Plugin_Secuencia/diagramaDeComunicacion.png"));
        ti.setToolTipText(plug.getRecursos().getString("ConvertirADiagramaDeComunicacion"));
        ti.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Info info = MarcoIngenierilArtistico.admin.getInfoDeElemento("DiagramaDeComunicacionDeUML");
                IPlugin pi = MarcoIngenierilArtistico.contruirUnPlugin(info, "", null).plugin;
                if (pi != null) {
                    // Relies on the new plugin's first part being an AMarcoDeModeladoArtistico
                    // whose descendant info is a MarcoDeTrabajo; otherwise the cast throws.
                    MarcoDeTrabajo mtcomunicacion = (MarcoDeTrabajo) ((AMarcoDeModeladoArtistico) pi.getPartes()[0]).getInfoDeLosDescendientes();
                    mtcomunicacion.getMarcoGrafico().setNombre(Modelador.this.getNombre());
                    mtcomunicacion.getMarcoGrafico().setRutaDelPaquete(Modelador.this.getRutaDelSistema());
                    //Usamos al Editor gráfico como fuente de la información
                    //para cargarla en el otro editor de otro complemento.
                    mtcomunicacion.getMarcoGrafico().getPizarra().setMomento(((DiagramaDeSecuencia) Modelador.this.mt.getMarcoGrafico()).convertirEnSuEquivalenteIsomorfo());
                    //Colocamos el nuevo editor-gráfico ya con la información que estaba en el editor-gráfico actual.
                }
            }
        });
    }

    @Override
    protected void cargarArgumentosParaConectables(ToolBar barra) {
        super.cargarArgumentosParaConectables(barra);
        // Runs after the parent's arguments are loaded and stores a new Regla in the toolbar's
        // data map under the key "regla".
        barra.setData("regla", new Regla());
    }

    protected void montarConectables(ToolBar barra) {
        // The arguments are placed on the toolbar before the connectables are loaded into it.
        cargarArgumentosParaConectables(barra);
        cargarBarraConConectables(barra, new String[] { "Patrones GoF", "Motor de Java", "Seteador de Relaciones" });
    }

    public ToolBar getBarraDeComandos(Composite c) {
        ToolBar barra = new ToolBar(c, SWT.FLAT);
        // The conversion button is added before the connectables, so when present it is the first
        // item on the bar.
        if (existeElPluginDeComunicacion("DiagramaDeComunicacionDeUML")) {
            cargarItemDeConversionAComunicacion(barra);
        }
        montarConectables(barra);
        // When neither the conversion button nor any connectable added an item, the empty bar is
        // disposed and null is returned, so callers must handle null.
        if (barra.getItemCount() == 0) {
            barra.dispose();
            barra = null;
        }
        return barra;
    }
}
