// Stand-in for Forge 1.17.1: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = IEventBus.create();
}
