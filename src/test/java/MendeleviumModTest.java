/*
 * JUnit tests that load the mod once through Example and check the creative tab contents, lag
 * growth over ticks, the lag reset's particles and the restart and reset toggles. They share the
 * static server lag state and Example's holder, so each test sets lag and lagon itself before
 * acting.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.cyronia.mendelevium.network.MendeleviumModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MendeleviumModTest {
	/**
	 * Any server-side Level yields this same instance, so writes here reach the code under test.
	 */
	static final MapVariables server = MapVariables.get(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("mendelevium:" + name);
	}

	@Test
	void loadPutsTheFourItemsInOneTab() {
		// List equality also fixes the order in which the items are added.
		assertEquals(List.of(item("lag_meter"), item("lag_reset"), item("creative_reset"), item("creative_restart")), Example.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Example.tab(new CreativeModeTab()));
	}

	@Test
	void endTicksGrowLagWhileLagonIsSet() {
		server.lag = "A";
		server.lagon = true;
		Example.holder.inventory.add(new ItemStack(item("lag_meter"), 1));
		// With lagon set, lag goes from "A" to "AA" and laggieness to 2.0; the next tick with
		// lagon cleared leaves both.
		Example.tick();
		server.lagon = false;
		Example.tick();
		MapVariables client = MapVariables.get(new Level(true));
		assertEquals(List.of(2.0, server.lag, 2.0, "2.0", false), List.of(server.laggieness, client.lag, client.laggieness, Example.holder.actionBar.get(1), server == client));
		// A client-side holder gets no action bar message from the meter.
		Player player = new Player(new Level(true), 0, 0, 0);
		item("lag_meter").m_6883_(new ItemStack(item("lag_meter"), 1), player.m_9236_(), player, 0, false);
		assertEquals(List.of(), player.actionBar);
	}

	@Test
	void lagResetAddsFourParticlesNearThePlayer() {
		server.lag = "AAAAA";
		Player player = Example.use(item("lag_reset"), false);
		// Lag resets to "A", one of 64 items is spent, and four particles land within 0.2 of x 5
		// and z -3, at heights 64 to 74.
		assertEquals(List.of("A", 63, 4), List.of(server.lag, player.hand.count, player.m_9236_().particles.size()));
		for (double[] p : player.m_9236_().particles)
			assertTrue(Math.abs(p[0] - 5) <= 0.2 && p[1] >= 64 && p[1] <= 74 && Math.abs(p[2] + 3) <= 0.2);
	}

	@Test
	void creativeRestartAndResetSwitchLag() {
		for (String item : List.of("creative_restart", "creative_reset")) {
			boolean on = item.equals("creative_restart");
			server.lag = "AAA";
			// lagon starts opposite to what the item should set, so the check shows a real switch.
			server.lagon = !on;
			Example.use(item(item), true);
			// Only the client use records the activation; the server use clears it and must leave
			// it null.
			assertSame(item(item), Minecraft.m_91087_().f_91063_.activated);
			Player player = Example.use(item(item), false);
			assertEquals(Arrays.asList("A", on, 63, List.of("Radium has been " + (on ? "ENABLED" : "DISABLED")), null),
					Arrays.asList(server.lag, server.lagon, player.hand.count, player.actionBar, Minecraft.m_91087_().f_91063_.activated));
		}
	}
}
