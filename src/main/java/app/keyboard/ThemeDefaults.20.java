/*
 * Builds the default keyboard key styling as two lists of five KeyStyle objects each, and returns
 * both together in one ListPair. Each entry is built inline from a text color, a single SolidLayer
 * fill, a Border, a list of Shadow objects, a Backdrop, a Pad and two Transform objects. Each
 * color goes through ThemeComposables, taken either from a fixed hex value or from Tier.A1 with an
 * opacity factor. No state is kept between calls, so every call to createDefaultStyles allocates a
 * fresh set of objects.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Holds only the static factory below, so it carries no instance state of its own.
 */
public abstract class ThemeDefaults {

	/**
	 * Returns the first list as styles and the second as variants. The two lists hold the same
	 * number of entries, and entries at the same index share the same leading size, TextStyle,
	 * weight and second size arguments, so the lists line up by index. Any edit that adds, removes
	 * or reorders an entry must be made in both lists to keep that alignment.
	 */
	public static ListPair createDefaultStyles() {
		// Entries 0, 1 and 3 use weight 300 with size 19, and entries 2 and 4 use weight 400 with
		// size 15. Entry 1 matches entry 0 except for its SolidLayer color value, and entry 4
		// repeats entry 2 exactly. Entry 3 is the only entry that takes colors from Tier.A1:
		// opacity 0.90 for its fill and 0.45 for its second shadow. It also has its own text
		// color, border and first-shadow values. All five entries end with two identical
		// Transform(0, 0, 1, 1) arguments.
		final List<KeyStyle> styles = KeyboardUtils.listOf(new KeyStyle[] {
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x40FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 0.90f))),
				new Border(ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
					new Shadow(false, 0.f, 8.f, 20.f, -6.f, ThemeComposables.createWeightedItem(Tier.A1, 0.45f))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			)
		});

		// Each variant keeps the text arguments of the style at the same index, but its last
		// argument is Transform(0, 0, 0.95, 0.95) instead of a second unit Transform. Entries 0,
		// 1, 2 and 4 replace the two shadows with three: two flagged false and colored from
		// Tier.A1 at 0.25 and 0.30, then one flagged true. These four entries also switch their
		// SolidLayer to one shared color value. Entry 3 keeps the shadow set of styles entry 3,
		// but takes its fill from Tier.A1 at opacity 1 instead of 0.90. As in styles, entries 0
		// and 1 are identical, and so are entries 2 and 4.
		final List<KeyStyle> variants = KeyboardUtils.listOf(new KeyStyle[] {
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1f))),
				new Border(ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
					new Shadow(false, 0.f, 8.f, 20.f, -6.f, ThemeComposables.createWeightedItem(Tier.A1, 0.45f))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			)
		});

		// Argument order matters: styles goes first and variants second in the ListPair
		// constructor, so swapping them would exchange the two lists for every caller.
		return new ListPair(styles, variants);
	}

}
