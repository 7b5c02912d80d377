/*
 * Builds two fixed five-entry lists of KeyStyle values and returns them together in a ListPair.
 * Every argument is a literal. Colour-like integers go through createDefaultWeightedItem, and each
 * style has one RadialLayer with stops at 0.0 and 0.62, a Shadow list, a Padding and two
 * Transforms. The two lists line up by position: entry n of the second list repeats entry n of the
 * first in every argument except the Shadow list and the second Transform. Nothing is stored
 * between calls, so every call constructs new KeyStyle objects.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.CollectionUtils;
import java.util.List;

/**
 * Declared abstract and holding only a static method, so it is used through ThemeDefaults.build2()
 * rather than through an instance.
 */
public abstract class ThemeDefaults {

  /**
   * Takes no input and has no branches, so every call yields the same values. Callers that read
   * styles by index depend on the slot order set below, and on the five-shadow list being the
   * first ListPair argument.
   */
  public static ListPair build2() {
    // This single TextStyle.BODY reference is passed to all ten KeyStyle constructors. Changing it
    // here changes the text style of every entry in both lists at once.
    TextStyle textStyle = TextStyle.BODY;

    // First set: five shadow layers, both transforms at identity
    KeyStyle[] keyStyles = new KeyStyle[5];
    // Slot 0 is the only entry with 13.0F and 0.0F where the others pass 10.0F and 0.06F, and it
    // has its own set of colour values. Its Shadow list keeps the order used in every first-set
    // entry: three shadows flagged true, then two flagged false. The list preserves that order, so
    // reordering the array changes the list.
    keyStyles[0] = new KeyStyle(7.0F, textStyle, 500, 13.0F, 0.0F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF6A4A3A),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFF4E8)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFBE6D2))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFD9B99C)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 1 uses the same colour values as slots 2 and 4. It is the only entry passing false with
    // Padding(0.0F, 5.0F, 0.0F); every other slot passes true with Padding(6.0F, 0.0F, 7.0F). That
    // pairing is repeated in the matching slot of the second set.
    keyStyles[1] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, false, new Padding(0.0F, 5.0F, 0.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 2 matches slot 4 argument for argument. They are still separate objects built by
    // separate expressions, so editing one leaves the other unchanged. A change meant for both has
    // to be made in both places, and in the matching second-set slots too.
    keyStyles[2] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 3 differs from slot 2 only in colour values: its first value is 0xFFFFFFFF, it has its
    // own two gradient stops, and its first Shadow uses 0xFFC25C7C. The other four Shadows, the
    // flags, Padding and Transforms are the same as in slots 2 and 4.
    keyStyles[3] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFB3C7)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF78EAB))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFC25C7C)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 4 repeats slot 2 exactly. In the first set only slot 1 and slot 3 differ from this
    // baseline, and slot 0 has its own values.
    keyStyles[4] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // List position follows array index. All five slots are assigned above, so the list holds no
    // null entry. A slot left unassigned would show up as a null element, because a new
    // KeyStyle[5] starts with nulls.
    List<KeyStyle> keyStyleList = CollectionUtils.listOf(keyStyles);

    // Second set: three shadow layers, second transform shifted down by 3
    KeyStyle[] extraStyles = new KeyStyle[5];
    // Matches keyStyles[0] except in two places. First, the Shadow list shrinks from five to
    // three. The first true shadow moves from -5.0F to -2.5F. The 0x8CFFFFFF shadow is dropped,
    // and the true shadow with 1.0F in its last numeric slot uses 0x24000000 in place of
    // 0x1F000000. One false shadow is left, at 1.0F in place of 2.0F with 0x73000000, and the
    // 7.0F/9.0F/-3.0F shadow is gone. Second, the second Transform becomes (0.0F, 3.0F, 1.0F,
    // 1.0F) in place of the identity-like (0.0F, 0.0F, 1.0F, 1.0F).
    extraStyles[0] = new KeyStyle(7.0F, textStyle, 500, 13.0F, 0.0F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF6A4A3A),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFF4E8)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFBE6D2))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFD9B99C)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[1]: it keeps the false flag and Padding(0.0F, 5.0F, 0.0F). Its shadows are
    // reduced in the same way as slot 0, with 0xFFB98BB6 kept as the first shadow's value and its
    // offset changed from -5.0F to -2.5F.
    extraStyles[1] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, false, new Padding(0.0F, 5.0F, 0.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[2] with the three-shadow list and the second Transform shifted by 3.0F. It
    // is again identical to the slot 4 of this set, so the two must be kept in step by hand.
    extraStyles[2] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[3]. Its first Shadow goes from (true, 0.0F, -5.0F, 0.0F, 0.0F, 0xFFC25C7C)
    // to (true, 0.0F, -2.5F, 0.0F, 0.0F, 0xFFC25C7C). The remaining two Shadows are the same fixed
    // pair shared by every second-set entry.
    extraStyles[3] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFB3C7)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF78EAB))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFC25C7C)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[4], so it equals extraStyles[2] in every argument. Across both sets the
    // first Transform stays (0.0F, 0.0F, 1.0F, 1.0F); only the second Transform differs between
    // the sets.
    extraStyles[4] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            CollectionUtils.singletonListOf(new RadialLayer(CollectionUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            CollectionUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Padding(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Built the same way as keyStyleList, with positions following array indices. That keeps
    // extraStyleList.get(n) paired with keyStyleList.get(n) for n from 0 to 4.
    List<KeyStyle> extraStyleList = CollectionUtils.listOf(extraStyles);

    // Argument order decides which set a caller gets from each side of the pair: the five-shadow
    // list goes in first and the three-shadow list second. Swapping them would not fail to
    // compile, since both are List<KeyStyle>. It would silently swap every style that callers read
    // from the pair.
    return new ListPair(keyStyleList, extraStyleList);
  }
}
