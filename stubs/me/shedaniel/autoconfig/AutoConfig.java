// Stand-in for Cloth Config's config registry.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;

public final class AutoConfig {
    static final Set<Class<?>> registered = new HashSet<>();

    public static void register(Class<?> type) {
        registered.add(type);
    }
}
