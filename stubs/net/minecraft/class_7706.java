// Stand-in for Minecraft's creative tabs; main starts the mod as the game would.
package net.minecraft;

import com.pridara.seeking_hearts.fabric.seeking_heartsFabric;
import java.util.Collections;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_7706 {
    public static final String field_40198 = "redstone_blocks";

    // Builds the Redstone Blocks tab, then runs its listeners.
    public static ItemGroupEvents.Entries build(String... ids) {
        var entries = new ItemGroupEvents.Entries();
        Collections.addAll(entries, ids);
        ItemGroupEvents.modifyEntriesEvent(field_40198).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static void main(String[] args) {
        new seeking_heartsFabric().onInitialize();
        System.out.println(build(args));
    }
}
