/*
 * Builds a fixed set of key appearance presets. One static factory assembles ten KeyStyle objects
 * from colors, fills, borders, shadows, blur, offsets and transforms, and returns them as two
 * five-entry lists wrapped in a ListPair. Both lists follow the same slot pattern: slot 3 is the
 * gradient-filled style, and slots 2 and 4 carry the 400 and 15.0 pair. The second list adds other
 * fill and border values, a Tier.A2 shadow color and a 0.95 pressed transform. No state is read,
 * and every call constructs new objects.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.Lists;
import java.util.HashMap;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; all
 * use goes through the static factory.
 */
public abstract class ThemeDefaults {

    public static final HashMap cache = new HashMap<>();

    /**
     * Fills firstStyles slot by slot and wraps it, then builds style5 through the inline ninth
     * style for the second list. Each style gets its own newly made colors, fills, borders, shadow
     * lists, blur, offset and transforms, so no two returned styles share these instances. A
     * change meant for every style must be repeated in all ten blocks.
     */
    public static ListPair buildDefaults() {
        // Five slots, each assigned below before the array is wrapped; an unassigned slot would
        // leave a null entry in the first list.
        KeyStyle[] firstStyles = new KeyStyle[5];
        // Colors here come from raw int values through createDefaultWeightedItem, while the
        // gradient stops and tier shadows further down go through createWeightedItem with a Tier
        // and a weight instead.
        StyleColor textColor0 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor0 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills0 = Lists.listOfOne(new SolidFill(fillColor0));
        StyleColor borderColor0 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border0 = new Border(borderColor0);
        // Two-element shadow array: index 0 is built with the true flag and index 1 with false,
        // and both must be set before listOf wraps the array.
        Shadow[] shadowArray0 = new Shadow[2];
        StyleColor innerShadowColor0 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray0[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor0);
        StyleColor dropShadowColor0 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray0[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor0);
        List shadows0 = Lists.listOf(shadowArray0);
        // The same blur arguments, 18.0 and 1.7, are repeated for all ten styles.
        BackdropBlur blur0 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset0 = new KeyOffset(0.0F, 0.0F, 0.0F);
        // Resting and pressed transforms are equal in every first-list style; the second list
        // differs by passing 0.95 for the last two pressed values.
        KeyTransform transform0 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform0 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        TextStyle display = TextStyle.DISPLAY;
        // Constructor pattern shared by all ten styles: 12.0, DISPLAY, an int and float pair that
        // is either 300 with 19.0 or 400 with 15.0, then 0.0, the text color, fills, border,
        // shadows, null, blur, false, offset, 0.5 and the two transforms.
        firstStyles[0] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor0, fills0, border0, shadows0, null, blur0,
                false, offset0, 0.5F, transform0, pressedTransform0);
        // Slot 1 departs from slots 0, 2 and 4: it has a different fill value and only one shadow,
        // flagged true with 3.0 as its fourth argument, wrapped through listOfOne instead of a
        // two-element array.
        StyleColor textColor1 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor1 = ThemeComposables.createDefaultWeightedItem(1073741824);
        List fills1 = Lists.listOfOne(new SolidFill(fillColor1));
        StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border1 = new Border(borderColor1);
        StyleColor innerShadowColor1 = ThemeComposables.createDefaultWeightedItem(1711276032);
        List shadows1 = Lists.listOfOne(new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, innerShadowColor1));
        BackdropBlur blur1 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset1 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform1 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform1 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[1] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor1, fills1, border1, shadows1, null, blur1,
                false, offset1, 0.5F, transform1, pressedTransform1);
        // Slot 2 matches slot 0 except for the 400 and 15.0 pair, the same split slot 4 uses.
        StyleColor textColor2 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor2 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills2 = Lists.listOfOne(new SolidFill(fillColor2));
        StyleColor borderColor2 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border2 = new Border(borderColor2);
        Shadow[] shadowArray2 = new Shadow[2];
        StyleColor innerShadowColor2 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray2[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor2);
        StyleColor dropShadowColor2 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray2[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor2);
        List shadows2 = Lists.listOf(shadowArray2);
        BackdropBlur blur2 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset2 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform2 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform2 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[2] = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor2, fills2, border2, shadows2, null, blur2,
                false, offset2, 0.5F, transform2, pressedTransform2);
        // Slot 3 is the only gradient slot in this list. Its text color is -1 rather than -854785,
        // and its fill is a LinearGradient at 135.0 running from a Tier.A1 stop at 0.0 to a
        // Tier.A3 stop at 1.0, each at weight 0.85.
        StyleColor textColor3 = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] stops3 = new GradientStop[2];
        // tierA1 and tierA3 are declared here but reused by style8's gradient, so they must stay
        // in scope ahead of that block.
        Tier tierA1 = Tier.A1;
        StyleColor startColor3 = ThemeComposables.createWeightedItem(tierA1, 0.85F);
        stops3[0] = new GradientStop(0.0F, startColor3);
        Tier tierA3 = Tier.A3;
        StyleColor endColor3 = ThemeComposables.createWeightedItem(tierA3, 0.85F);
        stops3[1] = new GradientStop(1.0F, endColor3);
        List stopList3 = Lists.listOf(stops3);
        List fills3 = Lists.listOfOne(new LinearGradient(135.0F, stopList3));
        // This border value differs from the other first-list slots, and style8 reuses it.
        StyleColor borderColor3 = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border border3 = new Border(borderColor3);
        Shadow[] shadowArray3 = new Shadow[2];
        StyleColor innerShadowColor3 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray3[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor3);
        StyleColor dropShadowColor3 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray3[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor3);
        List shadows3 = Lists.listOf(shadowArray3);
        BackdropBlur blur3 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset3 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform3 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform3 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[3] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor3, fills3, border3, shadows3, null, blur3,
                false, offset3, 0.5F, transform3, pressedTransform3);
        // Slot 4 repeats slot 2 value for value, including the 400 and 15.0 pair.
        StyleColor textColor4 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor4 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills4 = Lists.listOfOne(new SolidFill(fillColor4));
        StyleColor borderColor4 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border4 = new Border(borderColor4);
        Shadow[] shadowArray4 = new Shadow[2];
        StyleColor innerShadowColor4 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray4[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor4);
        StyleColor dropShadowColor4 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray4[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor4);
        List shadows4 = Lists.listOf(shadowArray4);
        BackdropBlur blur4 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset4 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform4 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform4 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[4] = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor4, fills4, border4, shadows4, null, blur4,
                false, offset4, 0.5F, transform4, pressedTransform4);
        // Wrapped only after all five slots are assigned.
        List firstStyleList = Lists.listOf(firstStyles);
        // The second list starts here. Its solid fills and borders use other raw values than the
        // first list's. Each shadow array puts the false-flagged tier shadow at index 0 and the
        // true-flagged one at index 1, the reverse of the first list's two-shadow order.
        StyleColor textColor5 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor5 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills5 = Lists.listOfOne(new SolidFill(fillColor5));
        StyleColor borderColor5 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border5 = new Border(borderColor5);
        Shadow[] shadowArray5 = new Shadow[2];
        // tierA2 is declared once here and reused by the shadows of style6 through the inline
        // ninth style, so this declaration must stay ahead of every later use.
        Tier tierA2 = Tier.A2;
        StyleColor dropShadowColor5 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        // The tier-based shadow color is Tier.A2 at weight 0.35 in every second-list style, with
        // 24.0 as the fourth argument and zeros for the other numbers.
        shadowArray5[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor5);
        StyleColor innerShadowColor5 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray5[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor5);
        List shadows5 = Lists.listOf(shadowArray5);
        BackdropBlur blur5 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset5 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform5 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        // The last two pressed values are 0.95 against 1.0 at rest; every second-list style uses
        // this same pair.
        KeyTransform pressedTransform5 = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style5 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor5, fills5, border5, shadows5, null, blur5,
                false, offset5, 0.5F, transform5, pressedTransform5);
        // From here on the Shadow array is allocated before the text color, unlike style5; this
        // makes no difference because each array is filled before listOf wraps it.
        Shadow[] shadowArray6 = new Shadow[2];
        StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills6 = Lists.listOfOne(new SolidFill(fillColor6));
        StyleColor borderColor6 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border6 = new Border(borderColor6);
        StyleColor dropShadowColor6 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray6[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor6);
        StyleColor innerShadowColor6 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray6[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor6);
        List shadows6 = Lists.listOf(shadowArray6);
        BackdropBlur blur6 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset6 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform6 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform6 = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style6 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor6, fills6, border6, shadows6, null, blur6,
                false, offset6, 0.5F, transform6, pressedTransform6);
        Shadow[] shadowArray7 = new Shadow[2];
        StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills7 = Lists.listOfOne(new SolidFill(fillColor7));
        StyleColor borderColor7 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border7 = new Border(borderColor7);
        StyleColor dropShadowColor7 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray7[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor7);
        StyleColor innerShadowColor7 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray7[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor7);
        List shadows7 = Lists.listOf(shadowArray7);
        BackdropBlur blur7 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset7 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform7 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform7 = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        // style7 carries the 400 and 15.0 pair, lining up with slot 2 of the first list.
        KeyStyle style7 = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor7, fills7, border7, shadows7, null, blur7,
                false, offset7, 0.5F, transform7, pressedTransform7);
        // style8 mirrors first-list slot 3: text color -1, the same border value and a 135.0
        // gradient from tierA1 to tierA3. Its stops use weight 1.0 instead of 0.85.
        Shadow[] shadowArray8 = new Shadow[2];
        StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] stops8 = new GradientStop[2];
        StyleColor startColor8 = ThemeComposables.createWeightedItem(tierA1, 1.0F);
        stops8[0] = new GradientStop(0.0F, startColor8);
        StyleColor endColor8 = ThemeComposables.createWeightedItem(tierA3, 1.0F);
        stops8[1] = new GradientStop(1.0F, endColor8);
        List stopList8 = Lists.listOf(stops8);
        List fills8 = Lists.listOfOne(new LinearGradient(135.0F, stopList8));
        StyleColor borderColor8 = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border border8 = new Border(borderColor8);
        StyleColor dropShadowColor8 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray8[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor8);
        StyleColor innerShadowColor8 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray8[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor8);
        List shadows8 = Lists.listOf(shadowArray8);
        BackdropBlur blur8 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset8 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform8 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform8 = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style8 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor8, fills8, border8, shadows8, null, blur8,
                false, offset8, 0.5F, transform8, pressedTransform8);
        // Parts for the fifth second-list style, which is constructed inline in the array below
        // rather than assigned to a local.
        Shadow[] shadowArray9 = new Shadow[2];
        StyleColor textColor9 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor9 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills9 = Lists.listOfOne(new SolidFill(fillColor9));
        StyleColor borderColor9 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border9 = new Border(borderColor9);
        StyleColor dropShadowColor9 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray9[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor9);
        StyleColor innerShadowColor9 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray9[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor9);
        List shadows9 = Lists.listOf(shadowArray9);
        BackdropBlur blur9 = new BackdropBlur(18.0F, 1.7F);
        KeyOffset offset9 = new KeyOffset(0.0F, 0.0F, 0.0F);
        KeyTransform transform9 = new KeyTransform(0.0F, 0.0F, 1.0F, 1.0F);
        KeyTransform pressedTransform9 = new KeyTransform(0.0F, 0.0F, 0.95F, 0.95F);
        // The order of this array fixes positions 0 to 4 of the second list. The inline style sits
        // at position 4 with 400 and 15.0, so the text-size split matches the first list slot for
        // slot.
        List secondStyleList = Lists.listOf(new KeyStyle[]{style5, style6, style7, style8,
                new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor9, fills9, border9, shadows9, null, blur9, false,
                offset9, 0.5F, transform9, pressedTransform9)});
        // The first list becomes the pair's first component and the second list its second; both
        // hold exactly five styles.
        return new ListPair(firstStyleList, secondStyleList);
    }
}
