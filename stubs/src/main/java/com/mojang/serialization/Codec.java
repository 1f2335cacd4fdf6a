// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package com.mojang.serialization;

/** Only a type here: the stand-in reads no data through codecs. */
public interface Codec<A> {
}
