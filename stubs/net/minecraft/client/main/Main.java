/*
 * Unlike the game's entry class, which starts the client, this one reads the mod's mixin config
 * and invokes the matching @Inject handlers by reflection. Its main prints the resulting version
 * name, info line and first debug line for each version given.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for the game and its loader: runs the mixins that the mod's config lists. */
public class Main {

  /**
   * Runs a game method's injections, as woven code would, and returns the value they leave.
   */
  public static Object inject(String method, Object value, Object... args) throws Exception {
    JsonObject config = new JsonParser().parse(new InputStreamReader(
        Main.class.getResourceAsStream("/bringbacktheone.mixins.json"))).getAsJsonObject();
    CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(method, true, value);
    Object[] params = Arrays.copyOf(args, args.length + 1);
    params[args.length] = cir;
    for (JsonElement name : config.getAsJsonArray("client")) {
      Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
      for (Method handler : mixin.getDeclaredMethods()) {
        Inject at = handler.getAnnotation(Inject.class);
        if (at != null && Arrays.asList(at.method()).contains(method)) {
          handler.setAccessible(true);
          handler.invoke(mixin.getDeclaredConstructor().newInstance(), params);
        }
      }
    }
    return cir.getReturnValue();
  }

  public static void main(String[] args) throws Exception {
    for (String version : args) {
      LevelSummary summary = new LevelSummary(version, "Version: " + version);
      List<String> right = new ArrayList<>(List.of("Minecraft " + version));
      inject("renderLines", null, null, right, false);
      System.out.println(((Component) inject("getWorldVersionName", summary.getWorldVersionName())).getString());
      System.out.println(((Component) inject("getInfo", summary.getInfo())).getString());
      System.out.println(right.get(0));
    }
  }
}
