package net.minecraft.client.gui;

/** Stand-in for the game's class of the same name; empty. */
public class GuiGraphics {
}
