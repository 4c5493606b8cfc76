package net.pelrotia.bringbacktheone.mixin;

import java.util.List;

import net.pelrotia.bringbacktheone.VersionFixer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.DebugScreenOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DebugScreenOverlay.class)
public class MixinDebugScreenOverlay {

    /**
     * Intercept debug overlay rendering to fix version prefixes
     */
    @Inject(method = "renderLines", at = @At("HEAD"), remap = false)
    private void onRenderLines(GuiGraphics guiGraphics, List<String> lines, boolean leftSide, CallbackInfo ci) {
        // Only the first line of the right-hand column is rewritten. Empty lists are skipped
        // because set(0) would throw, and the list must be mutable.
        if (lines != null && !lines.isEmpty() && !leftSide) {
            // Check the first line for version info and fix it
            lines.set(0, VersionFixer.fix(lines.get(0)));
        }
    }
}
