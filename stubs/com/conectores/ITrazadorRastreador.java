// Stand-in.
package com.conectores;

public interface ITrazadorRastreador {
}
