// Stand-in for the game client (the host), not the game itself: it loads the mod and then does,
// one typed line at a time, what the game does for one player.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Console {
    static final String COMMANDS = "commands: give <item> [count] | hold <item>|empty | offhand <item>|empty"
            + " | wear <head> <chest> <legs> <feet> | use | click <block> | tick | anvil <item> [new name] | key <binding>"
            + " | login | configchanged <modid> | craft <9 cells, - for empty> | smelt <item> | tooltip <item>"
            + " | info <item or block> | hurt <amount> | side client|server | player | quit";
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    public final EntityPlayerSP player = new EntityPlayerSP();
    /** The world the player acts in: the server's (not remote) until "side client". */
    public final World world = new World(false);

    public Console() {
        Minecraft.func_71410_x().field_71439_g = player;
    }

    /** Loads the @Mod class named first, then reads commands from standard input. */
    public static void main(String[] args) throws Exception {
        Loader.load(args[0]);
        Console console = new Console();
        System.out.println("Ready. " + COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println(console.run(line));
            }
        }
    }

    /** Does what one line asks and says what came of it, with any chat sent or sound played. */
    public String run(String line) {
        int chat = player.chat.size();
        int sounds = player.playedSounds.size();
        String[] words = line.trim().split("\\s+");
        String answer;
        try {
            answer = command(words);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            answer = "malformed line: " + line.trim() + "\n" + COMMANDS;
        } catch (IllegalArgumentException e) {
            answer = e.getMessage();
        }
        for (String message : player.chat.subList(chat, player.chat.size())) {
            answer += "\nchat: " + message;
        }
        for (String sound : player.playedSounds.subList(sounds, player.playedSounds.size())) {
            answer += "\nsound: " + sound;
        }
        return answer;
    }

    private String command(String[] words) {
        InventoryPlayer inventory = player.field_71071_by;
        switch (words[0]) {
            case "give":
                ItemStack given = new ItemStack(item(words[1]), words.length > 2 ? count(words[2]) : 1);
                String what = given.toString();
                return player.func_191521_c(given) ? "gave " + what : "no room in the inventory for all of " + what;
            case "hold":
            case "offhand":
                EnumHand hand = words[0].equals("hold") ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND;
                player.setHeldItem(hand, stack(words[1]));
                return hand + ": " + player.func_184586_b(hand);
            case "wear":
                for (int i = 0; i < 4; i++) {
                    inventory.armorInventory[3 - i] = stack(words[1 + i]);
                }
                return "armor (head, chest, legs, feet): " + armor();
            case "use":
                ItemStack held = player.func_184614_ca();
                if (held.func_190926_b()) {
                    return "nothing in the main hand";
                }
                ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
                player.setHeldItem(EnumHand.MAIN_HAND, result.getResult().func_190926_b() ? ItemStack.EMPTY : result.getResult());
                return "use: " + result.getType() + "; main hand: " + player.func_184614_ca();
            case "click":
                Block block = block(words[1]);
                // Every click goes to one fixed position with an empty anonymous block state, and
                // the block's answer is returned as is; in the game, the state actually at the
                // clicked position is passed.
                return "click: " + block.func_180639_a(world, POS, new IBlockState() { }, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            case "tick":
                player.updatePotionEffects();
                int ticked = 0;
                for (ItemStack[] stacks : inventory.allInventories()) {
                    for (int slot = 0; slot < stacks.length; slot++) {
                        if (!stacks[slot].func_190926_b()) {
                            stacks[slot].func_77973_b().func_77663_a(stacks[slot], world, player, slot, stacks == inventory.mainInventory && slot == inventory.currentItem);
                            ticked++;
                        }
                    }
                }
                return "ticked " + ticked + " stacks";
            case "anvil":
                ItemStack left = new ItemStack(item(words[1]));
                ItemStack output = left.copy();
                if (words.length > 2) {
                    output.func_151001_c(String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
                }
                // Here the event carries the unrenamed left stack, an empty right stack and the
                // output, with no container or level cost; in Forge it fires when the result is
                // taken out of the anvil's output slot.
                MinecraftForge.EVENT_BUS.post(new AnvilRepairEvent(player, left, ItemStack.EMPTY, output));
                String taken = output.toString();
                player.func_191521_c(output);
                return "took the result out of the anvil; the left input was " + left + ", into the inventory went " + taken;
            case "key":
                for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
                    if (key.getKeyDescription().equals(words[1])) {
                        key.press();
                        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                        return "pressed " + key;
                    }
                }
                throw new IllegalArgumentException("unknown key binding: " + words[1]);
            case "login":
                MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
                return "logged in";
            case "configchanged":
                MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(words[1]));
                return "config changed: " + words[1];
            case "craft":
                if (words.length != 10) {
                    throw new ArrayIndexOutOfBoundsException("craft takes 9 cells");
                }
                ItemStack[] grid = new ItemStack[9];
                for (int i = 0; i < 9; i++) {
                    grid[i] = stack(words[1 + i]);
                }
                ItemStack crafted = GameRegistry.findCraftingResult(grid);
                return crafted.func_190926_b() ? "no recipe matches" : "crafted " + crafted;
            case "smelt":
                GameRegistry.Smelting smelting = GameRegistry.findSmelting(new ItemStack(item(words[1])));
                return smelting == null ? "nothing smelts from " + words[1] : "smelted into " + smelting.output + ", " + smelting.experience + " xp";
            case "tooltip":
                ItemStack stack = new ItemStack(item(words[1]));
                List<String> lines = new ArrayList<String>();
                stack.func_77973_b().func_77624_a(stack, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
                lines.add("glint: " + stack.func_77973_b().func_77636_d(stack));
                return String.join("\n", lines);
            case "info":
                return info(words[1]);
            case "hurt":
                // Health is set directly, so no damage source, armor or hurt event applies, unlike
                // damage taken in the game.
                player.setHealth(player.getHealth() - Float.parseFloat(words[1]));
                return "health " + player.getHealth() + "/" + player.getMaxHealth();
            case "side":
                if (!words[1].equals("client") && !words[1].equals("server")) {
                    throw new IllegalArgumentException("side client or side server");
                }
                world.field_72995_K = words[1].equals("client");
                return "side: " + words[1] + " (world remote: " + world.field_72995_K + ")";
            case "player":
                List<String> slots = new ArrayList<String>();
                for (int slot = 0; slot < inventory.mainInventory.length; slot++) {
                    if (!inventory.mainInventory[slot].func_190926_b()) {
                        slots.add(slot + ": " + inventory.mainInventory[slot]);
                    }
                }
                return "health " + player.getHealth() + "/" + player.getMaxHealth() + ", experience level " + player.field_71068_ca + ", noClip " + player.field_70145_X
                        + "\neffects: " + player.getActivePotionEffects()
                        + "\nmain hand: " + player.func_184614_ca() + "\noff hand: " + player.func_184592_cb()
                        + "\narmor (head, chest, legs, feet): " + armor()
                        + "\ninventory: " + slots
                        + "\nchat: " + player.chat
                        + "\nsounds played: " + player.playedSounds;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0] + "\n" + COMMANDS);
        }
    }

    private String info(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        Block block = item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
        if (item == null && block == null) {
            throw new IllegalArgumentException("unknown item or block: " + name);
        }
        List<String> lines = new ArrayList<String>();
        if (item != null) {
            lines.add("item " + item.getRegistryName() + ": max stack " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage()
                    + ", beacon payment " + item.isBeaconPayment(new ItemStack(item)));
        }
        if (item instanceof ItemTool) {
            lines.add("tool material " + ((ItemTool) item).getToolMaterial());
        }
        if (item instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) item;
            lines.add("armor slot " + armor.armorType + ", reduction " + armor.damageReduceAmount + ", material " + armor.getArmorMaterial());
        }
        if (block != null) {
            lines.add("block " + block.getRegistryName() + ": hardness " + block.getBlockHardness() + ", resistance " + block.getBlockResistance()
                    + ", harvest tool " + block.getHarvestTool() + " level " + block.getHarvestLevel() + ", beacon base " + block.isBeaconBase(world, POS, POS));
        }
        return String.join("\n", lines);
    }

    private List<ItemStack> armor() {
        List<ItemStack> worn = new ArrayList<ItemStack>(Arrays.asList(player.field_71071_by.armorInventory));
        Collections.reverse(worn);
        return worn;
    }

    private static int count(String word) {
        int count = Integer.parseInt(word);
        if (count < 1) {
            throw new IllegalArgumentException("the count must be 1 or more");
        }
        return count;
    }

    private static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + name);
        }
        return item;
    }

    /** "empty" or "-" for no stack, else one of the item. */
    private static ItemStack stack(String name) {
        return name.equals("empty") || name.equals("-") ? ItemStack.EMPTY : new ItemStack(item(name));
    }

    private static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
        if (block == null) {
            throw new IllegalArgumentException("unknown block: " + name);
        }
        return block;
    }
}
