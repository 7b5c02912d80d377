/*
 * Builds the default keyboard look as two fixed lists of KeyStyle values wrapped in one ListPair,
 * and every call constructs new objects, with no cached or shared state. Each KeyStyle is filled
 * positionally with font settings, an ink colour, one background layer, a list of Shadow entries,
 * explicit nulls, padding, inset and two Transform values. Colours come either from
 * ThemeComposables.createDefaultWeightedItem with a literal ARGB int, or from createWeightedItem
 * with a Tier and a weight, so those colours follow the named tier rather than a fixed value. The
 * class is abstract and only exposes the static builder, so it is used without instantiation.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;

/**
 * Default keyboard theme style definitions.
 */
public abstract class ThemeDefaults {

	// ═══════════════════════════════════════════════════════════════════════════════════
	// STYLE BUILDER
	// ═══════════════════════════════════════════════════════════════════════════════════

	/**
	 * Build a ListPair holding the two default lists of key styles.
	 */
	public static ListPair buildDefaultStyles() {
		// Both lists hold five styles, so reordering entries changes which style sits at each
		// index. In the first list, entries 0, 2 and 4 share the 180-degree two-stop gradient and
		// the three-shadow set, but entry 0 uses weight 300 with goldenRatio 19 while entries 2
		// and 4 use weight 400 with goldenRatio 15. Entry 1 is a flat solid layer. Entry 3 takes
		// its key colour from Tier.A1. The second list repeats that weight pattern over a solid
		// grey with Tier.A2 shadows, and its entry 3 uses Tier.A1L. Every second-list entry sets
		// transformB to (0, 1, 0.965, 0.965) instead of (0, 0, 1, 1).
		return new ListPair(
				KeyboardUtils.listOf(
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF232326))   // Dark gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 3f, 0f, ThemeComposables.createDefaultWeightedItem(0x59000000)),    // Contact shadow (black)
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createDefaultWeightedItem(0x06FFFFFF))     // Rim shadow (white)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),  // ink - white
								KeyboardUtils.listOfSingle(
										new SolidLayer(
												ThemeComposables.createWeightedItem(Tier.A1, 1.0f)   // KEY - controlled by A1
										)
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),  // RIM shadow
										new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))  // CONTACT shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						)
				),
				KeyboardUtils.listOf(
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),  // ink - white
								KeyboardUtils.listOfSingle(
										new SolidLayer(
												ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)   // KEY - controlled by A1L
										)
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),  // RIM shadow
										new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))  // CONTACT shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						)
				)
		);
	}

}
