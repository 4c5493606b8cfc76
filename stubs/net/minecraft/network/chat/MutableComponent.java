package net.minecraft.network.chat;

/** Stand-in for the game's class of the same name: a component holding its text. */
public class MutableComponent implements Component {
  private final String text;

  MutableComponent(String text) {
    this.text = text;
  }

  public String getString() {
    return text;
  }
}
