/*
 * Runs the mod's client setup first, then asks the Mod Menu factory for a config screen over a
 * fresh parent-less screen, and prints whether the result keeps that screen as its parent.
 */
import io.github.torravik.toomanyentities.fabric.TooManyEntitiesClientFabric;
import io.github.torravik.toomanyentities.fabric.TooManyEntitiesModMenuApiImpl;

import net.minecraft.client.gui.screens.Screen;

public class Example {
    public static void main(String[] args) {
        // Plays Fabric Loader, then Mod Menu.
        new TooManyEntitiesClientFabric().onInitializeClient();
        Screen top = new Screen(null);
        Screen config = new TooManyEntitiesModMenuApiImpl().getModConfigScreenFactory().create(top);
        System.out.println(config.parent == top);
    }
}
