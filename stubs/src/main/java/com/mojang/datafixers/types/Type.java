// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
