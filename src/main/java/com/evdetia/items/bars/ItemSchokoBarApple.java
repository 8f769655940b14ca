/*
 * Bar variant that, on the server only, sends the eating player a chat message whose style carries
 * a click event, then runs the base bar logic on both sides.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemSchokoBarApple extends ItemSchokoBar
{
    public ItemSchokoBarApple()
    {
        super("apple");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        if (!world.field_72995_K)
        {
            ChatComponentText txt = new ChatComponentText("\u00a77Visit the offical Apple site at \u00a72www.apple.com/de");
            // Setting the event on the component's style is what makes the message clickable,
            // using the OPEN_URL action to open the given web page.
            txt.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://www.apple.com/de/"));
            entityPlayer.func_145747_a(txt);
        }
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
