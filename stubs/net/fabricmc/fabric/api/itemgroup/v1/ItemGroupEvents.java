package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's entries.
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
public class ItemGroupEvents {
    public static final Map<Object, Entries> TABS = new HashMap<>();
    public static Entries modifyEntriesEvent(Object tab) { return TABS.computeIfAbsent(tab, t -> new Entries()); }
    public static class Entries extends ArrayList<class_1792> {
        /**
         * Runs the listener at once; Fabric API runs it when the tab is built.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
