package net.minecraft;
// Stand-in for Minecraft's Item.
public class class_1792 {
    public final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_7886(class_1799 stack) { return false; }
    public static class class_1793 {
        int maxDamage;
        /**
         * Ignores the count; Minecraft's Item.Settings keeps it as the max stack size.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }
}
