// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps crafting recipes by name and smelting recipes. A shaped recipe's rows stand in the grid's
 * top rows as written, with every other cell empty; a shapeless one takes its ingredients from
 * any cells, and no more.
 */
public class GameRegistry {
    private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<ResourceLocation, Recipe>();
    private static final List<Smelting> SMELTING = new ArrayList<Smelting>();

    /** params: the pattern rows, then pairs of a character and its Item, Block or ItemStack. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        keys.put(' ', Ingredient.EMPTY);
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        Ingredient[] cells = new Ingredient[9];
        Arrays.fill(cells, Ingredient.EMPTY);
        // The pattern is fixed to the top-left cells here, while vanilla shaped recipes also match
        // when shifted anywhere in the grid or mirrored left to right.
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).length(); column++) {
                cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
                if (cells[row * 3 + column] == null) {
                    throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + rows.get(row).charAt(column) + "'");
                }
            }
        }
        // The group argument is dropped in this stub, while Forge keeps it on the recipe for
        // grouping in the recipe book.
        add(name, new Recipe(output, cells, null));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        add(name, new Recipe(output, null, Arrays.asList(params)));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.add(new Smelting(input, output, xp));
    }

    private static void add(ResourceLocation name, Recipe recipe) {
        if (RECIPES.containsKey(name)) {
            throw new IllegalStateException("Duplicate recipe name: " + name);
        }
        RECIPES.put(name, recipe);
    }

    private static Ingredient ingredient(Object value) {
        if (value instanceof Block) {
            value = Item.func_150898_a((Block) value);
        } else if (value instanceof ItemStack) {
            // Only the stack's Item is kept, so any metadata matches, while Forge builds the
            // ingredient from the stack and keeps its metadata.
            value = ((ItemStack) value).func_77973_b();
        }
        return Ingredient.func_193367_a((Item) value);
    }

    /** What the nine cells, row by row, craft into; EMPTY when no recipe matches. */
    public static ItemStack findCraftingResult(ItemStack[] grid) {
        for (Recipe recipe : RECIPES.values()) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return ItemStack.EMPTY;
    }

    /** The smelting recipe for that input, or null. */
    public static Smelting findSmelting(ItemStack input) {
        for (Smelting smelting : SMELTING) {
            if (smelting.input.func_77969_a(input)) {
                return smelting;
            }
        }
        return null;
    }

    private static final class Recipe {
        private final ItemStack output;
        private final Ingredient[] cells;
        private final List<Ingredient> ingredients;

        Recipe(ItemStack output, Ingredient[] cells, List<Ingredient> ingredients) {
            this.output = output;
            this.cells = cells;
            this.ingredients = ingredients;
        }

        boolean matches(ItemStack[] grid) {
            if (cells != null) {
                for (int i = 0; i < 9; i++) {
                    if (!cells[i].apply(grid[i])) {
                        return false;
                    }
                }
                return true;
            }
            List<ItemStack> left = new ArrayList<ItemStack>();
            for (ItemStack stack : grid) {
                if (!stack.func_190926_b()) {
                    left.add(stack);
                }
            }
            for (Ingredient ingredient : ingredients) {
                int found = -1;
                for (int i = 0; i < left.size() && found < 0; i++) {
                    found = ingredient.apply(left.get(i)) ? i : -1;
                }
                if (found < 0) {
                    return false;
                }
                left.remove(found);
            }
            return left.isEmpty();
        }
    }

    public static final class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float experience;

        Smelting(ItemStack input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
