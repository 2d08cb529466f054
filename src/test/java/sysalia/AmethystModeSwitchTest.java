/*
 * Runs Main with a main-hand click and then an off-hand click, then checks the final game mode,
 * that only the off-hand stack holds damage, and that the mod's item answers true to method_7886.
 */
package sysalia;

import static org.junit.Assert.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class AmethystModeSwitchTest {
    @Test
    public void serverClicksToggleModeAndDamageTheHandUsed() {
        Main.main(new String[] {"main", "off"});
        assertEquals(class_1934.field_9215, Main.PLAYER.field_13974.method_14257());
        assertEquals(0, Main.PLAYER.method_5998(class_1268.field_5808).damage);
        assertEquals(1, Main.PLAYER.method_5998(class_1268.field_5810).damage);
        assertTrue(AmethystModeSwitch.AMETHYST_MODE_SWITCH_ITEM.method_7886(null));
    }
}
