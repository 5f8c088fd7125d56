// Plays the game: loads the mod, then runs commands from standard input.
import java.util.*;

import net.cyronia.mendelevium.MendeleviumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Shared player the hold and tick commands act on; its level is server-side, and its action
	 * bar gathers messages until a tick command prints and clears them.
	 */
	static final Player holder = new Player(new Level(false), 0, 64, 0);

	public static void main(String[] args) throws Exception {
		load();
		// Prints the registry name of each item the mod adds to this tab, found by scanning every
		// registered item for the same instance.
		for (ItemLike added : tab(CreativeModeTabs.f_256869_))
			ForgeRegistries.ITEMS.forEach((name, item) -> System.out.print(item == added ? "tab: " + name + "\n" : ""));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			// Appending " -" makes words[1] always exist, so a bare "use" looks up
			// "mendelevium:-", finds nothing and prints unknown instead of throwing.
			String[] words = (in.nextLine() + " -").split(" ");
			Item item = ForgeRegistries.ITEMS.get("mendelevium:" + words[1]);
			if (words[0].equals("use") && item != null) {
				// Runs the item on a client level, then on a server level, each with a fresh
				// player holding 64.
				use(item, true);
				use(item, false);
			} else if (words[0].equals("hold") && item != null) {
				// Each hold adds a separate stack, so holding an item twice ticks it twice per
				// tick.
				holder.inventory.add(new ItemStack(item, 1));
			} else if (words[0].equals("tick") && words[1].matches("\\d+")) {
				// A digit run past int range matches the pattern but makes parseInt throw.
				for (int tick = 0; tick < Integer.parseInt(words[1]); tick++)
					tick();
				System.out.println(holder.actionBar);
				holder.actionBar.clear();
			} else {
				System.out.println("unknown");
			}
		}
	}

	static void load() throws Exception {
		FMLJavaModLoadingContext.load(MendeleviumMod.class);
	}

	/**
	 * Posts a fresh build event for the tab on the mod bus and returns what listeners added, in
	 * order; load must run first, since get() is null until then.
	 */
	static List<ItemLike> tab(CreativeModeTab key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	static Player use(Item item, boolean clientSide) {
		// A new level and player per call keep particles and messages from carrying over, though
		// MapVariables state does.
		Player player = new Player(new Level(clientSide), 5, 64, -3);
		player.hand = new ItemStack(item, 64);
		// Cleared so the printout shows only an activation from this use.
		Minecraft.m_91087_().f_91063_.activated = null;
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println((clientSide ? "client: " : "server: ") + player.hand.count + " left, " + player.actionBar + ", " + player.m_9236_().particles.size()
				+ " particles, animation " + (Minecraft.m_91087_().f_91063_.activated != null));
		return player;
	}

	static void tick() {
		// START, then each held stack, then END; LagTickProcedure acts on END, so lag grows after
		// the items tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, holder.m_9236_()));
		holder.inventory.forEach(stack -> stack.item.m_6883_(stack, holder.m_9236_(), holder, holder.inventory.indexOf(stack), false));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, holder.m_9236_()));
	}
}
