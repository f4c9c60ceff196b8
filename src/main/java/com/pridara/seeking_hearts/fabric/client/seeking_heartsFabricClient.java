/*
 * Fabric client entry point whose initialization hook runs no client-side setup.
 */
package com.pridara.seeking_hearts.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class seeking_heartsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
