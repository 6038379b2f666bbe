package net.symenix.lomitems2.procedures;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Host;

/** Before each test: the loaded host, with a fresh overworld level and a new player in it as its current ones. */
abstract class FreshWorld {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	Host host;

	@BeforeEach
	void freshWorld() {
		host = Host.load();
		host.level = new ServerLevel(Level.f_46428_);
		host.player = new Player(host.level);
		host.level.m_7967_(host.player);
	}
}
