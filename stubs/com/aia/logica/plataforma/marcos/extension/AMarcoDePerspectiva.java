// Stand-in.
package com.aia.logica.plataforma.marcos.extension;

public abstract class AMarcoDePerspectiva {
}
