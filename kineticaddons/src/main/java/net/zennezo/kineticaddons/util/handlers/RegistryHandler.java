/*
 * Static Forge event handlers that copy the lists filled by the block and item constructors into
 * the game registries at event time, so any block or item constructed after its registry event has
 * fired is missed by these handlers.
 */
package net.zennezo.kineticaddons.util.handlers;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.blockinit;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the blocks, items and sound the mod made to the game, and asks each of them that has a
 * model to register it.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array returns a new Block[] sized to the list; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blockinit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(iteminit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(Main.NOOT);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Only entries implementing IHasModel get a model; the ItemBlocks that BlockBase adds do
		// not implement it, so their models come from the block loop below through
		// BlockBase.registerModels.
		for (Item item : iteminit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : blockinit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
}
