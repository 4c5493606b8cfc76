/*
 * Checks that fix puts "1." before the version after each of the four "Minecraft" prefixes, and
 * returns versions already starting with "1.", other text and null unchanged.
 */
package net.pelrotia.bringbacktheone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The branches of {@link VersionFixer#fix} that the jobs do not reach. */
public class VersionFixerTest {

  @Test
  public void prefixes() {
    // The asterisk form, with or without "NeoForge", is handled like the plain prefix.
    assertEquals("Minecraft* 1.26.1", VersionFixer.fix("Minecraft* 26.1"));
    assertEquals("Minecraft NeoForge* 1.26.1", VersionFixer.fix("Minecraft NeoForge* 26.1"));
    assertEquals("Minecraft NeoForge 1.26.1", VersionFixer.fix("Minecraft NeoForge 26.1"));
  }

  @Test
  public void leftAlone() {
    assertEquals("1.21.4", VersionFixer.fix("1.21.4"));
    assertEquals("Minecraft 1.21.4", VersionFixer.fix("Minecraft 1.21.4"));
    assertEquals("Version: 1.21.4", VersionFixer.fix("Version: 1.21.4"));
    assertEquals("snapshot", VersionFixer.fix("snapshot"));
    assertNull(VersionFixer.fix(null));
  }
}
