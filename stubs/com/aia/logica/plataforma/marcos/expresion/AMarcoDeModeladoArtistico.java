// Stand-in.
package com.aia.logica.plataforma.marcos.expresion;

public abstract class AMarcoDeModeladoArtistico {
	public abstract Object getInfoDeLosDescendientes();
}
