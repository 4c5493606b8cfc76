/*
 * Holds the mod's id, display name and one shared logger named after that display name.
 */
package net.pelrotia.bringbacktheone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
  public static final String MOD_ID = "bringbacktheone";
  public static final String MOD_NAME = "BringBackTheOne";
  public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
