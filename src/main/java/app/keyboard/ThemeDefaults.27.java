/*
 * Builds the default theme's key styles as two parallel lists of five KeyStyle entries and returns
 * them together in a ListPair. Each entry is assembled from fixed colour literals plus, for one
 * accent entry per list, colours taken from two ColorRole values. The two lists follow the same
 * order of text weights and sizes. They differ in the fill, shadow and final Bounds argument of
 * each entry.
 */
package app.keyboard;

import app.color.ThemeComposables;
import java.util.List;
import app.util.KeyboardUtils;

/**
 * Built-in key style sets of the default theme.
 */
public abstract class ThemeDefaults {

  /**
   * Builds new KeyStyle, layer and shadow objects on every call and returns the primary list first
   * and the secondary list second. Nothing here is cached, so callers that compare styles by
   * identity get distinct objects each time.
   */
  public static ListPair createDefaultStyle() {
    // Every one of the ten styles shares this single TextStyle, so changing it changes the text of
    // all keys in both lists at once.
    TextStyle textStyle = TextStyle.DISPLAY;
    // Together with accent, this is the only theme-dependent colour input. Both are used only by
    // the fourth entry of each list, which is a gradient from lightAccent to accent with white
    // text. Every other colour in the method is a fixed literal.
    ColorRole lightAccent = ColorRole.A1L;
    ColorRole accent = ColorRole.A1;
    // Primary list. Entries one, three and five share the same white-to-off-white gradient and
    // three-shadow stack. Entry two instead has a single translucent SolidLayer and one shadow.
    // Entries three and five pass 400 and 15.0f where the others pass 300 and 19.0f. The fourth
    // entry's second shadow takes the accent role at 0.7f rather than a literal colour.
    List keyStyles = KeyboardUtils.listOf(new KeyStyle[]{
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.color(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.color(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.color(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.color(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.color(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new SolidLayer(ThemeComposables.color(0x0B1B1C2A))), null, KeyboardUtils.singletonList(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.color(0x1F3C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.color(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.color(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.color(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.color(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.color(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFFFFFFFF), KeyboardUtils.singletonList(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.colorRole(lightAccent, 1.0f)), new GradientStop(1.0f, ThemeComposables.colorRole(accent, 1.0f))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.color(0x40FFFFFF)), new Shadow(false, 0.0f, 10.0f, 20.0f, -10.0f, ThemeComposables.colorRole(accent, 0.7f))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.color(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.color(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.color(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.color(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.color(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f))});
    // Secondary list, index-aligned with the primary one, so position n here has the same weight
    // and size arguments as position n above. Non-accent entries replace the gradient and shadow
    // stack with one opaque SolidLayer and one shadow. Every entry, including the accent one,
    // passes Bounds(0, 1, 0.97, 0.97) as its last argument instead of the full 0–1 bounds used in
    // the primary list.
    List secondaryKeyStyles = KeyboardUtils.listOf(new KeyStyle[]{
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new SolidLayer(ThemeComposables.color(0xFFF1EFEA))), null, KeyboardUtils.singletonList(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.color(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new SolidLayer(ThemeComposables.color(0xFFF1EFEA))), null, KeyboardUtils.singletonList(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.color(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new SolidLayer(ThemeComposables.color(0xFFF1EFEA))), null, KeyboardUtils.singletonList(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.color(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.color(0xFFFFFFFF), KeyboardUtils.singletonList(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.colorRole(lightAccent, 1.0f)), new GradientStop(1.0f, ThemeComposables.colorRole(accent, 1.0f))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.color(0x40FFFFFF)), new Shadow(false, 0.0f, 10.0f, 20.0f, -10.0f, ThemeComposables.colorRole(accent, 0.7f))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.color(0xFF1B1C2A), KeyboardUtils.singletonList(new SolidLayer(ThemeComposables.color(0xFFF1EFEA))), null, KeyboardUtils.singletonList(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.color(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 1.0f, 0.97f, 0.97f))});
    // Argument order decides which list the ListPair exposes as first and second, so swapping
    // keyStyles and secondaryKeyStyles here would swap the two style sets for every caller.
    return new ListPair(keyStyles, secondaryKeyStyles);
  }
}
