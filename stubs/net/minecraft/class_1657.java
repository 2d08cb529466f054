package net.minecraft;
// Stand-in for Minecraft's PlayerEntity.
public class class_1657 {
    public final class_1799[] hands = new class_1799[2];
    final Abilities abilities = new Abilities();
    public static class Abilities { public boolean field_7477; }
    /**
     * Fixed at 0, 64, 0 here; Minecraft returns the player's real position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }
    public Abilities method_31549() { return abilities; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("Chat: " + message.string()); }
}
