// Stand-in for Minecraft/Forge, not the real game (see README): an item, with the members the mod calls or overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> itemRegistry = new ArrayList<Item>();
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tabToDisplayOn;
    private int maxStackSize = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private Item containerItem;
    protected IIcon itemIcon;

    public Item() {
        itemRegistry.add(this);
    }

    /**
     * Ids here are positions in creation order, counting every item and block item built; the real
     * game uses the id each item is registered under.
     */
    public static int func_150891_b(Item item) {
        return itemRegistry.indexOf(item);
    }

    /**
     * An unknown id throws IndexOutOfBoundsException here; the real game returns null.
     */
    public static Item func_150899_d(int id) {
        return itemRegistry.get(id);
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77627_a(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    public boolean func_77645_m() {
        return maxDamage > 0 && !hasSubtypes;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public int getMetadata(ItemStack stack) {
        return func_77647_b(stack.func_77960_j());
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    @SuppressWarnings("unchecked")
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_94581_a(IIconRegister register) {
        itemIcon = register.func_94245_a(iconString);
    }

    public IIcon func_77617_a(int damage) {
        return itemIcon;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.itemDamage = damage;
    }
}
