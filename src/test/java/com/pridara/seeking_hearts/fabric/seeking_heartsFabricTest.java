/*
 * Checks that starting the mod puts creaking_heart directly before sculk_sensor in the Redstone
 * Blocks tab.
 */
package com.pridara.seeking_hearts.fabric;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_7706;
import org.junit.Test;

public class seeking_heartsFabricTest {

    @Test
    public void putsHeartBeforeSculkSensor() {
        // Initialization must come first, because build only runs listeners already registered for
        // the tab.
        new seeking_heartsFabric().onInitialize();
        assertEquals("[repeater, creaking_heart, sculk_sensor]", class_7706.build("repeater", "sculk_sensor").toString());
    }
}
