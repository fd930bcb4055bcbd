/*
 * Moves a ServerPlayer into another level and then resends client state. execute always targets
 * biw:otherworld, while transfer takes any key. transfer does nothing for non-players, when
 * m_5776_ on the player's level is true, when the player is already in the target, or when the
 * server lookup gives no level. The packets go in a fixed order: a game event first, then the
 * move, then abilities, one packet per effect, and finally a level event.
 */
package fenlelin.cl.biw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VoidReactorPortalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("biw:otherworld"));
		transfer(entity, destinationType);
	}

	/**
	 * Sends a ServerPlayer to the level of destinationType. Also used by the Etherside portal and
	 * the void reactor watch.
	 */
	public static void transfer(Entity entity, ResourceKey<Level> destinationType) {
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The keys are compared with ==, by reference, so a repeat call while already in the
			// target level does nothing.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands one block above the m_8900_ position of the target and keeps
				// both rotation values. With m_8900_ at (8, 64, -3), the player arrives at (8, 65,
				// -3).
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
				// resync abilities and effects after the dimension change
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
