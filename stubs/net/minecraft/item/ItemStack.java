// Stand-in for Minecraft/Forge, not the real game (see README): a stack of items; splits, copies and goes to and from NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    int itemDamage;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    // as in Forge, the item sets its stack's damage
    public void func_77964_b(int damage) {
        item.setDamage(this, damage);
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // The real stack writes id and Damage as shorts and also saves its tag compound; this stub
        // writes ints and has no tag.
        nbt.func_74768_a("id", Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74768_a("Damage", itemDamage);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        return new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
    }
}
