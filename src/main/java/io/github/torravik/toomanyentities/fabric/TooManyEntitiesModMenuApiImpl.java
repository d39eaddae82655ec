/*
 * Lets Mod Menu open a settings screen for TooManyEntitiesConfig, generated by AutoConfig from the
 * config class.
 */
package io.github.torravik.toomanyentities.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.torravik.toomanyentities.config.TooManyEntitiesConfig;

import me.shedaniel.autoconfig.AutoConfigClient;

public class TooManyEntitiesModMenuApiImpl implements ModMenuApi {
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen goes to AutoConfig so the generated screen knows which screen opened
        // it, and get() then builds the screen.
        return parent -> AutoConfigClient.getConfigScreen(TooManyEntitiesConfig.class, parent).get();
    }
}
