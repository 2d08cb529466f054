package net.minecraft;
// Stand-in for Minecraft's World.
public class class_1937 {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Only prints; Minecraft plays the sound.
     */
    public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
        System.out.println("Sound " + sound + " at " + x + ", " + y + ", " + z);
    }
}
