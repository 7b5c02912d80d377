/*
 * Assembles a fixed keyboard theme as two five-entry lists of KeyStyle values, one for the resting
 * state and one for the pressed state, and wraps them in a KeyboardUiState. Colors come from
 * ThemeComposables, either from raw int values through color or from AccentColor palette entries
 * with a float through paletteColor. They are wrapped in fills, borders and shadows, which
 * KeyboardUtils turns into lists. Both lists are built in the same slot order, so index i of the
 * pressed list is the counterpart of index i in the regular list. Nothing is cached: every call
 * builds new objects.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Holds only a static builder and no state; being abstract, it cannot be instantiated directly.
 */
public abstract class ThemeDefaults {

    // Builds the preset key styles: five regular ones and the five pressed ones that match them.
    public static KeyboardUiState buildPresets3() {
        // Filled slot by slot from 0 to 4; the pressed section repeats that order so the two lists
        // line up by index.
        KeyStyle[] regular = new KeyStyle[5];
        // Slot 0. The text, fill and border colors and the two shadows set up here recur value for
        // value in slots 2 and 4; only slots 1 and 3 differ in fill, border or shadows.
        StyleColor buttonTextColor = ThemeComposables.color(-1247502);
        StyleColor buttonFillColor = ThemeComposables.color(268435455);
        // listOfSingle wraps one fill, so every style built here has exactly one fill layer; slot
        // 3 uses the same wrapper for its gradient.
        List buttonFills = KeyboardUtils.listOfSingle(new SolidFill(buttonFillColor));
        StyleColor buttonBorderColor = ThemeComposables.color(402653183);
        Border buttonBorder = new Border(buttonBorderColor);
        KeyShadow[] buttonShadowArray = new KeyShadow[2];
        StyleColor buttonHighlightColor = ThemeComposables.color(536870911);
        // The first shadow passes true with only its second offset set to 1.0F; the second passes
        // false with 8.0F, 18.0F and -10.0F. Both array slots are assigned before listOf reads the
        // array.
        buttonShadowArray[0] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, buttonHighlightColor);
        StyleColor buttonDropColor = ThemeComposables.color(-1728053248);
        buttonShadowArray[1] = new KeyShadow(false, 0.0F, 8.0F, 18.0F, -10.0F, buttonDropColor);
        List buttonShadows = KeyboardUtils.listOf(buttonShadowArray);
        // This blur of 18.0F and 1.7F is identical in all ten styles, as are the zero Pad and the
        // first KeyTransform.
        BackdropBlur buttonBlur = new BackdropBlur(18.0F, 1.7F);
        Pad buttonPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform buttonTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        // The second transform stays at 1.0F, 1.0F in every regular slot; the pressed styles
        // change only its last two values to 0.95F, the one geometric difference between a slot
        // and its pressed counterpart.
        KeyTransform buttonScale = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        // One TextStyle value is shared by all ten styles, so changing it here restyles every key.
        TextStyle font = TextStyle.DISPLAY;
        // Arguments go in KeyStyle's positional order; the 300 and 19.0F pair is also used by
        // slots 1 and 3, while slots 2 and 4 pass 400 and 15.0F. The tenth argument is null in
        // every style this method builds.
        regular[0] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, buttonTextColor, buttonFills, buttonBorder, buttonShadows, null, buttonBlur, false, buttonPad, 0.5F, buttonTransform, buttonScale);

        // Slot 1 differs from slot 0 in its fill color and in carrying one shadow instead of two.
        StyleColor systemTextColor = ThemeComposables.color(-1247502);
        StyleColor systemFillColor = ThemeComposables.color(1073741824);
        List systemFills = KeyboardUtils.listOfSingle(new SolidFill(systemFillColor));
        StyleColor systemBorderColor = ThemeComposables.color(402653183);
        Border systemBorder = new Border(systemBorderColor);
        StyleColor systemShadowColor = ThemeComposables.color(1711276032);
        // This single shadow passes true and 3.0F in its fourth position, where the other
        // true-flagged shadows pass 0.0F; the slot has no false-flagged shadow.
        List systemShadows = KeyboardUtils.listOfSingle(new KeyShadow(true, 0.0F, 1.0F, 3.0F, 0.0F, systemShadowColor));
        BackdropBlur systemBlur = new BackdropBlur(18.0F, 1.7F);
        Pad systemPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform systemTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform systemScale = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[1] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, systemTextColor, systemFills, systemBorder, systemShadows, null, systemBlur, false, systemPad, 0.5F, systemTransform, systemScale);

        // Slot 2 repeats slot 0's colors, shadows, blur and transforms; it differs only in passing
        // 400 and 15.0F to KeyStyle.
        StyleColor letterTextColor = ThemeComposables.color(-1247502);
        StyleColor letterFillColor = ThemeComposables.color(268435455);
        List letterFills = KeyboardUtils.listOfSingle(new SolidFill(letterFillColor));
        StyleColor letterBorderColor = ThemeComposables.color(402653183);
        Border letterBorder = new Border(letterBorderColor);
        KeyShadow[] letterShadowArray = new KeyShadow[2];
        StyleColor letterHighlightColor = ThemeComposables.color(536870911);
        letterShadowArray[0] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, letterHighlightColor);
        StyleColor letterDropColor = ThemeComposables.color(-1728053248);
        letterShadowArray[1] = new KeyShadow(false, 0.0F, 8.0F, 18.0F, -10.0F, letterDropColor);
        List letterShadows = KeyboardUtils.listOf(letterShadowArray);
        BackdropBlur letterBlur = new BackdropBlur(18.0F, 1.7F);
        Pad letterPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform letterTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform letterScale = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[2] = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, letterTextColor, letterFills, letterBorder, letterShadows, null, letterBlur, false, letterPad, 0.5F, letterTransform, letterScale);

        // Slot 3 takes the int -1 for its text color and a gradient fill in place of a solid one;
        // its shadows match slot 0.
        StyleColor accentTextColor = ThemeComposables.color(-1);
        GradientStop[] accentStops = new GradientStop[2];
        AccentColor gradientStart = AccentColor.A1;
        // paletteColor takes an AccentColor and a float. The regular gradient passes 0.85F at both
        // ends, and the pressed accent reuses gradientStart and gradientEnd with 1.0F, so both
        // variables must stay defined for that later section.
        StyleColor accentStartColor = ThemeComposables.paletteColor(gradientStart, 0.85F);
        // The two stops sit at positions 0.0F and 1.0F, running from A1 to A3.
        accentStops[0] = new GradientStop(0.0F, accentStartColor);
        AccentColor gradientEnd = AccentColor.A3;
        StyleColor accentEndColor = ThemeComposables.paletteColor(gradientEnd, 0.85F);
        accentStops[1] = new GradientStop(1.0F, accentEndColor);
        List accentStopList = KeyboardUtils.listOf(accentStops);
        // GradientFill receives 135.0F and the two-stop list; the pressed accent passes the same
        // 135.0F, so only the stop colors change on press.
        List accentFills = KeyboardUtils.listOfSingle(new GradientFill(135.0F, accentStopList));
        // Border color 1207959551 is used only by this slot and its pressed counterpart, which
        // keeps it unchanged.
        StyleColor accentBorderColor = ThemeComposables.color(1207959551);
        Border accentBorder = new Border(accentBorderColor);
        KeyShadow[] accentShadowArray = new KeyShadow[2];
        StyleColor accentHighlightColor = ThemeComposables.color(536870911);
        accentShadowArray[0] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, accentHighlightColor);
        StyleColor accentDropColor = ThemeComposables.color(-1728053248);
        accentShadowArray[1] = new KeyShadow(false, 0.0F, 8.0F, 18.0F, -10.0F, accentDropColor);
        List accentShadows = KeyboardUtils.listOf(accentShadowArray);
        BackdropBlur accentBlur = new BackdropBlur(18.0F, 1.7F);
        Pad accentPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform accentTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform accentScale = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[3] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, accentTextColor, accentFills, accentBorder, accentShadows, null, accentBlur, false, accentPad, 0.5F, accentTransform,
                accentScale);

        // Slot 4 builds the same values as slot 2, including 400 and 15.0F, as separate objects.
        StyleColor deleteTextColor = ThemeComposables.color(-1247502);
        StyleColor deleteFillColor = ThemeComposables.color(268435455);
        List deleteFills = KeyboardUtils.listOfSingle(new SolidFill(deleteFillColor));
        StyleColor deleteBorderColor = ThemeComposables.color(402653183);
        Border deleteBorder = new Border(deleteBorderColor);
        KeyShadow[] deleteShadowArray = new KeyShadow[2];
        StyleColor deleteHighlightColor = ThemeComposables.color(536870911);
        deleteShadowArray[0] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, deleteHighlightColor);
        StyleColor deleteDropColor = ThemeComposables.color(-1728053248);
        deleteShadowArray[1] = new KeyShadow(false, 0.0F, 8.0F, 18.0F, -10.0F, deleteDropColor);
        List deleteShadows = KeyboardUtils.listOf(deleteShadowArray);
        BackdropBlur deleteBlur = new BackdropBlur(18.0F, 1.7F);
        Pad deletePad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform deleteTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform deleteScale = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[4] = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, deleteTextColor, deleteFills, deleteBorder, deleteShadows, null, deleteBlur, false, deletePad, 0.5F, deleteTransform,
                deleteScale);
        // listOf reads the filled array in slot order 0 to 4; every slot must be assigned before
        // this point.
        List regularStyles = KeyboardUtils.listOf(regular);

        //PRESS
        StyleColor pressedButtonTextColor = ThemeComposables.color(-1247502);
        // Pressed slot 0 keeps the regular text color, but its fill and border switch to 738197503
        // and 1392508927, values every pressed style except the accent shares.
        StyleColor pressedButtonFillColor = ThemeComposables.color(738197503);
        List pressedButtonFills = KeyboardUtils.listOfSingle(new SolidFill(pressedButtonFillColor));
        StyleColor pressedButtonBorderColor = ThemeComposables.color(1392508927);
        Border pressedButtonBorder = new Border(pressedButtonBorderColor);
        KeyShadow[] pressedButtonShadowArray = new KeyShadow[2];
        // A2 is fetched once and reused as the glow tone by all five pressed styles, each time
        // with 0.35F.
        AccentColor glowTone = AccentColor.A2;
        StyleColor pressedButtonGlowColor = ThemeComposables.paletteColor(glowTone, 0.35F);
        // The pressed shadow list puts the false-flagged shadow first (0.0F, 0.0F, 24.0F, 0.0F)
        // and the true-flagged one second, the reverse of the regular slots; the regular
        // false-flagged shadow with 8.0F, 18.0F and -10.0F is not carried over.
        pressedButtonShadowArray[0] = new KeyShadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedButtonGlowColor);
        // This shadow keeps the regular geometry (true, 0.0F, 1.0F, 0.0F, 0.0F) but takes color
        // 1308622847 instead of 536870911.
        StyleColor pressedButtonHighlightColor = ThemeComposables.color(1308622847);
        pressedButtonShadowArray[1] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedButtonHighlightColor);
        List pressedButtonShadows = KeyboardUtils.listOf(pressedButtonShadowArray);
        BackdropBlur pressedButtonBlur = new BackdropBlur(18.0F, 1.7F);
        Pad pressedButtonPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform pressedButtonTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        // Only the last two values fall to 0.95F; the first transform keeps 1.0F throughout.
        KeyTransform pressedButtonScale = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        // The 300 and 19.0F pair matches regular slot 0, so a press changes colors, shadows and
        // the second transform but not these two values.
        KeyStyle pressedButton = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedButtonTextColor, pressedButtonFills, pressedButtonBorder, pressedButtonShadows, null, pressedButtonBlur, false, pressedButtonPad, 0.5F, pressedButtonTransform,
                pressedButtonScale);

        // Pressed slot 1 is built exactly like pressed slot 0, so regular slot 1's single 3.0F
        // shadow and its own fill color give way to the shared pressed fill and the glow and
        // highlight pair.
        KeyShadow[] pressedSystemShadowArray = new KeyShadow[2];
        StyleColor pressedSystemTextColor = ThemeComposables.color(-1247502);
        StyleColor pressedSystemFillColor = ThemeComposables.color(738197503);
        List pressedSystemFills = KeyboardUtils.listOfSingle(new SolidFill(pressedSystemFillColor));
        StyleColor pressedSystemBorderColor = ThemeComposables.color(1392508927);
        Border pressedSystemBorder = new Border(pressedSystemBorderColor);
        StyleColor pressedSystemGlowColor = ThemeComposables.paletteColor(glowTone, 0.35F);
        pressedSystemShadowArray[0] = new KeyShadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedSystemGlowColor);
        StyleColor pressedSystemHighlightColor = ThemeComposables.color(1308622847);
        pressedSystemShadowArray[1] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedSystemHighlightColor);
        List pressedSystemShadows = KeyboardUtils.listOf(pressedSystemShadowArray);
        BackdropBlur pressedSystemBlur = new BackdropBlur(18.0F, 1.7F);
        Pad pressedSystemPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform pressedSystemTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedSystemScale = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedSystemButton = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedSystemTextColor, pressedSystemFills, pressedSystemBorder, pressedSystemShadows, null, pressedSystemBlur, false, pressedSystemPad, 0.5F, pressedSystemTransform,
                pressedSystemScale);

        // Pressed slot 2 matches pressed slot 0 except for passing 400 and 15.0F, mirroring
        // regular slot 2.
        KeyShadow[] pressedLetterShadowArray = new KeyShadow[2];
        StyleColor pressedLetterTextColor = ThemeComposables.color(-1247502);
        StyleColor pressedLetterFillColor = ThemeComposables.color(738197503);
        List pressedLetterFills = KeyboardUtils.listOfSingle(new SolidFill(pressedLetterFillColor));
        StyleColor pressedLetterBorderColor = ThemeComposables.color(1392508927);
        Border pressedLetterBorder = new Border(pressedLetterBorderColor);
        StyleColor pressedLetterGlowColor = ThemeComposables.paletteColor(glowTone, 0.35F);
        pressedLetterShadowArray[0] = new KeyShadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedLetterGlowColor);
        StyleColor pressedLetterHighlightColor = ThemeComposables.color(1308622847);
        pressedLetterShadowArray[1] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedLetterHighlightColor);
        List pressedLetterShadows = KeyboardUtils.listOf(pressedLetterShadowArray);
        BackdropBlur pressedLetterBlur = new BackdropBlur(18.0F, 1.7F);
        Pad pressedLetterPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform pressedLetterTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedLetterScale = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedLetter = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, pressedLetterTextColor, pressedLetterFills, pressedLetterBorder, pressedLetterShadows, null, pressedLetterBlur, false, pressedLetterPad, 0.5F, pressedLetterTransform,
                pressedLetterScale);

        // Pressed slot 3 keeps the -1 text color, the 135.0F gradient angle and the accent border,
        // and raises both palette stops from 0.85F to 1.0F.
        KeyShadow[] pressedAccentShadowArray = new KeyShadow[2];
        StyleColor pressedAccentTextColor = ThemeComposables.color(-1);
        GradientStop[] pressedAccentStops = new GradientStop[2];
        StyleColor pressedAccentStartColor = ThemeComposables.paletteColor(gradientStart, 1.0F);
        pressedAccentStops[0] = new GradientStop(0.0F, pressedAccentStartColor);
        StyleColor pressedAccentEndColor = ThemeComposables.paletteColor(gradientEnd, 1.0F);
        pressedAccentStops[1] = new GradientStop(1.0F, pressedAccentEndColor);
        List pressedAccentStopList = KeyboardUtils.listOf(pressedAccentStops);
        List pressedAccentFills = KeyboardUtils.listOfSingle(new GradientFill(135.0F, pressedAccentStopList));
        StyleColor pressedAccentBorderColor = ThemeComposables.color(1207959551);
        Border pressedAccentBorder = new Border(pressedAccentBorderColor);
        // The glow comes from A2 while the gradient stops use A1 and A3.
        StyleColor pressedAccentGlowColor = ThemeComposables.paletteColor(glowTone, 0.35F);
        pressedAccentShadowArray[0] = new KeyShadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedAccentGlowColor);
        StyleColor pressedAccentHighlightColor = ThemeComposables.color(1308622847);
        pressedAccentShadowArray[1] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedAccentHighlightColor);
        List pressedAccentShadows = KeyboardUtils.listOf(pressedAccentShadowArray);
        BackdropBlur pressedAccentBlur = new BackdropBlur(18.0F, 1.7F);
        Pad pressedAccentPad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform pressedAccentTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedAccentScale = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedAccent = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedAccentTextColor, pressedAccentFills, pressedAccentBorder, pressedAccentShadows, null, pressedAccentBlur, false, pressedAccentPad, 0.5F, pressedAccentTransform,
                pressedAccentScale);

        // Pressed slot 4 repeats pressed slot 2's values; its KeyStyle is built inline inside the
        // final list instead of being assigned to a variable.
        KeyShadow[] pressedDeleteShadowArray = new KeyShadow[2];
        StyleColor pressedDeleteTextColor = ThemeComposables.color(-1247502);
        StyleColor pressedDeleteFillColor = ThemeComposables.color(738197503);
        List pressedDeleteFills = KeyboardUtils.listOfSingle(new SolidFill(pressedDeleteFillColor));
        StyleColor pressedDeleteBorderColor = ThemeComposables.color(1392508927);
        Border pressedDeleteBorder = new Border(pressedDeleteBorderColor);
        StyleColor pressedDeleteGlowColor = ThemeComposables.paletteColor(glowTone, 0.35F);
        pressedDeleteShadowArray[0] = new KeyShadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedDeleteGlowColor);
        StyleColor pressedDeleteHighlightColor = ThemeComposables.color(1308622847);
        pressedDeleteShadowArray[1] = new KeyShadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedDeleteHighlightColor);
        List pressedDeleteShadows = KeyboardUtils.listOf(pressedDeleteShadowArray);
        BackdropBlur pressedDeleteBlur = new BackdropBlur(18.0F, 1.7F);
        Pad pressedDeletePad = new Pad(0.0F, 0.0F, 0.0F);
        KeyTransform pressedDeleteTransform = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedDeleteScale = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        // The order button, system, letter, accent, delete must follow regular slots 0 to 4;
        // swapping entries here would put a pressed style at the index of a different regular one.
        List pressedStyles = KeyboardUtils.listOf(new KeyStyle[]{pressedButton, pressedSystemButton, pressedLetter, pressedAccent,
                new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, pressedDeleteTextColor, pressedDeleteFills, pressedDeleteBorder, pressedDeleteShadows, null, pressedDeleteBlur, false, pressedDeletePad, 0.5F, pressedDeleteTransform,
                pressedDeleteScale)});
        // Regular list first, pressed list second, each with five entries.
        return new KeyboardUiState(regularStyles, pressedStyles);
    }
}
