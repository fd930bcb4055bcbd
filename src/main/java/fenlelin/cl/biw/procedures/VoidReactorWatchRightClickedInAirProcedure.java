package fenlelin.cl.biw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Same transfer as the portal procedure, but the target is Level.f_46428_ rather than
 * biw:otherworld.
 */
public class VoidReactorWatchRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Using the watch while already in that level does nothing.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server returns no level for the key, nothing is sent and the player stays
			// put.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Placed one block above nextLevel's m_8900_ Y, with m_146908_ and m_146909_
				// unchanged.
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
