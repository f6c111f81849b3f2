// Stand-in for the host's interface Codec: a plain marker, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
