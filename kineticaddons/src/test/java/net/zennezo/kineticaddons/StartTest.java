/*
 * After one load through Game.console, checks by reflection that every public Item or Block field
 * of iteminit and blockinit is registered under the ka namespace with an inventory model, and that
 * the list sizes, sound, key binding and creative tab are set up.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zennezo.kineticaddons.init.blockinit;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.KeyBindings;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void theLoaderRegistersEveryItemBlockAndTheSoundWithTheirModels() throws IllegalAccessException {
        Game.console();
        // getFields lists public fields only; the instanceof checks skip the list fields and
        // anything else that is not an Item or Block, and get(null) reads static fields.
        for (Field field : iteminit.class.getFields()) {
            if (field.get(null) instanceof Item) {
                assertRegisteredWithModel((Item) field.get(null));
            }
        }
        for (Field field : blockinit.class.getFields()) {
            if (field.get(null) instanceof Block) {
                Block block = (Block) field.get(null);
                assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
                // A block's item form must share its registry name, as BlockBase arranges by
                // naming the ItemBlock with getRegistryName.
                assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
                assertRegisteredWithModel(Item.func_150898_a(block));
            }
        }
        // ITEMS also holds the ItemBlocks BlockBase adds, so each new block raises both totals.
        assertEquals(30, iteminit.ITEMS.size());
        assertEquals(7, blockinit.BLOCKS.size());
        assertSame(Main.NOOT, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ka:nootnoot")));
        assertTrue(ClientRegistry.KEY_BINDINGS.contains(KeyBindings.nootKey));
        assertSame(iteminit.KineticLogo, Main.tabKinetic.func_78016_d().func_77973_b());
        assertTrue(Main.tabKinetic.hasSearchBar());
    }

    private static void assertRegisteredWithModel(Item item) {
        assertEquals("ka", item.getRegistryName().toString().split(":")[0]);
        assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        // ModelResourceLocation prints as the registry name, "#", then the variant, matching
        // ClientProxy's "inventory".
        assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
    }
}
