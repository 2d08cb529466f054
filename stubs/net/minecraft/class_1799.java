package net.minecraft;
// Stand-in for Minecraft's ItemStack.
public class class_1799 {
    public final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Minecraft also applies Unbreaking here; this stub doesn't.
     */
    public class_1799 method_60986(int amount, class_1792 afterBreaking, class_1657 player, class_1304 slot) {
        return (damage += amount) < item.maxDamage ? this : new class_1799(afterBreaking);
    }
}
