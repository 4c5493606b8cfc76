package net.minecraft.network.chat;

/** Stand-in for the game's interface of the same name: a text. */
public interface Component {
  String getString();

  static MutableComponent literal(String text) {
    return new MutableComponent(text);
  }
}
