// Stand-in for Forge 1.17.1: a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
