/*
 * Prefixes version text with "1.", either after a recognised label or before a bare dotted number;
 * null, already-prefixed or unmatched text is returned unchanged.
 */
package net.pelrotia.bringbacktheone;

public class VersionFixer {

  public static String fix(String original) {
    if (original == null || original.startsWith("1.") || original.startsWith("Minecraft 1.")
        || original.startsWith("Version: 1.")) {
      return original; // Already fixed
    }

    // Common patterns to fix
    if (original.startsWith("Minecraft* ")) {
      return original.replace("Minecraft* ", "Minecraft* 1.");
    }
    if (original.startsWith("Minecraft NeoForge*")) {
      return original.replace("Minecraft NeoForge* ", "Minecraft NeoForge* 1.");
    }
    // This check comes after the starred variants and before plain "Minecraft ", so "Minecraft
    // NeoForge 21.1" becomes "Minecraft NeoForge 1.21.1".
    if (original.startsWith("Minecraft NeoForge")) {
      return original.replace("Minecraft NeoForge ", "Minecraft NeoForge 1.");
    }
    if (original.startsWith("Minecraft ")) {
      return original.replace("Minecraft ", "Minecraft 1.");
    }
    if (original.startsWith("Version: ")) {
      return original.replace("Version: ", "Version: 1.");
    }

    // If it's just a number pattern, add "1."
    if (original.matches("\\d+\\.\\d+(\\.\\d+)?.*")) {
      return "1." + original;
    }

    return original; // Return unchanged if no pattern matches
  }
}
