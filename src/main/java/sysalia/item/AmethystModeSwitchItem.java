/*
 * Item that switches a server-side player between two game modes on use. A player in field_9220
 * moves to field_9215 and gets a Survival message, while any other mode moves to field_9220 with a
 * Creative message. After the switch it plays a sound at the player and, unless the field_7477
 * ability flag is set, damages the held stack by one. The client side returns the same result
 * without changing anything.
 */
package sysalia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class AmethystModeSwitchItem extends class_1792 {

    public AmethystModeSwitchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return class_1269.field_5812; // Only process on the server-side
        }
    
        // Users that are not class_3222 skip all effects and fall through to the final return.
        if (user instanceof class_3222 serverPlayer) {
            // Get the current game mode
            class_1934 currentMode = serverPlayer.field_13974.method_14257();
    
            // Determine the new game mode
            class_1934 newMode;
            // Any mode other than field_9220 maps to field_9220, so starting from a third mode,
            // two uses end in field_9215.
            if (currentMode == class_1934.field_9220) {
                newMode = class_1934.field_9215;
                serverPlayer.method_7353(class_2561.method_43470("§6Game mode switched to Survival!"), false);
            } else {
                newMode = class_1934.field_9220;
                serverPlayer.method_7353(class_2561.method_43470("§6Game mode switched to Creative!"), false);
            }
    
            // Change the player's game mode
            serverPlayer.method_7336(newMode);
    
            // Play a sound effect
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
                            class_3417.field_26980, class_3419.field_15248, 1.0f, 1.0f);
    
            // Decrease item durability (unless in creative mode)
            if (!user.method_31549().field_7477) {
                class_1799 stack = user.method_5998(hand);
                // The main hand field_5808 maps to slot field_6173, and any other hand to
                // field_6171.
                stack.method_60986(1, this, user,
                        hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }
        }
    
        // Returned on both sides and for every user type, so the result never reveals whether a
        // switch happened.
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Makes the item glow
    }
}
