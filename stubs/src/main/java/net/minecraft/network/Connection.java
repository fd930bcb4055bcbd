// Stand-in for Minecraft 1.17.1: a network connection.
package net.minecraft.network;

public class Connection {
}
