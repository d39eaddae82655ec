package io.github.torravik.toomanyentities;

import io.github.torravik.toomanyentities.config.TooManyEntitiesConfig;

import me.shedaniel.autoconfig.AutoConfig;

public final class TooManyEntities {
    public static void initClient() {
        // Registers the config so that its AutoConfig screen can be built.
        AutoConfig.register(TooManyEntitiesConfig.class);
    }
}
