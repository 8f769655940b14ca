// Stand-in for Minecraft/Forge, not the real game (see README): the player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int food, float saturation) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }
}
