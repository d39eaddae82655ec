/*
 * Fabric client entry point: when the loader starts the client it calls onInitializeClient, which
 * forwards to TooManyEntities.initClient.
 */
package io.github.torravik.toomanyentities.fabric;

import io.github.torravik.toomanyentities.TooManyEntities;

import net.fabricmc.api.ClientModInitializer;

public final class TooManyEntitiesClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TooManyEntities.initClient();
    }
}
