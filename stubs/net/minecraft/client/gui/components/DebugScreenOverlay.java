package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;

/** Stand-in for the game's class of the same name: the method that the mixin targets, empty. */
public class DebugScreenOverlay {
  /**
   * Draws nothing here, unlike the game's method, which draws the lines.
   */
  private void renderLines(GuiGraphics guiGraphics, List<String> lines, boolean leftSide) {
  }
}
