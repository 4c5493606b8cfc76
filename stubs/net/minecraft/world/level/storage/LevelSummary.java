package net.minecraft.world.level.storage;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/** Stand-in for the game's class of the same name: a world's version name and info line. */
public class LevelSummary {
  private final String versionName;
  private final String info;

  public LevelSummary(String versionName, String info) {
    this.versionName = versionName;
    this.info = info;
  }

  public MutableComponent getWorldVersionName() {
    return Component.literal(versionName);
  }

  public Component getInfo() {
    return Component.literal(info);
  }
}
