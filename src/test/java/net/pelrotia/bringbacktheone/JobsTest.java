/*
 * Runs the mod's mixin handlers through Main.inject, which finds them in the mixin config, and
 * checks that "26.1" becomes "1.26.1" in the world version name, the world info line and the right
 * side of the debug screen.
 */
package net.pelrotia.bringbacktheone;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.storage.LevelSummary;
import org.junit.Test;

/** The mod's jobs, through the mixin config as the game joins them. */
public class JobsTest {
  private final LevelSummary summary = new LevelSummary("26.1", "Version: 26.1");

  private static String text(Object component) {
    return ((Component) component).getString();
  }

  @Test
  public void worldVersionName() throws Exception {
    assertEquals("1.26.1", text(Main.inject("getWorldVersionName", summary.getWorldVersionName())));
  }

  @Test
  public void worldInfo() throws Exception {
    assertEquals("Version: 1.26.1", text(Main.inject("getInfo", summary.getInfo())));
  }

  @Test
  public void debugScreen() throws Exception {
    List<String> right = new ArrayList<>(List.of("Minecraft 26.1", "26.1"));
    List<String> left = new ArrayList<>(List.of("Minecraft 26.1"));
    // The first argument is the value, null because renderLines returns nothing, and the rest
    // follow renderLines(guiGraphics, lines, leftSide).
    Main.inject("renderLines", null, null, right, false);
    Main.inject("renderLines", null, null, left, true);
    Main.inject("renderLines", null, null, List.of(), false);
    // Only the "Minecraft" line on the right is rewritten, while the bare "26.1" line and the left
    // side's identical text stay as they were.
    assertEquals(List.of("Minecraft 1.26.1", "26.1"), right);
    assertEquals(List.of("Minecraft 26.1"), left);
  }
}
