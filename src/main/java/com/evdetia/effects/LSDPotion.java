/*
 * Custom potion type built with a false flag and a fixed colour value; func_76399_b returns this
 * after calling super, and func_76393_a looks up "potion.lsd" through StatCollector.
 */
package com.evdetia.effects;

import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;

public class LSDPotion extends Potion
{
    public LSDPotion(int id)
    {
        super(id, false, 16711680);
    }

    @Override
    public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }

    public String func_76393_a()
    {
        return StatCollector.func_74838_a("potion.lsd");
    }

}
