/*
 * Checks both machines through the containers a right-click opens. Helpers place a block at (3,
 * 64, 7), open it as a fresh player, fill slots with stacks of two, tick the tile entity there and
 * read output slot 4. The tests cover recipes, the conditions that keep a machine idle, saving and
 * the update packet, and what each screen draws. open replaces the player field, so only the
 * player and container from the last opening belong together.
 */
package com.evdetia;

import static org.junit.jupiter.api.Assertions.*;

import com.evdetia.gui.ContainerSchokoMixer;
import com.evdetia.gui.GuiSchokoMixer;
import com.evdetia.gui.GuiSchokoPress;
import com.evdetia.items.ModItems;
import com.evdetia.tile.ModBlocks;
import com.evdetia.tile.entity.TileEntitySchokoMixer;
import com.evdetia.tile.entity.TileEntitySchokoPress;

import example.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineTest {

    private EntityPlayer player;

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    // places the block, right-clicks it and returns the container the server opened
    private Container open(Block block, World world) {
        // The tile entity the later ticks and casts read is the one at this spot, so placing a new
        // block here replaces the previous machine.
        world.func_147449_b(3, 64, 7, block);
        player = new EntityPlayer(world);
        assertTrue(block.func_149727_a(world, 3, 64, 7, player, 1, 0.5F, 0.5F, 0.5F));
        return player.field_71070_bA;
    }

    private static void put(Container container, Item item, int... slots) {
        // Each listed slot gets its own new stack of two, so every ingredient used once leaves one
        // behind.
        for (int slot : slots) container.func_75139_a(slot).func_75215_d(new ItemStack(item, 2));
    }

    private static void tick(World world, int ticks) {
        // tick looks up the tile entity at (3, 64, 7) on every call, so it always drives whatever
        // machine open placed last.
        for (int i = 0; i < ticks; i++) world.func_147438_o(3, 64, 7).func_145845_h();
    }

    private static ItemStack take(Container container) {
        // Taking up to 64 empties the output slot however much was made.
        return container.func_75139_a(4).func_75209_a(64);
    }

    @Test
    void mixerMakesEachIngotKind() {
        World world = new World(false);
        Container mixer = open(ModBlocks.schokoMixer, world);
        assertTrue(mixer instanceof ContainerSchokoMixer);
        // 5 machine slots plus the player's 36 make 41.
        assertEquals(41, mixer.field_75151_b.size());
        // Output x is 116: 79 where the arrow starts, plus 24 for its full width (the 6 drawn
        // below is a quarter of it), plus 13.
        assertEquals(79 + 24 + 13, mixer.func_75139_a(4).field_75223_e);
        assertTrue(mixer.func_75145_c(player));

        // The same item in slots {0, 1}, {0, 1, 3} or {0, 1, 2, 3} must give ingot kinds 2, 0 and
        // 1, which ItemSchokoIngot names white, normal and black.
        int[][] ingredients = {{0, 1}, {0, 1, 3}, {0, 1, 2, 3}};
        int[] kinds = {2, 0, 1};
        for (int i = 0; i < kinds.length; i++) {
            put(mixer, Items.field_151102_aT, ingredients[i]);
            // After 59 ticks nothing is out yet; the 60th tick delivers the ingot and takes one
            // item from each used slot.
            tick(world, 59);
            assertNull(mixer.func_75139_a(4).func_75211_c());
            tick(world, 1);
            ItemStack ingot = take(mixer);
            assertSame(ModItems.schokoIngot, ingot.func_77973_b());
            assertEquals(kinds[i], ingot.func_77960_j());
            for (int slot : ingredients[i]) assertEquals(1, mixer.func_75139_a(slot).func_75211_c().field_77994_a);
            // Clearing all four inputs between rounds keeps the leftover ones out of the next
            // recipe.
            for (int slot = 0; slot < 4; slot++) mixer.func_75139_a(slot).func_75215_d(null);
        }
    }

    @Test
    void pressMakesBarsByItsRecipes() {
        World world = new World(false);
        Container press = open(ModBlocks.schokoPress, world);
        put(press, ModItems.schokoIngot, 0);
        put(press, Items.field_151119_aD, 1);
        put(press, Items.field_151034_e, 3);
        // An ingot in slot 0, a wrapper in slot 1 and the item in slot 3 make schokoBarApple after
        // 60 ticks, using one of each from slots 1 and 3.
        tick(world, 60);
        assertSame(ModItems.schokoBarApple, take(press).func_77973_b());
        assertEquals(1, press.func_75139_a(1).func_75211_c().field_77994_a);
        assertEquals(1, press.func_75139_a(3).func_75211_c().field_77994_a);

        // the milk bucket gives back its bucket, which then matches nothing
        press.func_75139_a(3).func_75215_d(null);
        press.func_75139_a(2).func_75215_d(new ItemStack(Items.field_151117_aB));
        tick(world, 60);
        assertSame(ModItems.schokoBarLite, take(press).func_77973_b());
        assertSame(Items.field_151133_ar, press.func_75139_a(2).func_75211_c().func_77973_b());
        // By this tick, slots 0 and 1 have each given one item to both bars, two in all.
        tick(world, 60);
        assertNull(press.func_75139_a(4).func_75211_c());
        // of a stack with a container item only the one used goes
        put(press, ModItems.schokoIngot, 0);
        put(press, Items.field_151119_aD, 1);
        press.func_75139_a(2).func_75215_d(new ItemStack(Items.field_151117_aB, 2));
        tick(world, 60);
        assertSame(ModItems.schokoBarLite, take(press).func_77973_b());
        assertEquals(1, press.func_75139_a(2).func_75211_c().field_77994_a);
        assertSame(Items.field_151117_aB, press.func_75139_a(2).func_75211_c().func_77973_b());

        // two ingredients match in either order; the ingot alone makes the plain-looking troll bar
        ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), yellow = new ItemStack(Items.field_151100_aR, 1, 11);
        // The second order uses copies because the first round uses up the original stacks of one;
        // the null pair leaves only the ingot and wrapper.
        ItemStack[][] orders = {{red, yellow}, {yellow.func_77946_l(), red.func_77946_l()}, {null, null}};
        Item[] bars = {ModItems.schokoBarRainbow, ModItems.schokoBarRainbow, ModItems.schokoBarTroll};
        for (int i = 0; i < bars.length; i++) {
            put(press, ModItems.schokoIngot, 0);
            put(press, Items.field_151119_aD, 1);
            press.func_75139_a(2).func_75215_d(orders[i][0]);
            press.func_75139_a(3).func_75215_d(orders[i][1]);
            tick(world, 60);
            if (i == 0) continue;
            // the second rainbow bar stacks onto the first
            ItemStack made = take(press);
            assertSame(bars[i], made.func_77973_b());
            // The rainbow round reads 2 because round one's bar stayed in the output; the troll
            // bar comes alone.
            assertEquals(i == 1 ? 2 : 1, made.field_77994_a);
        }
    }

    @Test
    void machinesWaitForTheirSlotsAndStopWhenAnIngredientGoes() {
        World world = new World(false);
        Container mixer = open(ModBlocks.schokoMixer, world);
        TileEntitySchokoMixer tileEntity = (TileEntitySchokoMixer) world.func_147438_o(3, 64, 7);
        put(mixer, Items.field_151102_aT, 0);
        tick(world, 1);
        // A single ingredient matches no mixer recipe, which needs at least slots 0 and 1, so
        // progress stays 0.
        assertEquals(0, tileEntity.process);

        put(mixer, Items.field_151102_aT, 1);
        // The two-slot recipe makes kind 2, so a full stack of 64 of that kind, and then one stack
        // of kind 1, each keep the mixer from starting.
        mixer.func_75139_a(4).func_75215_d(new ItemStack(ModItems.schokoIngot, 64, 2));
        tick(world, 1);
        assertEquals(0, tileEntity.process, "full output");
        mixer.func_75139_a(4).func_75215_d(new ItemStack(ModItems.schokoIngot, 1, 1));
        tick(world, 1);
        assertEquals(0, tileEntity.process, "other kind in the output");
        mixer.func_75139_a(4).func_75215_d(null);
        tick(world, 10);
        // process counts the ticks left, with 0 meaning idle: after 10 of the 60 ticks it reads 60
        // - 10 = 50.
        assertEquals(50, tileEntity.process);
        // Taking both items out of slot 1 drops progress back to 0, and nothing is delivered.
        mixer.func_75139_a(1).func_75209_a(2);
        tick(world, 1);
        assertEquals(0, tileEntity.process);
        assertNull(mixer.func_75139_a(4).func_75211_c());

        put(mixer, Items.field_151102_aT, 1);
        // 63 of kind 2 match the two-slot recipe, so one more mixing gives 63 + 1 = 64.
        mixer.func_75139_a(4).func_75215_d(new ItemStack(ModItems.schokoIngot, 63, 2));
        tick(world, 60);
        assertEquals(64, mixer.func_75139_a(4).func_75211_c().field_77994_a, "room for one more");

        // Opening the press replaces the mixer at the same spot, and with it the tile entity and
        // the player.
        Container press = open(ModBlocks.schokoPress, world);
        put(press, ModItems.schokoIngot, 0);
        put(press, Items.field_151034_e, 2);
        tick(world, 1);
        // Without a wrapper in slot 1, the press does not start even with an ingot and another
        // ingredient present.
        assertEquals(0, ((TileEntitySchokoPress) world.func_147438_o(3, 64, 7)).process, "no wrapper");
        put(press, Items.field_151119_aD, 1);
        put(press, Items.field_151102_aT, 2);
        tick(world, 1);
        // With a wrapper present, an item in slot 2 that no recipe lists still keeps the press
        // idle.
        assertEquals(0, ((TileEntitySchokoPress) world.func_147438_o(3, 64, 7)).process, "no recipe");
    }

    @Test
    void savedMachineLoadsItsSlotsAndProgressAndTellsTheClient() {
        World world = new World(false);
        Container press = open(ModBlocks.schokoPress, world);
        put(press, ModItems.schokoIngot, 0);
        put(press, Items.field_151119_aD, 1);
        put(press, Items.field_151100_aR, 2, 3);
        // Damages 1 and 11 are those of the red and yellow stacks in the rainbow round, so the
        // press is running a recipe when it is saved.
        press.func_75139_a(2).func_75211_c().func_77964_b(1);
        press.func_75139_a(3).func_75211_c().func_77964_b(11);
        // 20 ticks leave 60 - 20 = 40, the progress expected after loading.
        tick(world, 20);
        TileEntitySchokoPress saved = (TileEntitySchokoPress) world.func_147438_o(3, 64, 7);
        NBTTagCompound nbt = new NBTTagCompound();
        saved.func_145841_b(nbt);

        TileEntitySchokoPress loaded = new TileEntitySchokoPress();
        loaded.func_145839_a(nbt);
        assertEquals(40, loaded.process);
        // The loaded field_145849_e reads 7, the z of the block the press was saved from.
        assertEquals(7, loaded.field_145849_e);
        assertNull(loaded.slots[4]);
        for (int slot = 0; slot < 4; slot++) {
            assertSame(saved.slots[slot].func_77973_b(), loaded.slots[slot].func_77973_b());
            assertEquals(saved.slots[slot].func_77960_j(), loaded.slots[slot].func_77960_j());
            assertEquals(2, loaded.slots[slot].field_77994_a);
        }

        TileEntitySchokoPress client = new TileEntitySchokoPress();
        // The update packet alone carries the progress to a fresh tile entity, as the client would
        // receive it.
        client.onDataPacket(null, (S35PacketUpdateTileEntity) saved.func_145844_m());
        assertEquals(40, client.process);
    }

    @Test
    void screensDrawBackgroundArrowMarksAndTitles() {
        Minecraft mc = Minecraft.func_71410_x();
        // Both machines get the same 15-tick setup on a server world. The screen is then opened on
        // a second, client world, whose tile entity receives the server's packet and first three
        // slots.
        for (Block block : new Block[] {ModBlocks.schokoMixer, ModBlocks.schokoPress}) {
            World server = new World(false), client = new World(true);
            Container container = open(block, server);
            put(container, ModItems.schokoIngot, 0);
            put(container, Items.field_151119_aD, 1);
            put(container, Items.field_151034_e, 2);
            tick(server, 15);
            TileEntity tileEntity = server.func_147438_o(3, 64, 7);
            open(block, client);
            GuiContainer screen = (GuiContainer) mc.field_71462_r;
            TileEntity shown = client.func_147438_o(3, 64, 7);
            shown.onDataPacket(null, (S35PacketUpdateTileEntity) tileEntity.func_145844_m());
            // Copying slots 0 to 2 gives the screen filled inputs to mark; slot 3 stays empty.
            for (int slot = 0; slot < 3; slot++) ((IInventory) shown).func_70299_a(slot, ((IInventory) tileEntity).func_70301_a(slot));

            Gui.drawn.clear();
            mc.field_71466_p.drawn.clear();
            screen.func_73863_a(0, 0, 0F);
            boolean mixer = block == ModBlocks.schokoMixer;
            assertTrue(mixer ? screen instanceof GuiSchokoMixer : screen instanceof GuiSchokoPress);
            assertEquals("noahschocolate:textures/gui/container/" + (mixer ? "schokoMixerGui.png" : "schokoPressGui.png"), mc.func_110434_K().bound.toString());
            assertEquals(256, mc.func_110434_K().boundImage.getWidth());
            // The 176 x 166 background is centred: left and top are half the spare width and
            // height.
            int left = (screen.field_146294_l - 176) / 2, top = (screen.field_146295_m - 166) / 2;
            assertArrayEquals(new int[] {left, top, 0, 0, 176, 166}, Gui.drawn.get(0));
            // 45 of 60 ticks left: the arrow is a quarter long
            assertArrayEquals(new int[] {left + 79, top + 35, 176, 0, 6, 17}, Gui.drawn.get(1));
            // marks on filled inputs: the press marks only its ingot and wrapper slots
            assertEquals(mixer ? 3 : 2, Gui.drawn.size() - 2);
            // The first mark covers slot 0 at its container position (35, 25), 16 x 16, taken from
            // point (8, 84) of the texture.
            assertArrayEquals(new int[] {left + 35, top + 25, 8, 84, 16, 16}, Gui.drawn.get(2));
            // The title is drawn first, then the inventory label as its raw key.
            assertEquals(mixer ? "Chocolate Mixer" : "Chocolate Press", mc.field_71466_p.drawn.get(0));
            assertEquals("container.inventory", mc.field_71466_p.drawn.get(1));
        }
    }
}
