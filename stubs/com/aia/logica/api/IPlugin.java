// Stand-in.
package com.aia.logica.api;

public interface IPlugin {
	Object[] getPartes();
}
