package net.minecraft.server;
// Stand-in for the game: starts the mod, then right-clicks its item as the game does.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import sysalia.*;
public class Main {
    public static final class_3222 PLAYER = new class_3222();
    public static void main(String[] args) {
        new AmethystModeSwitch().onInitialize();
        new AmethystModeSwitchClient().onInitializeClient();
        class_1792 item = ItemGroupEvents.TABS.get(class_7706.field_40197).get(0);
        for (class_1268 hand : class_1268.values()) PLAYER.hands[hand.ordinal()] = new class_1799(item);
        // Minecraft parses server options; here each argument is one click, "off" for the off
        // hand.
        for (String arg : args) {
            class_1268 hand = arg.equals("off") ? class_1268.field_5810 : class_1268.field_5808;
            item.method_7836(new class_1937(true), PLAYER, hand);
            item.method_7836(new class_1937(false), PLAYER, hand);
            System.out.println(arg + " hand damage: " + PLAYER.method_5998(hand).damage + " of " + item.maxDamage);
        }
    }
}
