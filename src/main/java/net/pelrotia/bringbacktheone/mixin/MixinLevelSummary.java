/*
 * Hooks the return of two world-summary text getters, flattens each returned component to plain
 * text, runs it through VersionFixer.fix and substitutes a literal component only when the text
 * changed.
 */
package net.pelrotia.bringbacktheone.mixin;

import net.pelrotia.bringbacktheone.VersionFixer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevelSummary.class)
public class MixinLevelSummary {


  /**
   * Intercept world version name display
   */
  @Inject(method = "getWorldVersionName", at = @At("RETURN"), cancellable = true)
  private void onGetWorldVersionName(CallbackInfoReturnable<MutableComponent> cir) {
    if (cir.getReturnValue() != null) {
      String original = cir.getReturnValue().getString();
      String fixed = VersionFixer.fix(original);

      // Swapping only on a change keeps the original component, with its styling and structure,
      // whenever fix leaves the text alone.
      if (!fixed.equals(original)) {
        cir.setReturnValue(Component.literal(fixed));
      }
    }
  }

  /**
   * Intercept world info display
   */
  @Inject(method = "getInfo", at = @At("RETURN"), cancellable = true)
  private void onGetInfo(CallbackInfoReturnable<Component> cir) {
    // A null return is left as is, since fix(null) returns null and the equals call below would
    // then throw.
    if (cir.getReturnValue() != null) {
      String original = cir.getReturnValue().getString();
      String fixed = VersionFixer.fix(original);

      if (!fixed.equals(original)) {
        cir.setReturnValue(Component.literal(fixed));
      }
    }
  }

}
