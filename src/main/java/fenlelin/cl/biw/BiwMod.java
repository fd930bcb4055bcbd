package fenlelin.cl.biw;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge finds the init classes by their @Mod.EventBusSubscriber annotations,
 * so nothing needs to happen here.
 */
@Mod("biw")
public class BiwMod {
}
