// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

public class Screen {
    public final Screen parent;

    public Screen(Screen parent) {
        this.parent = parent;
    }
}
