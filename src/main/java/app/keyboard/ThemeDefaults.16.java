/*
 * Builds the two default sets of key chip styles and wraps them in one KeyboardUiState: a plain
 * set and a glowing set, five chips each. All ten chips share corner radius 2, MONO style, weight
 * 400, zero padding, alpha 0.5 and a full-size box bound, and differ only in colour roles and
 * weights, label sizes, shadow layers and lighting. The sets are aligned by position: in both, the
 * fourth chip takes the 0xFF140C00 background and the A1 role, while every other chip uses
 * 0xFFA7F9F8 and A2. The third and fifth chips in both sets use label sizes 12.5 and 0.08 instead
 * of 15 and 0.
 */
package app.keyboard;

import app.color.ThemeComposables;
import common.EmptyItems;
import app.util.KeyboardUtils;

// Default keyboard theme configurations: the key chips of the plain set and of the glowing set.
public abstract class ThemeDefaults {

    /**
     * Takes no input and reads no shared state, so every call allocates a new KeyboardUiState, new
     * Chip, Layer, Glow, Bounds and Insets objects, and new lists. A caller may therefore change
     * what it gets back without affecting later calls. The plain chips with no layers all point at
     * the same EmptyItems.INSTANCE. Because chips are matched by list position, adding, removing
     * or reordering a chip in one set without doing the same in the other shifts which plain chip
     * lines up with which glowing chip.
     */
    public static KeyboardUiState buildDefaultConfigs() {
        // The first argument is the plain set: no lighting, and no layers except on the fourth
        // chip, whose one outer layer has radius 12 and A1 at 0.35. The second argument is the
        // glowing set: each A2 chip has an outer layer (radius 18, A2 0.35), an inner layer
        // (radius 12, A2 0.20) and a Glow of width 8 at A2 0.9. Its fourth chip instead has one
        // outer layer of radius 22 and no Glow. In the glowing set the label bound shrinks to 0.97
        // by 0.97 against the plain set's 1 by 1. Stroke weight also differs by position, for
        // example the second plain chip uses 0.10 while the others use 0.15.
        return new KeyboardUiState(
                KeyboardUtils.listOf(
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyItems.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createDefaultWeightedItem(0x80000000))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.10F)),
                                /* layers = */
                                EmptyItems.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyItems.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFF140C00),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A1,
                                        0.9F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A1,
                                        1.0F)),
                                /* layers = */
                                KeyboardUtils.listOfSingle(new Layer(
                                        /* inner = */ false,
                                        /* dxDp = */ 0F,
                                        /* dyDp = */ 0F,
                                        /* radiusDp = */ 12F,
                                        /* spreadDp = */ 0F,
                                        /* colorFn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A1,
                                                0.35F))),
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyItems.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F))),
                KeyboardUtils.listOf(
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.14F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Layer(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.35F)),
                                        new Layer(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.14F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.6F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Layer(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.35F)),
                                        new Layer(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.14F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Layer(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.35F)),
                                        new Layer(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFF140C00),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A1,
                                        1.0F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A1,
                                        1.0F)),
                                /* layers = */
                                KeyboardUtils.listOfSingle(new Layer(
                                        /* inner = */ false,
                                        /* dxDp = */ 0F,
                                        /* dyDp = */ 0F,
                                        /* radiusDp = */ 22F,
                                        /* spreadDp = */ 0F,
                                        /* colorFn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A1,
                                                0.35F))),
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new Chip(
                                /* cornerRadius = */ 2F,
                                /* style = */ DisplayMode.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.14F))),
                                /* stroke = */ new Background(ThemeComposables.createWeightedItem(
                                        ColorRole.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Layer(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.35F)),
                                        new Layer(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        ColorRole.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                ColorRole.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Insets(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Bounds(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Bounds(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F))));
    }
}
