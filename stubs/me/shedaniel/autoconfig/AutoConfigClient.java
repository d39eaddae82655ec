// Stand-in for Cloth Config's config screen builder.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public final class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        if (!AutoConfig.registered.contains(type)) {
            throw new IllegalStateException(type + " is not registered");
        }
        // Unlike Cloth Config, this builds a bare screen without config entries.
        return () -> new Screen(parent);
    }
}
