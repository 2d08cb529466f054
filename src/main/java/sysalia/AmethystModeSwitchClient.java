/*
 * Client entry point that does nothing yet; @Environment limits it to the client side.
 */
package sysalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmethystModeSwitchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side initialization (if needed)
    }
}
