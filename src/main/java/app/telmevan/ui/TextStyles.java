/*
 * The text style factories under the names most screens call them by; each hands on to Typefaces:
 * the display forms (sp, weight, tracking, mask) to Sora, the body forms (sp, tracking, weight,
 * mask, lineHeight) to Geist, the label forms (sp, weight, tracking, mask) to the mono face.
 */
package app.telmevan.ui;

public final class TextStyles {
    public static m2.p0_2 displayStyle(float sp, int weight, float tracking, int mask) { return Typefaces.soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 display(float sp, int weight, float tracking, int mask) { return Typefaces.soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 fontStyle(float sp, int weight, float tracking, int mask) { return Typefaces.soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 textStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 bodyStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 body(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 sizedStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 buildTextStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 style(float sp, float tracking, int weight, int mask, long lineHeight) { return Typefaces.geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 labelStyle(float sp, int weight, float tracking, int mask) { return Typefaces.monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 capsStyle(float sp, int weight, float tracking, int mask) { return Typefaces.monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 styleWithDefaults(float sp, int weight, float tracking, int mask) { return Typefaces.monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 captionStyle(float sp, float tracking, int weight, long lineHeight) { return Typefaces.monoStyle(sp, tracking, weight, lineHeight); }
}
