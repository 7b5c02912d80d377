/*
 * One drawable tile of a keyboard panel: a rounded fill, an optional (dashed) ring, an optional
 * icon and a label, plus the hit key it answers to. mask is Kotlin's default-argument mask over
 * 28 parameter slots: a set bit means the slot takes its default. Slots 9 (dashed), 16 (align),
 * 17 (padX), 18 (lines) and 27 (scrollsX) have no value in the written calls, so a clear bit
 * there stands for their non-default value.
 */
package app.callbacks;

import app.keyboard.TextStyle;
import app.keyboard.ThemeGroup;

public final class Box {
    public final double x, y, width, h, ringWidth, radius, size, tracking, padX, iconSize, iconStroke, alpha;
    public final int region, weight, align, lines;
    public final ColorRole fill, ring, ink;
    public final boolean dashed, solid, gray, scrollsX;
    public final String text, action;
    public final TextStyle font;
    public final ThemeGroup icon;

    public Box(double x, double y, double width, double h, int region, ColorRole fill, ColorRole ring, double ringWidth,
               double radius, String text, ColorRole ink, TextStyle font, int weight, double size, double tracking,
               ThemeGroup icon, double iconSize, double iconStroke, boolean solid, double alpha, String action,
               boolean gray, int mask) {
        this(x, y, width, h, region, (mask & 32) != 0 ? ColorRole.NONE : fill, (mask & 64) != 0 ? ColorRole.NONE : ring,
                (mask & 128) != 0 ? 1.0 : ringWidth, (mask & 256) != 0 ? 0.0 : radius, (mask & 512) == 0,
                (mask & 1024) != 0 ? "" : text, (mask & 2048) != 0 ? ColorRole.TX : ink,
                (mask & 4096) != 0 ? TextStyle.BODY : font, (mask & 8192) != 0 ? 500 : weight,
                (mask & 16384) != 0 ? 13.0 : size, (mask & 32768) != 0 ? 0.0 : tracking,
                (mask & 65536) != 0 ? 0 : -1, (mask & 131072) != 0 ? 0.0 : 12.0, (mask & 262144) != 0 ? 1 : 2,
                (mask & 524288) != 0 ? null : icon, (mask & 1048576) != 0 ? 16.0 : iconSize,
                (mask & 2097152) != 0 ? 1.6 : iconStroke, (mask & 4194304) != 0 ? false : solid,
                (mask & 8388608) != 0 ? 1.0 : alpha, (mask & 16777216) != 0 ? null : action,
                (mask & 33554432) != 0 ? false : gray, (mask & 134217728) == 0);
    }

    public Box(double x, double y, double width, double h, int region, ColorRole fill, ColorRole ring, double ringWidth,
               double radius, boolean dashed, String text, ColorRole ink, TextStyle font, int weight, double size,
               double tracking, int align, double padX, int lines, ThemeGroup icon, double iconSize, double iconStroke,
               boolean solid, double alpha, String action, boolean gray, boolean scrollsX) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.h = h;
        this.region = region;
        this.fill = fill;
        this.ring = ring;
        this.ringWidth = ringWidth;
        this.radius = radius;
        this.dashed = dashed;
        this.text = text;
        this.ink = ink;
        this.font = font;
        this.weight = weight;
        this.size = size;
        this.tracking = tracking;
        this.align = align;
        this.padX = padX;
        this.lines = lines;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconStroke = iconStroke;
        this.solid = solid;
        this.alpha = alpha;
        this.action = action;
        this.gray = gray;
        this.scrollsX = scrollsX;
    }

    /** Kotlin's copy with defaults: slots 0-2 (x, y, width) are replaced where their bit is clear. */
    public static Box copy(Box b, double x, double y, double width, int mask) {
        return new Box((mask & 1) != 0 ? b.x : x, (mask & 2) != 0 ? b.y : y, (mask & 4) != 0 ? b.width : width, b.h,
                b.region, b.fill, b.ring, b.ringWidth, b.radius, b.dashed, b.text, b.ink, b.font, b.weight, b.size,
                b.tracking, b.align, b.padX, b.lines, b.icon, b.iconSize, b.iconStroke, b.solid, b.alpha, b.action,
                b.gray, b.scrollsX);
    }
}
