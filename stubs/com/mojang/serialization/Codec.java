// Stand-in for Mojang DataFixerUpper: codec
package com.mojang.serialization;
public interface Codec<A> {}
