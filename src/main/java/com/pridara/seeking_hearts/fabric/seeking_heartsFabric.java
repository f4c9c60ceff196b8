/*
 * Fabric entry point that, on initialization, subscribes an entry edit for item group
 * class_7706.field_40198 and then runs the shared seeking_hearts.init.
 */
package com.pridara.seeking_hearts.fabric;

import com.pridara.seeking_hearts.seeking_hearts;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class seeking_heartsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            // Places class_1802.field_54611 directly ahead of field_28101 in that group's entries.
            content.addBefore(class_1802.field_28101, class_1802.field_54611);
        });

        seeking_hearts.init();
    }
}
