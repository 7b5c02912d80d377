/*
 * Gathers every background style entry, from Effects and the theme classes, into one fixed list
 * whose order is exactly the order written below.
 */
package app.backdrop;

import java.util.List;

import app.paint.ShaderEntry;
import app.util.KeyboardUtils;

public abstract class StyleRegistry {
   public static final List styles;

   static {
      // Entries keep this written order, so moving or inserting one shifts the position of every
      // entry after it.
      styles = KeyboardUtils.listOf(new ShaderEntry[]{Effects.tokStyle, Effects.koiStyle, SakuraTheme.palette, Effects.shakeStyle, Effects.fireflyStyle, Effects.stormStyle, Effects.jellyStyle, Effects.lanternsStyle, Effects.skylineStyle, Effects.saturnStyle, Effects.toknStyle, Effects.embersStyle, Effects.rgbStyle, SheenTheme.palette, Effects.causticStyle, Effects.scopeStyle, Effects.contourStyle, Effects.inkStyle, Effects.dotsStyle, Effects.meshStyle, Effects.orbsStyle, Effects.hudStyle, Effects.synthStyle, Effects.rainStyle, MagmaTheme.palette, EffectConstants.grainTexture, Effects.pixelStyle, Effects.stripesStyle, Effects.backlitStyle, SpectrumTheme.palette, LofiTheme.palette, Effects.tinesStyle, Effects.smokeStyle});
   }
}
