/*
 * Exercises what each food item does when eaten, driving the mod's items and events through the
 * test host loaded once for the class. Helpers make a hungry player, eat one of a stack and check
 * the sounds the world recorded. The tests then compare potion effects, the "Diabetis" count, food
 * level, chat, world state and overlay drawing against fixed numbers. Each test builds fresh
 * worlds and players, so between tests only what the host loaded is shared.
 */
package com.evdetia;

import static org.junit.jupiter.api.Assertions.*;

import com.evdetia.items.ItemSchokoBar;
import com.evdetia.items.ModItems;
import com.evdetia.main.NoahsUtil;
import com.evdetia.main.SchokoMod;
import com.evdetia.tile.ModBlocks;

import example.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    // a hungry player at (0.5, 64, 0.5) eats one of two as the host does when eating ends
    private static EntityPlayer eat(Item food, World world) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);
        // Lowering the food level by 10 leaves room for the food, so after eating the level reads
        // 10 plus the item's heal, for example 14 for a heal of 4.
        player.func_71024_bL().func_75122_a(-10, 0F);
        // Eating from a stack of two means that a returned stack of the same item must hold one; a
        // food that hands back some other item skips that check.
        ItemStack left = food.func_77654_b(new ItemStack(food, 2), world, player);
        if (left.func_77973_b() == food) assertEquals(1, left.field_77994_a);
        return player;
    }

    private static int diabetis(EntityPlayer player) {
        return player.getEntityData().func_74762_e("Diabetis");
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertNotNull(effect, "effect " + potion.field_76415_H);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    private static EntityPlayer eat(Item bar, String... sounds) {
        World world = new World(false);
        EntityPlayer player = eat(bar, world);
        // Each named sound only has to be among those the world recorded; order and extra sounds
        // are not checked.
        for (String sound : sounds) assertTrue(world.sounds.contains(sound), sound);
        return player;
    }

    @Test
    void everyBarDoesWhatEveryBarDoesAndItsOwnEffect() {
        // Every registered item that extends ItemSchokoBar gets these shared checks, so a new bar
        // of that class is covered without being listed.
        for (Item bar : GameRegistry.items.values()) {
            if (!(bar instanceof ItemSchokoBar)) continue;
            EntityPlayer player = eat(bar, "random.burp");
            // schokoBarIlluminati is the one bar expected to give the chocolate potion for 520
            // ticks at amplifier 100, instead of 200 ticks at 0.
            assertEffect(player, SchokoMod.schokoPotion, bar == ModItems.schokoBarIlluminati ? 520 : 200, bar == ModItems.schokoBarIlluminati ? 100 : 0);
            assertEquals(1, diabetis(player));
            // The food level is 10 plus the bar's heal, except for the stone bar, which is
            // expected to end at exactly 6.
            assertEquals(bar == ModItems.schokoBarStone ? 6 : 10 + ((ItemSchokoBar) bar).func_150905_g(null), player.func_71024_bL().func_75116_a());
        }

        // schokoBarApple writes one chat line whose click style opens a web page.
        EntityPlayer player = eat(ModItems.schokoBarApple);
        assertEquals("\u00a77Visit the offical Apple site at \u00a72www.apple.com/de", player.chat.get(0).func_150265_g());
        ClickEvent click = player.chat.get(0).func_150256_b().func_150235_h();
        assertEquals(ClickEvent.Action.OPEN_URL, click.func_150669_a());
        assertEquals("https://www.apple.com/de/", click.func_150668_b());
        assertEquals(100, eat(ModItems.schokoBarBook).field_71067_cb);
        // The Christmas bar puts the item of the present block into inventory slot 0.
        assertSame(Item.func_150898_a(ModBlocks.present), eat(ModItems.schokoBarCristmas).field_71071_by.func_70301_a(0).func_77973_b());
        player = eat(ModItems.schokoBarCobweb);
        assertEffect(player, Potion.field_76421_d, 600, 2);
        assertEffect(player, Potion.field_76419_f, 600, 4);
        // A block is placed at (0, 64, 0), the block the player at (0.5, 64, 0.5) stands in.
        assertSame(Blocks.field_150321_G, player.field_70170_p.func_147439_a(0, 64, 0));
        eat(ModItems.schokoBarCow, "noahschocolate:cow");
        player = eat(ModItems.schokoBarCreeper);
        // One explosion is recorded at the player's position with 5 as its fourth value, and the
        // player's health reads 10 afterwards.
        assertArrayEquals(new double[] {0.5, 64, 0.5, 5}, player.field_70170_p.explosions.get(0));
        assertEquals(10F, player.func_110143_aJ());
        player = eat(ModItems.schokoBarEnder, "mob.endermen.portal");
        // From (0.5, 64, 0.5) the ender bar must leave the player within 16 of 0 on x and from 64
        // up to, but not including, 72 on y.
        assertTrue(Math.abs(player.field_70165_t) <= 16 && player.field_70163_u >= 64 && player.field_70163_u < 72);
        // from off a block's middle, it lands in the middle of the free spot it found
        player.func_70107_b(0.25, 64, 0.25);
        ModItems.schokoBarEnder.func_77654_b(new ItemStack(ModItems.schokoBarEnder), player.field_70170_p, player);
        assertEquals(0.5, player.field_70165_t - Math.floor(player.field_70165_t));
        assertEquals(0.5, player.field_70161_v - Math.floor(player.field_70161_v));
        assertTrue(eat(ModItems.schokoBarFire).func_70027_ad());
        player = eat(ModItems.schokoBarFireworks);
        // The fireworks bar spawns one rocket with a "Flight" byte of 1 and one explosion; tag
        // type 10 asks for the list of compound entries.
        assertEquals(1, player.field_70170_p.fireworks.get(0).func_74771_c("Flight"));
        assertEquals(1, player.field_70170_p.fireworks.get(0).func_150295_c("Explosions", 10).func_74745_c());
        player = eat(ModItems.schokoBarGlass, "noahschocolate:glass");
        // The glass bar leaves the player at 16 health.
        assertEquals(16F, player.func_110143_aJ());
        assertEffect(eat(ModItems.schokoBarGlowstone, "noahschocolate:sanic"), Potion.field_76430_j, 240, 25);
        player = eat(ModItems.schokoBarGold);
        assertEffect(player, Potion.field_76444_x, 2400, 0);
        assertEffect(player, Potion.field_76428_l, 100, 2);
        eat(ModItems.schokoBarHalloween, "noahschocolate:scream");
        player = eat(ModItems.schokoBarIlluminati, "noahschocolate:xfiles");
        assertEffect(player, SchokoMod.lsdPotion, 520, 0);
        // Four potions are expected at amplifier 2 for the same 520 ticks, and a fifth at
        // amplifier 4.
        for (Potion potion : new Potion[] {Potion.field_76421_d, Potion.field_76419_f, Potion.field_76440_q, Potion.field_76431_k}) {
            assertEffect(player, potion, 520, 2);
        }
        assertEffect(player, Potion.field_76441_p, 520, 4);
        player = eat(ModItems.schokoBarLSD);
        assertEffect(player, SchokoMod.lsdPotion, 600, 0);
        assertEffect(player, Potion.field_76420_g, 600, 2);
        assertEffect(player, Potion.field_76428_l, 600, 0);
        assertEquals(-1, eat(ModItems.schokoBarPortal).field_71093_bK);
        eat(ModItems.schokoBarRainbow, "noahschocolate:rainbow");
        assertEffect(eat(ModItems.schokoBarRedstone, "noahschocolate:dejavu"), Potion.field_76424_c, 280, 100);
        player = eat(ModItems.schokoBarSteve);
        assertEffect(player, Potion.field_76431_k, 200, 2);
        assertEffect(player, Potion.field_76436_u, 200, 0);
        assertEffect(eat(ModItems.schokoBarStone), Potion.field_76421_d, 600, 2);
        player = eat(ModItems.schokoBarWindows, "noahschocolate:windows");
        // Only the form of the first line is fixed: the colour code, "Error 0x" and then exactly
        // four digits.
        assertTrue(player.chat.get(0).func_150265_g().matches("\u00a7cError 0x\\d{4}"));
        assertEquals("\u00a77Chocolate.exe \u00a7fhas stopped working!", player.chat.get(1).func_150265_g());
        assertEffect(eat(ModItems.schokoBarFish), Potion.field_76431_k, 200, 0);
        player = eat(ModItems.schokoBarWool);
        assertEquals(1.0, player.field_70181_x);
        assertEquals(0F, player.field_70143_R);

        // the wither bar gives its effect and a wither skeleton skull one time in about twelve
        for (int i = 0; i < 1000 && !player.func_70644_a(Potion.field_82731_v); i++) player = eat(ModItems.schokoBarWither);
        assertEffect(player, Potion.field_82731_v, 200, 2);
        assertEquals(1, player.field_71071_by.func_70301_a(0).func_77960_j());
    }

    @Test
    void barsOfTheirOwnMakeChangeWorldAndPlayer() {
        World world = new World(false);
        world.func_72912_H().func_76084_b(true);
        world.func_72912_H().func_76069_a(true);
        world.func_72912_H().func_76080_g(500);
        // Starting from the three weather settings, the flower bar must clear rain and thunder,
        // zero both timers and set the time to 1000.
        eat(ModItems.schokoBarFlower, world);
        assertEquals(1000, world.func_72912_H().worldTime);
        assertFalse(world.func_72912_H().raining || world.func_72912_H().thundering);
        assertEquals(0, world.func_72912_H().rainTime + world.func_72912_H().thunderTime);
        eat(ModItems.schokoBarMushroom, world);
        // The mushroom bar then sets the time to 18000 and the lilypad bar starts rain, each on
        // the same world in turn.
        assertEquals(18000, world.func_72912_H().worldTime);
        eat(ModItems.schokoBarLilypad, world);
        assertTrue(world.func_72912_H().raining);

        EntityPlayer player = eat(ModItems.schokoBarTroll);
        assertEffect(player, SchokoMod.schokoPotion, 200, 0);
        assertEffect(player, Potion.field_76436_u, 100, 2);
        assertEffect(player, Potion.field_76431_k, 100, 2);
        assertEquals(1, diabetis(player));
        // Starting from 5, the lite bar is expected to reset the count to 0 rather than add one.
        player.getEntityData().func_74768_a("Diabetis", 5);
        ModItems.schokoBarLite.func_77654_b(new ItemStack(ModItems.schokoBarLite), player.field_70170_p, player);
        assertEquals(0, diabetis(player));
    }

    @Test
    void barsActOnlyOnTheServerWhereTheirClassSaysSo() {
        for (Item bar : GameRegistry.items.values()) {
            // Bars are picked by unlocalized name rather than by class, so every item named as a
            // bar is covered whatever class it extends.
            if (!bar.func_77658_a().startsWith("item.schokoBar")) continue;
            World client = new World(true);
            client.func_72912_H().func_76080_g(500);
            EntityPlayer player = new EntityPlayer(client);
            // Starting the count at 5 shows that eating on the client neither adds to it nor
            // resets it.
            player.getEntityData().func_74768_a("Diabetis", 5);
            bar.func_77654_b(new ItemStack(bar), client, player);
            assertEquals(5, diabetis(player), bar.func_77658_a());
            assertTrue(player.chat.isEmpty() && client.explosions.isEmpty() && player.field_71067_cb == 0);
            // A fresh player is expected to stay at (0, 0, 0), so any move by the bar would show
            // as a non-zero coordinate.
            assertArrayEquals(new double[3], new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v}, bar.func_77658_a());
            assertEquals(500, client.func_72912_H().rainTime);
            assertEquals(0, client.func_72912_H().worldTime);
            // Nor may a block have been placed at (0, 0, 0).
            assertTrue(client.func_147437_c(0, 0, 0));
        }
    }

    @Test
    void drinkGivesTheSchokoEffectAndLeavesAMug() {
        // Kinds 0 and 1 of the drink; only kind 1 is expected to add the field_76428_l effect.
        for (int kind = 0; kind < 2; kind++) {
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            ItemStack drink = new ItemStack(ModItems.schokoDrink, 1, kind);
            assertEquals(EnumAction.drink, ModItems.schokoDrink.func_77661_b(drink));
            ItemStack mug = ModItems.schokoDrink.func_77654_b(drink, world, player);
            assertSame(ModItems.mug, mug.func_77973_b());
            assertEffect(player, SchokoMod.schokoPotion, 200, 0);
            assertEquals(kind == 1, player.func_70644_a(Potion.field_76428_l));
            assertEquals(1, diabetis(player));
        }
        // Smelting the drink gives its hot kind, and the hot kind itself has no smelting result.
        ItemStack hot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.schokoDrink));
        assertEquals("item.schokoDrink_hot", hot.func_77977_a());
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(hot));
    }

    @Test
    void potionsJitterHealStopFallsAndDrawTheOverlay() {
        EntityPlayer player = new EntityPlayer(new World(true));
        // For amplifiers 0 and 5, the largest single-update change of field_70726_aT over 300
        // updates must lie above 0 and at most 1/3, and above 1/3 and at most 2, respectively.
        for (int amplifier : new int[] {0, 5}) {
            player.func_70690_d(new PotionEffect(SchokoMod.schokoPotion.field_76415_H, 200, amplifier));
            float most = 0F;
            for (int i = 0; i < 300; i++) {
                float pitch = player.field_70726_aT;
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
                most = Math.max(most, Math.abs(player.field_70726_aT - pitch));
            }
            // the jitter is at most (amplifier + 1) / 3 a tick
            assertTrue(most <= (amplifier + 1) / 3F && most > (amplifier == 0 ? 0F : 1F / 3F), "jitter " + most);
        }
        player.func_70606_j(5F);
        // After 2000 updates starting from 5 health, the player must have healed above 5.
        for (int i = 0; i < 2000; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertTrue(player.func_110143_aJ() > 5F);

        player.field_70143_R = 5F;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        // Without field_76430_j's effect, a fall distance of 5 survives an update; once that
        // effect is added, the next update clears it.
        assertEquals(5F, player.field_70143_R);
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 0));
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertEquals(0F, player.field_70143_R);

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;
        Tessellator.func_178181_a().drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.AIR));
        // Without the LSD potion the AIR pass draws nothing, and with it the ALL pass still draws
        // nothing; only the AIR pass with the potion binds the lsd texture and draws four
        // vertices.
        assertTrue(Tessellator.func_178181_a().drawn.isEmpty());
        player.func_70690_d(new PotionEffect(SchokoMod.lsdPotion.field_76415_H, 600, 0));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
        assertTrue(Tessellator.func_178181_a().drawn.isEmpty());
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.AIR));
        assertEquals("noahschocolate:textures/gui/lsd.png", mc.func_110434_K().bound.toString());
        assertEquals(4, Tessellator.func_178181_a().drawn.size());
        // a full screen of 854 x 480 at scale 2, showing one of the four frames
        double[] corner = Tessellator.func_178181_a().drawn.get(1);
        // Vertex 1 sits at half the scaled screen: 854 / 2 = 427 and 480 / 2 = 240.
        assertEquals(427, corner[0]);
        assertEquals(240, corner[1]);
        // Vertex 2's fifth value is vertex 1's minus 0.25, a quarter of the texture for each of
        // the four frames.
        assertEquals(corner[4] - 0.25, Tessellator.func_178181_a().drawn.get(2)[4]);
    }

    @Test
    void smallerItemsAndGivePlayerItem() {
        EntityPlayer player = eat(ModItems.smarties, new World(false));
        // Smarties raise the lowered food level from 10 to 12.
        assertEquals(12, player.func_71024_bL().func_75116_a());

        ItemStack hat = new ItemStack(ModItems.santaHat);
        hat.func_77964_b(7);
        // Setting damage 7 on the hat must leave it at 0.
        assertEquals(0, hat.func_77960_j());
        assertFalse(ModItems.santaHat.func_77645_m());
        String armor = ModItems.santaHat.getArmorTexture(hat, player, 0, null);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(armor));
        assertSame(ModItems.mortar, ModItems.mortar.func_77668_q());
        assertFalse(ModItems.mortar.func_77630_h(new ItemStack(ModItems.mortar)));

        // With an empty inventory the three apples land in slot 0. Once all 36 slots hold full
        // stacks of 64, they drop as one entity at the player's position raised by 0.5: (2, 70,
        // -3) gives (2, 70.5, -3).
        NoahsUtil.givePlayerItem(player, new ItemStack(Items.field_151034_e, 3));
        assertEquals(3, player.field_71071_by.func_70301_a(0).field_77994_a);
        for (int slot = 0; slot < 36; slot++) player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151034_e, 64));
        player.func_70107_b(2, 70, -3);
        NoahsUtil.givePlayerItem(player, new ItemStack(Items.field_151034_e, 3));
        EntityItem dropped = (EntityItem) player.field_70170_p.entities.get(0);
        assertEquals(3, dropped.func_92059_d().field_77994_a);
        assertArrayEquals(new double[] {2, 70.5, -3}, new double[] {dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v});
    }
}
