/*
 * Creates every item of the mod once and registers it, keeping each in a public static field that
 * other classes read, such as the creative tab icons in SchokoMod and the tests. init must have
 * run before any of those fields is read; until then they are null.
 */
package com.evdetia.items;

import com.evdetia.items.bars.*;
import com.evdetia.main.SchokoMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    /**
     * init sets these fields in the order they are listed here.
     */
    public static Item schokoBarApple, schokoBarBook, schokoBarCristmas, schokoBarCobweb, schokoBarCow,
            schokoBarCreeper, schokoBarEnder, schokoBarFire, schokoBarFireworks, schokoBarFlower,
            schokoBarGlass, schokoBarGlowstone, schokoBarGold, schokoBarHalloween, schokoBarIlluminati,
            schokoBarLSD, schokoBarLilypad, schokoBarLite, schokoBarMushroom, schokoBarPortal,
            schokoBarRainbow, schokoBarRedstone, schokoBarSteve, schokoBarStone, schokoBarTroll,
            schokoBarWindows, schokoBarWither, schokoBarFish, schokoBarWool;
    public static Item schokoDrink, smarties, mortar, santaHat, mug, schokoIngot;

    public static void init()
    {
        schokoBarApple = register(new ItemSchokoBarApple());
        schokoBarBook = register(new ItemSchokoBarBook());
        schokoBarCristmas = register(new ItemSchokoBarChristmas());
        schokoBarCobweb = register(new ItemSchokoBarCobweb());
        schokoBarCow = register(new ItemSchokoBarCow());
        schokoBarCreeper = register(new ItemSchokoBarCreeper());
        schokoBarEnder = register(new ItemSchokoBarEnder());
        schokoBarFire = register(new ItemSchokoBarFire());
        schokoBarFireworks = register(new ItemSchokoBarFireworks());
        schokoBarFlower = register(new ItemSchokoBarFlower());
        schokoBarGlass = register(new ItemSchokoBarGlass());
        schokoBarGlowstone = register(new ItemSchokoBarGlowstone());
        schokoBarGold = register(new ItemSchokoBarGold());
        schokoBarHalloween = register(new ItemSchokoBarHalloween());
        schokoBarIlluminati = register(new ItemSchokoBarIlluminati());
        schokoBarLSD = register(new ItemSchokoBarLSD());
        schokoBarLilypad = register(new ItemSchokoBarLilypad());
        schokoBarLite = register(new ItemSchokoBarLite());
        schokoBarMushroom = register(new ItemSchokoBarMushroom());
        schokoBarPortal = register(new ItemSchokoBarPortal());
        schokoBarRainbow = register(new ItemSchokoBarRainbow());
        schokoBarRedstone = register(new ItemSchokoBarRedstone());
        schokoBarSteve = register(new ItemSchokoBarSteve());
        // The stone bar is the only bar here whose constructor is given its name.
        schokoBarStone = register(new ItemSchokoBarStone("stone"));
        schokoBarTroll = register(new ItemSchokoBarTroll());
        schokoBarWindows = register(new ItemSchokoBarWindows());
        schokoBarWither = register(new ItemSchokoBarWither());
        schokoBarFish = register(new ItemSchokoBarFish());
        schokoBarWool = register(new ItemSchokoBarWool());

        schokoDrink = register(new ItemSchokoDrink());
        smarties = register(new ItemSmarties());
        mortar = register(new ItemMortar());
        santaHat = register(new ItemSantaHat());
        // The mug has no class of its own: a plain Item is named "mug", given its texture and put
        // in the rest tab. The tests expect it as what the drink leaves behind.
        mug = register(new Item().func_77655_b("mug").func_111206_d("noahschocolate:mug").func_77637_a(SchokoMod.rest));
        schokoIngot = register(new ItemSchokoIngot());
    }

    // registered under its unlocalized name without "item."
    private static Item register(Item item)
    {
        // For example "item.schokoBarApple" registers as "schokoBarApple"; an unlocalized name
        // shorter than five characters makes substring throw.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        // Returning the item lets init register it and store it in one statement.
        return item;
    }
}
