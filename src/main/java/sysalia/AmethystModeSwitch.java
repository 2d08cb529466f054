/*
 * Registers one item when the mod loads and lists it in a creative tab. onInitialize builds a key
 * from MOD_ID and "sysalia", has registerItem create an AmethystModeSwitchItem from settings built
 * with 1 and 64, and stores the result in the static field. It then adds a tab listener that reads
 * that field.
 */
package sysalia;

import sysalia.item.AmethystModeSwitchItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystModeSwitch implements ModInitializer {
    /**
     * Serves both as the namespace of the item id and as the logger name.
     */
    public static final String MOD_ID = "amethyst-mode-switch-h63cjjfn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Declare the item variable without initializing it here
    public static class_1792 AMETHYST_MODE_SWITCH_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Amethyst Mode Switch Mod!");

        // Register the item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "sysalia");
        // The same key is put into the settings and used for registration, so the two agree.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        // Must be assigned before the listener below runs, since the listener reads this static
        // field.
        AMETHYST_MODE_SWITCH_ITEM = registerItem(itemKey, settings -> new AmethystModeSwitchItem(settings.method_7889(1).method_7895(64)), new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(64));

        // Register the item to the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(AMETHYST_MODE_SWITCH_ITEM);
        });
    }

    // Helper method to register an item
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        T item = factory.apply(settingsWithKey);
        // Returns the registered item typed as T, so callers keep the subclass type.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
