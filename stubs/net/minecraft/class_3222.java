package net.minecraft;
// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 extends class_1657 {
    public final InteractionManager field_13974 = new InteractionManager();
    public static class InteractionManager { class_1934 mode = class_1934.field_9215; public class_1934 method_14257() { return mode; } }
    /**
     * Minecraft also updates flight and syncs clients.
     */
    public void method_7336(class_1934 mode) { field_13974.mode = mode; abilities.field_7477 = mode == class_1934.field_9220; }
}
