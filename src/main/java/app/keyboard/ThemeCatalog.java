/*
 * Holds the keyboard's fixed design data as static tables: the theme list, an index of themes by
 * id, key layouts, voices, haptic patterns, tier sets, accent trails and sound envelopes. The data
 * is linked by shared string ids rather than by references. A theme names a voice id, which is the
 * key into the haptic and envelope maps. ACCENT_BY_PROFILE maps a theme id to an accent id, and
 * ACCENT_LABELS turns that accent id into a label. Several maps are declared as Object, so a
 * caller must cast them before use, as hapticsBySwitch does. The id index is filled during class
 * initialisation, and that only works because PROFILES is declared and built above it. tierOf
 * sorts an id into "free", "music" or "plus" by checking the tier sets one after another.
 */
package app.keyboard;

import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static catalogue of keyboard themes, key layouts, switch voices, haptic patterns,
 * accent trails and switch envelopes.
 */
public abstract class ThemeCatalog {

    // Every theme, in picker order.
    public static final List<Theme> profiles = KeyboardUtils.listOf(
            new Theme("tok", "Tok", "Jelly caps · cream & coral", "Bubble meadow", false, "jelly", 15.0, TextStyle.DISPLAY, 500, 19.0, false, true,
                    "tok", "pop", "boop", "Bubble float",
                    KeyboardUtils.listOf(
                            new BgOption("theme", "Bubble meadow"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), true,
                    null, false, null, null,
                    "radial-gradient(50% 80% at 15% 100%, oklch(.82 .12 160 / .5), transparent 70%), "
                            + "radial-gradient(45% 70% at 90% 10%, oklch(.72 .17 35 / .38), transparent 70%), #FBEFE2",
                    new ThemeColors(-266270, null, null, null, null, -12965342, -3889004, -1, -1808),
                    new LchColor(0.72, 0.17, 35.0, -231594), new LchColor(0.8, 0.12, 160.0, -9316701), new LchColor(0.86, 0.13, 90.0, -864924), null),
            new Theme("toknight", "Tok Night", "Matte caps · visor glow", "Night grid", true, "solid", 13.0, TextStyle.DISPLAY, 400, 19.0, false, true,
                    "tokn", "shock", "tokn", "Visor scan",
                    KeyboardUtils.listOf(
                            new BgOption("theme", "Night grid"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), true,
                    "night", false, null, null,
                    "linear-gradient(oklch(.86 .15 175 / .07) 1px, transparent 1px) 0 0/18px 18px, "
                            + "linear-gradient(90deg, oklch(.86 .15 175 / .07) 1px, transparent 1px) 0 0/18px 18px, "
                            + "radial-gradient(60% 70% at 85% 0%, oklch(.7 .19 300 / .3), transparent 70%), #0F1013",
                    new ThemeColors(-15790061, -14934750, -14473941, -13947596, -15329509, -1378317, -10525072, -16379634, -15987440),
                    new LchColor(0.86, 0.15, 175.0, -12783413), new LchColor(0.7, 0.19, 300.0, -5079553), new LchColor(0.9, 0.17, 120.0, -3084705), null),
            new Theme("carbon", "Carbon", "Soft-touch graphite", "Ember drift", true, "solid", 12.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "embers", "halo", "carbon", "Ember drift",
                    KeyboardUtils.listOf(new BgOption("theme", "Ember drift"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(60% 90% at 6% 100%, oklch(.55 .2 30 / .38), transparent 70%), "
                            + "radial-gradient(50% 80% at 96% 0%, oklch(.8 .11 190 / .2), transparent 70%), #1C1C1F",
                    new ThemeColors(-14935009, -14079699, -13750733, -13158595, -14474458, -1118480, -10197909, -1, null),
                    new LchColor(0.55, 0.2, 30.0, -3397093), new LchColor(0.8, 0.11, 190.0, -10890035), new LchColor(0.76, 0.15, 55.0, -420535), null),
            new Theme("machina", "Machina", "PBT caps · graphite alu", "Reactive underglow", true, "mech", 7.0, TextStyle.BODY, 500, 13.0, true, false,
                    "rgb", "none", "machina", "RGB underglow",
                    KeyboardUtils.listOf(new BgOption("theme", "Reactive underglow"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, 28.0, 46.0,
                    "radial-gradient(70% 60% at 50% 110%, oklch(.72 .17 40 / .35), transparent 70%), "
                            + "linear-gradient(180deg,#303236,#26282B)",
                    new ThemeColors(-14013392, null, null, null, null, -13948376, -7435648, null, null),
                    new LchColor(0.66, 0.17, 45.0, -1873625), new LchColor(0.92, 0.03, 85.0, -1121073), new LchColor(0.66, 0.17, 45.0, -1873625),
                    new Caps(new CapColors(-658710, -1777709, -5133670, -13948376), new CapColors(-9670794, -11184034, -13092546, -1251106),
                            new CapColors(-748187, -1939922, -6143206, -2322))),
            new Theme("titanium", "Titanium", "Bead-blasted titanium", "Specular sweep", false, "metal", 12.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "sheen", "glint", "titanium", "Specular glint",
                    KeyboardUtils.listOf(new BgOption("theme", "Specular sweep"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(115deg,#C6C7CA 0%,#E6E7E9 42%,#C9CACD 58%,#D2D3D6 100%)",
                    new ThemeColors(-3289391, null, null, null, null, -15198182, -7565934, -1, -1118223),
                    new LchColor(0.64, 0.19, 42.0, -1681143), new LchColor(0.55, 0.09, 235.0, -13337953), new LchColor(0.64, 0.19, 42.0, -1681143), null),
            new Theme("onyx", "Onyx Glass", "Smoked glass · 18px blur", "Liquid caustics", true, "glass", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "caustic", "none", "crystal", "Caustic shimmer",
                    KeyboardUtils.listOf(new BgOption("theme", "Liquid caustics"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(60% 90% at 15% 20%, oklch(.66 .21 340 / .45), transparent 70%), "
                            + "radial-gradient(60% 90% at 90% 80%, oklch(.7 .17 290 / .5), transparent 70%), "
                            + "radial-gradient(50% 70% at 60% 0%, oklch(.82 .12 205 / .35), transparent 70%), #0A0A0F",
                    new ThemeColors(-16119281, null, null, null, null, -658177, 1643508991, -1, null),
                    new LchColor(0.66, 0.21, 340.0, -2076230), new LchColor(0.82, 0.12, 205.0, -11674903), new LchColor(0.7, 0.17, 290.0, -6321921), null),
            new Theme("signal", "Signal", "Phosphor on black", "Oscilloscope", true, "line", 6.0, TextStyle.MONO, 400, 16.0, false, true,
                    "scope", "reticle", "pulse", "Oscilloscope",
                    KeyboardUtils.listOf(new BgOption("theme", "Oscilloscope"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(oklch(.86 .17 160 / .07) 1px, transparent 1px) 0 0/24px 24px, "
                            + "linear-gradient(90deg, oklch(.86 .17 160 / .07) 1px, transparent 1px) 0 0/24px 24px, #05080A",
                    new ThemeColors(-16447478, -16117741, null, null, null, -4327460, -11823239, -15463424, -16447478),
                    new LchColor(0.8, 0.16, 75.0, -414426), new LchColor(0.86, 0.17, 160.0, -11603286), new LchColor(0.8, 0.16, 75.0, -414426), null),
            new Theme("contour", "Contour", "Matte basalt", "Living topography", true, "solid", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "contour", "none", "topre", null,
                    KeyboardUtils.listOf(new BgOption("theme", "Living topography"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "repeating-radial-gradient(circle at 70% 130%, transparent 0 13px, oklch(.8 .11 78 / .17) 13px 14px), #1A1915",
                    new ThemeColors(-15066859, -14277601, -13948636, -13356757, -14606565, -1120038, -8423318, -1, -15527409),
                    new LchColor(0.62, 0.14, 42.0, -3513028), new LchColor(0.8, 0.08, 125.0, -5060721), new LchColor(0.8, 0.11, 78.0, -1723032), null),
            new Theme("porcelain", "Porcelain", "Glazed porcelain", "Ink bloom", false, "pearl", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "ink", "none", "ceramic", "Ink drop",
                    KeyboardUtils.listOf(new BgOption("theme", "Ink bloom"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(50% 80% at 20% 100%, oklch(.42 .17 266 / .16), transparent 70%), "
                            + "radial-gradient(40% 70% at 85% 10%, oklch(.56 .14 262 / .1), transparent 70%), #ECE9E2",
                    new ThemeColors(-1250846, null, null, null, null, -15000534, -6185562, -1, -592657),
                    new LchColor(0.42, 0.17, 266.0, -14597720), new LchColor(0.56, 0.14, 262.0, -12226106), new LchColor(0.72, 0.1, 80.0, -3760552), null),
            new Theme("arctic", "Arctic", "Double-shot caps · white alu", "Glacier underglow", false, "mech", 7.0, TextStyle.BODY, 500, 13.0, true, false,
                    "rgb", "none", "clicky", "Frost sparkle",
                    KeyboardUtils.listOf(new BgOption("theme", "Glacier underglow"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, 205.0, 55.0,
                    "radial-gradient(70% 60% at 50% 110%, oklch(.75 .12 230 / .35), transparent 70%), "
                            + "linear-gradient(180deg,#DADDE1,#CBCFD5)",
                    new ThemeColors(-2894117, null, null, null, null, -14143424, -7695453, null, -1052172),
                    new LchColor(0.62, 0.16, 262.0, -11631899), new LchColor(0.62, 0.16, 262.0, -11631899), new LchColor(0.62, 0.16, 262.0, -11631899),
                    new Caps(new CapColors(-1, -854793, -3946030, -14143424), new CapColors(-4406322, -5853251, -8484968, -1),
                            new CapColors(-7491329, -10778896, -12952136, -1))),
            new Theme("obsidian", "Obsidian", "Graphite · lime signal", "Pulse matrix", true, "solid", 10.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "dots", "halo", "tactile", "Pulse matrix",
                    KeyboardUtils.listOf(new BgOption("theme", "Pulse matrix"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(rgba(255,255,255,.06) 1px, transparent 1.2px) 0 0/13px 13px, "
                            + "radial-gradient(120% 90% at 50% 0%, #1b1c20 0%, #0c0d0f 70%)",
                    new ThemeColors(-15987441, -15066081, -14539736, -14013392, -15461096, -1184016, -10591896, -16053234, -16119284),
                    new LchColor(0.92, 0.2, 125.0, -3736752), new LchColor(0.92, 0.2, 125.0, -3736752), new LchColor(0.92, 0.2, 125.0, -3736752), null),
            new Theme("aurora", "Aurora", "Frosted glass · gradient mesh", "Aurora mesh", true, "glass", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "mesh", "none", "airy", "Aurora ribbon",
                    KeyboardUtils.listOf(new BgOption("theme", "Aurora mesh"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(60% 80% at 20% 0%, oklch(.6 .16 165 / .85), transparent 70%), "
                            + "radial-gradient(60% 80% at 90% 40%, oklch(.5 .2 290 / .85), transparent 70%), "
                            + "radial-gradient(60% 70% at 40% 110%, oklch(.55 .18 228 / .8), transparent 70%), #060914",
                    new ThemeColors(-16381676, null, null, null, null, -852998, 1727200250, -16447729, -16381676),
                    new LchColor(0.82, 0.15, 165.0, -11869524), new LchColor(0.82, 0.15, 165.0, -11869524), new LchColor(0.6, 0.2, 290.0, -8166675), null),
            new Theme("liquid", "Liquid Glass", "Clear glass · daylight", "Drifting orbs", false, "lglass", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "orbs", "none", "bubble", "Floating orbs",
                    KeyboardUtils.listOf(new BgOption("theme", "Drifting orbs"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(50% 80% at 12% 15%, oklch(.84 .11 255) 0%, transparent 70%), "
                            + "radial-gradient(50% 80% at 88% 80%, oklch(.87 .1 330) 0%, transparent 70%), "
                            + "radial-gradient(45% 70% at 60% 0%, oklch(.9 .09 195) 0%, transparent 70%), #E9EDF5",
                    new ThemeColors(-1446411, null, null, null, null, -15854032, 1712199216, -1, -788998),
                    new LchColor(0.62, 0.17, 255.0, -13531415), new LchColor(0.62, 0.17, 255.0, -13531415), new LchColor(0.7, 0.15, 320.0, -3703336), null),
            new Theme("hud", "Vector HUD", "Tactical vector", "Scanning HUD", true, "line", 2.0, TextStyle.MONO, 400, 15.0, false, true,
                    "hud", "reticle", "hud", "Target lock",
                    KeyboardUtils.listOf(new BgOption("theme", "Scanning HUD"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(oklch(.86 .13 195 / .07) 1px, transparent 1px) 0 0/22px 22px, "
                            + "linear-gradient(90deg, oklch(.86 .13 195 / .07) 1px, transparent 1px) 0 0/22px 22px, #020A0C",
                    new ThemeColors(-16643572, -654176751, null, null, null, -5768712, -13921903, -15463424, -16643572),
                    new LchColor(0.86, 0.13, 75.0, -15255), new LchColor(0.86, 0.13, 195.0, -11867157), new LchColor(0.86, 0.13, 75.0, -15255), null),
            new Theme("synth", "Neon Drive", "Neon on midnight", "Synth horizon", true, "line", 6.0, TextStyle.DISPLAY, 400, 17.0, false, true,
                    "synth", "none", "neon", "Horizon grid",
                    KeyboardUtils.listOf(new BgOption("theme", "Synth horizon"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(70% 60% at 50% -10%, oklch(.6 .26 350 / .55), transparent 70%), "
                            + "repeating-linear-gradient(90deg, oklch(.7 .2 200 / .14) 0 1px, transparent 1px 30px), "
                            + "linear-gradient(180deg,#0b0217,#1d0636)",
                    new ThemeColors(-16055785, -1290796002, null, null, null, -10770, -3838055, -16510438, -16055785),
                    new LchColor(0.78, 0.14, 200.0, -16723494), new LchColor(0.72, 0.25, 350.0, -46662), new LchColor(0.72, 0.25, 350.0, -46662), null),
            new Theme("monsoon", "Monsoon", "Rain glass · night blue", "Window rain", true, "glass", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "rain", "none", "droplet", "Rain streaks",
                    KeyboardUtils.listOf(new BgOption("theme", "Window rain"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "repeating-linear-gradient(100deg, rgba(180,210,255,.07) 0 1px, transparent 1px 14px), "
                            + "radial-gradient(70% 70% at 70% 120%, oklch(.6 .12 240 / .5), transparent 70%), #07111C",
                    new ThemeColors(-16314084, null, null, null, null, -1510401, 1642656767, -16510948, -16314084),
                    new LchColor(0.74, 0.12, 235.0, -11290901), new LchColor(0.82, 0.09, 210.0, -8792860), new LchColor(0.6, 0.12, 260.0, -11239225), null),
            new Theme("magma", "Magma", "Basalt caps · molten seams", "Lava seams", true, "solid", 9.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "magma", "sparks", "magma", "Lava seam",
                    KeyboardUtils.listOf(new BgOption("theme", "Lava seams"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(60% 50% at 30% 110%, oklch(.66 .21 40 / .6), transparent 70%), "
                            + "radial-gradient(40% 40% at 85% 0%, oklch(.6 .2 30 / .25), transparent 70%), #0D0907",
                    new ThemeColors(-15922937, -14936814, -14410986, -13754086, -15462644, -727332, -9545138, -15070718, -16054266),
                    new LchColor(0.68, 0.2, 45.0, -564224), new LchColor(0.72, 0.19, 50.0, -100350), new LchColor(0.84, 0.16, 75.0, -18118), null),
            new Theme("walnut", "Walnut", "Oiled walnut · brass", "Lamp-lit grain", true, "wood", 11.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "grain", "halo", "marimba", null,
                    KeyboardUtils.listOf(new BgOption("center", "Centred lamp"), new BgOption("corner", "Corner lamp"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "repeating-linear-gradient(92deg, rgba(0,0,0,.18) 0 2px, transparent 2px 9px), "
                            + "radial-gradient(60% 60% at 50% 0%, oklch(.8 .12 82 / .25), transparent 70%), "
                            + "linear-gradient(180deg,#3A271B,#24180F)",
                    new ThemeColors(-14017516, null, null, -10600147, null, -792877, -5731734, -14017516, -14871538),
                    new LchColor(0.8, 0.12, 82.0, -1788324), new LchColor(0.8, 0.12, 82.0, -1788324), new LchColor(0.7, 0.1, 60.0, -3371172), null),
            new Theme("bitpop", "Bitpop", "Pixel caps · arcade night", "Pixel starfield", true, "pixel", 0.0, TextStyle.MONO, 600, 16.0, false, true,
                    "pixel", "pixels", "chip", "Pixel stars",
                    KeyboardUtils.listOf(new BgOption("theme", "Pixel starfield"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(#fff 1px, transparent 1.2px) 0 0/23px 23px, linear-gradient(180deg,#1C1640,#14102B)",
                    new ThemeColors(-15462357, -14015664, null, -12963472, null, -724737, -7568696, -15462357, -15725532),
                    new LchColor(0.75, 0.19, 350.0, -35649), new LchColor(0.85, 0.15, 195.0, -16716820), new LchColor(0.9, 0.17, 100.0, -401345), null),
            new Theme("hifi", "Hi-Fi", "Retro caps · walnut deck", "Seventies stripes", true, "mech", 7.0, TextStyle.BODY, 500, 13.0, true, false,
                    "stripes", "none", "hifi", null,
                    KeyboardUtils.listOf(new BgOption("theme", "Seventies stripes"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(180deg, transparent 62%, oklch(.64 .17 40) 62% 70%, oklch(.72 .15 65) 70% 78%, oklch(.82 .12 88) 78% 86%, transparent 86%), "
                            + "linear-gradient(180deg,#33271E,#271D16)",
                    new ThemeColors(-13950694, null, null, null, null, -12964833, -6650000, null, null),
                    new LchColor(0.72, 0.15, 65.0, -1798618), new LchColor(0.82, 0.12, 88.0, -1785758), new LchColor(0.64, 0.17, 40.0, -2203601),
                    new Caps(new CapColors(-726573, -1846348, -4939908, -12964833), new CapColors(-7710154, -9221588, -11652578, -858417),
                            new CapColors(-676792, -2259412, -6728169, -13952504))),
            new Theme("lumen", "Lumen", "Backlit caps · light bleed", "Rainbow underglow", true, "backlit", 9.0, TextStyle.BODY, 500, 17.0, false, true,
                    "backlit", "ripple", "thock", "Rainbow bleed",
                    KeyboardUtils.listOf(new BgOption("theme", "Rainbow underglow"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(180deg, #060608 0%, transparent 55%), "
                            + "linear-gradient(90deg, oklch(.55 .2 330), oklch(.6 .17 60), oklch(.62 .16 150), oklch(.55 .17 240), oklch(.55 .2 330)), #060608",
                    new ThemeColors(-16382456, null, null, null, null, -1, 1308622847, -1, -16250870),
                    new LchColor(0.7, 0.2, 330.0, -2070312), new LchColor(0.85, 0.12, 200.0, -10951187), new LchColor(0.85, 0.15, 90.0, -734905), null),
            new Theme("spectrum", "Spectrum", "Glass caps · live visualizer", "Spectrum bars", true, "glass", 12.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "spectrum", "none", "pluck", "Mini visualizer",
                    KeyboardUtils.listOf(new BgOption("theme", "Spectrum bars"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, true, null, null,
                    "linear-gradient(180deg, #05050A 0%, rgba(5,5,10,.6) 30%, rgba(5,5,10,0) 70%), "
                            + "repeating-linear-gradient(90deg, #05050A 0 0.39%, transparent 0.39% 3.78%, #05050A 3.78% 4.17%), "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 0.00% 75.20% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 4.35% 89.21% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 8.70% 96.03% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 13.04% 85.06% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 17.39% 76.28% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 21.74% 80.91% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 26.09% 89.64% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 30.43% 80.31% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 34.78% 79.83% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 39.13% 76.51% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 43.48% 74.70% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 47.83% 89.53% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 52.17% 83.22% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 56.52% 84.23% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 60.87% 88.53% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 65.22% 87.25% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 69.57% 92.42% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 73.91% 93.48% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 78.26% 94.57% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 82.61% 95.91% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 86.96% 97.27% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 91.30% 98.15% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 95.65% 98.43% / 4.1667% .8% no-repeat, "
                            + "linear-gradient(oklch(.72 .22 330 / .55), oklch(.72 .22 330 / .55)) 100.00% 98.48% / 4.1667% .8% no-repeat, "
                            + "repeating-linear-gradient(0deg, transparent 0 2.2%, #05050A 2.2% 2.96%), "
                            + "linear-gradient(#05050A, #05050A) 0.00% 0% / 4.1667% 76.70% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 4.35% 0% / 4.1667% 90.71% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 8.70% 0% / 4.1667% 97.53% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 13.04% 0% / 4.1667% 86.56% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 17.39% 0% / 4.1667% 77.78% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 21.74% 0% / 4.1667% 82.41% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 26.09% 0% / 4.1667% 91.14% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 30.43% 0% / 4.1667% 81.81% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 34.78% 0% / 4.1667% 81.33% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 39.13% 0% / 4.1667% 78.01% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 43.48% 0% / 4.1667% 76.20% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 47.83% 0% / 4.1667% 91.03% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 52.17% 0% / 4.1667% 84.72% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 56.52% 0% / 4.1667% 85.73% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 60.87% 0% / 4.1667% 90.03% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 65.22% 0% / 4.1667% 88.75% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 69.57% 0% / 4.1667% 93.92% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 73.91% 0% / 4.1667% 94.98% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 78.26% 0% / 4.1667% 96.07% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 82.61% 0% / 4.1667% 97.41% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 86.96% 0% / 4.1667% 98.77% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 91.30% 0% / 4.1667% 99.65% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 95.65% 0% / 4.1667% 99.93% no-repeat, "
                            + "linear-gradient(#05050A, #05050A) 100.00% 0% / 4.1667% 99.98% no-repeat, "
                            + "linear-gradient(0deg, oklch(.8 .15 200 / .32) 0 27.72%, oklch(.85 .17 110 / .3) 27.72% 47.52%, oklch(.72 .22 330 / .42) 47.52% 66%, transparent 66%), "
                            + "radial-gradient(60% 50% at 50% 100%, oklch(.8 .15 200 / .1), transparent 70%), #05050A",
                    new ThemeColors(-16448246, null, null, null, null, -854785, 1727198463, -1, -16448246),
                    new LchColor(0.72, 0.22, 330.0, -1218843), new LchColor(0.8, 0.15, 200.0, -16721180), new LchColor(0.85, 0.17, 110.0, -2763209), null),
            new Theme("lofi", "Lo-Fi Room", "Felt caps · vinyl at dusk", "Spinning vinyl", true, "solid", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "lofi", "notes", "rhodes", null,
                    KeyboardUtils.listOf(new BgOption("center", "Centred record"), new BgOption("pair", "Twin records"), new BgOption("corner", "Corner record"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, true, null, null,
                    "radial-gradient(circle at 50% 82%, oklch(.78 .12 55) 0 9%, #0E0B0E 9.5% 40%, transparent 40.5%), "
                            + "linear-gradient(180deg,#3A2433,#1E1622)",
                    new ThemeColors(-14017497, -12965068, -12438980, -11715770, -13622485, -596262, -6256496, -14017497, -14543073),
                    new LchColor(0.78, 0.12, 55.0, -875926), new LchColor(0.74, 0.1, 350.0, -2387532), new LchColor(0.84, 0.09, 90.0, -1980283), null),
            new Theme("kalimba", "Kalimba", "Ivory caps · warm resonance", "Sound hole", false, "pearl", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "tines", "notes", "kalimba", null,
                    KeyboardUtils.listOf(new BgOption("center", "Centred sound hole"), new BgOption("pair", "Twin sound holes"), new BgOption("corner", "Corner sound hole"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, true, null, null,
                    "radial-gradient(circle at 50% 80%, #2A1C10 0 15%, rgba(255,244,222,.75) 15.5% 17%, transparent 17.5%), "
                            + "repeating-radial-gradient(circle at 50% 80%, transparent 0 22px, rgba(150,95,45,.16) 22px 23px), "
                            + "linear-gradient(135deg,#F1E2C8,#E3C9A0)",
                    new ThemeColors(-1386570, null, null, null, null, -12899814, -5927828, -1, -594208),
                    new LchColor(0.62, 0.13, 55.0, -4100563), new LchColor(0.6, 0.05, 250.0, -9796707), new LchColor(0.75, 0.1, 80.0, -3168415), null),
            new Theme("koi", "Koi", "Jade glass · koi pond", "Koi under glass", true, "glass", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "koi", "ripple", "pebble", "Pond",
                    KeyboardUtils.listOf(new BgOption("theme", "Koi under glass"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(18% 10% at 30% 40%, oklch(.72 .16 48 / .9), transparent 70%), "
                            + "radial-gradient(14% 8% at 70% 66%, oklch(.93 .03 90 / .8), transparent 70%), "
                            + "radial-gradient(80% 80% at 50% 40%, #0B2B30, #051318)",
                    new ThemeColors(-16444648, null, null, null, null, -1247502, 1810691826, -1, -16378855),
                    new LchColor(0.72, 0.16, 48.0, -818881), new LchColor(0.82, 0.09, 172.0, -8071235), new LchColor(0.93, 0.03, 90.0, -989230), null),
            new Theme("sakura", "Sakura", "Porcelain caps · blossom wind", "Falling blossom", false, "pearl", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "sakura", "pop", "koto", "Petal drift",
                    KeyboardUtils.listOf(new BgOption("theme", "Falling blossom"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(40% 50% at 12% 8%, oklch(.42 .06 350 / .55), transparent 70%), "
                            + "radial-gradient(6% 4% at 40% 50%, oklch(.86 .08 355), transparent 70%), "
                            + "radial-gradient(5% 3% at 66% 30%, oklch(.9 .06 355), transparent 70%), "
                            + "linear-gradient(180deg, #F7DCE4, #FBEEF2)",
                    new ThemeColors(-266510, -1, null, null, null, -11916233, 1716137015, -1, -2568),
                    new LchColor(0.7, 0.14, 358.0, -1935714), new LchColor(0.88, 0.06, 350.0, -538403), new LchColor(0.42, 0.06, 350.0, -10076334), null),
            new Theme("gelato", "Gelato", "Pastel PBT · five flavours", "Sprinkle float", false, "mech", 7.0, TextStyle.BODY, 500, 13.0, true, false,
                    "shake", "none", "creamy", "Sprinkles",
                    KeyboardUtils.listOf(new BgOption("theme", "Sprinkle float"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(5% 2% at 30% 30%, #F78EAB, transparent 70%), "
                            + "radial-gradient(5% 2% at 62% 54%, #7FD1AE, transparent 70%), "
                            + "radial-gradient(5% 2% at 44% 74%, #F6CF63, transparent 70%), "
                            + "radial-gradient(5% 2% at 74% 24%, #9AAEF2, transparent 70%), "
                            + "linear-gradient(160deg, #FFE5EC, #FFF6DA 50%, #E3F7EE)",
                    new ThemeColors(-594200, null, null, null, null, -10863032, -4875612, -1, -264463),
                    new LchColor(0.76, 0.12, 5.0, -946009), new LchColor(0.88, 0.08, 165.0, -5903926), new LchColor(0.92, 0.09, 95.0, -531041),
                    new Caps(new CapColors(-2840, -268590, -2508388, -9811398), new CapColors(-797456, -1654813, -4617290, -10799016),
                            new CapColors(-19513, -553301, -4039556, -1))),
            new Theme("firefly", "Firefly", "Glow legends · summer night", "Fireflies over the meadow", true, "solid", 12.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "firefly", "none", "hush", "Glow",
                    KeyboardUtils.listOf(new BgOption("theme", "Fireflies over the meadow"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(3% 2.2% at 30% 46%, oklch(.9 .15 86 / .9), transparent 70%), "
                            + "radial-gradient(2.4% 1.8% at 68% 34%, oklch(.9 .15 86 / .7), transparent 70%), "
                            + "radial-gradient(80% 30% at 50% 92%, rgba(170,200,210,.16), transparent 70%), "
                            + "linear-gradient(180deg, #0A1428, #08131A 62%, #060D10)",
                    new ThemeColors(-16380656, -15590116, -15326174, -14930389, -15919595, -1379358, 1642787810, -15068668, -16314864),
                    new LchColor(0.9, 0.15, 86.0, -10662), new LchColor(0.95, 0.08, 90.0, -4687), new LchColor(0.45, 0.06, 240.0, -13346189), null),
            new Theme("storm", "Storm", "Slate caps · lightning", "Thunderstorm", true, "solid", 11.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "storm", "none", "rumble", "Static",
                    KeyboardUtils.listOf(new BgOption("theme", "Thunderstorm"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(172deg, transparent 38%, rgba(235,240,255,.95) 38.6% 39.2%, transparent 39.8%), "
                            + "repeating-linear-gradient(105deg, rgba(170,190,230,.12) 0 1px, transparent 1px 9px), "
                            + "radial-gradient(70% 45% at 50% 8%, #2A3044, #05070C 75%)",
                    new ThemeColors(-16447732, -15197146, -14736335, -14143423, -15723749, -1643270, 1726409978, -16118764, -16381939),
                    new LchColor(0.9, 0.08, 255.0, -4464129), new LchColor(0.72, 0.15, 278.0, -7300609), new LchColor(0.55, 0.04, 255.0, -10325111), null),
            new Theme("jelly", "Jellyfish", "Deep-sea glass · bioluminescence", "Jellyfish in the deep", true, "glass", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "jelly", "none", "abyss", "Plankton",
                    KeyboardUtils.listOf(new BgOption("theme", "Jellyfish in the deep"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(14% 10% at 34% 34%, oklch(.84 .12 205 / .8), transparent 70%), "
                            + "radial-gradient(10% 7% at 68% 58%, oklch(.72 .15 300 / .7), transparent 70%), "
                            + "linear-gradient(180deg, #06223A, #020814 70%)",
                    new ThemeColors(-16644076, null, null, null, null, -1509633, 1810429695, -16576484, -16578026),
                    new LchColor(0.84, 0.12, 205.0, -11148816), new LchColor(0.72, 0.15, 300.0, -4944396), new LchColor(0.86, 0.1, 175.0, -8001587), null),
            new Theme("lanterns", "Lanterns", "Night keys, candle-lit · a sky of lanterns", "Lanterns rising", true, "solid", 12.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "lanterns", "none", "paper", "Release",
                    KeyboardUtils.listOf(new BgOption("theme", "Lanterns rising"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(4% 5% at 30% 40%, #FFC777, transparent 70%), "
                            + "radial-gradient(3% 4% at 62% 26%, #FFB866, transparent 70%), "
                            + "radial-gradient(2.4% 3% at 78% 52%, #FFD08A, transparent 70%), "
                            + "linear-gradient(180deg, #070616, #1A1236 70%, #3B2140)",
                    new ThemeColors(-16053729, -14869956, -14343862, -13751720, -15330513, -5173, 1811934155, -15068666, -15922398),
                    new LchColor(0.84, 0.12, 72.0, -279186), new LchColor(0.92, 0.07, 80.0, -139088), new LchColor(0.55, 0.14, 295.0, -8823366), null),
            new Theme("skyline", "Skyline", "Smoked glass · city after rain", "Night city in the rain", true, "glass", 13.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "skyline", "none", "glide", "Street glow",
                    KeyboardUtils.listOf(new BgOption("theme", "Night city in the rain"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "linear-gradient(180deg, #07071A, #1A1036 50%, #3A1A44 78%, #120B22), "
                            + "repeating-linear-gradient(90deg, #110D26 0 14px, transparent 14px 18px)",
                    new ThemeColors(-16251110, null, null, null, null, -1119240, 1810820088, -1, -16119520),
                    new LchColor(0.74, 0.15, 350.0, -1015624), new LchColor(0.82, 0.11, 205.0, -10561050), new LchColor(0.62, 0.15, 295.0, -7441962), null),
            new Theme("saturn", "Saturn", "Smoked glass · ringed planet", "Saturn, low in the sky", true, "glass", 14.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "saturn", "none", "orbit", "Ring",
                    KeyboardUtils.listOf(new BgOption("theme", "Saturn, low in the sky"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(26% 20% at 74% 70%, #EADDC4 60%, transparent 62%), "
                            + "radial-gradient(48% 9% at 74% 70%, rgba(235,225,205,.5) 70%, transparent 72%), "
                            + "radial-gradient(40% 40% at 20% 25%, rgba(90,70,170,.25), transparent 70%), "
                            + "#03040B",
                    new ThemeColors(-16579573, null, null, null, null, -1117702, 1810821626, -16053228, -16447986),
                    new LchColor(0.88, 0.06, 80.0, -1190741), new LchColor(0.78, 0.1, 250.0, -8012555), new LchColor(0.66, 0.14, 295.0, -6717474), null),
            new Theme("ninja", "Ninja", "Smoke & steel", "Smoke & embers", true, "stealth", 10.0, TextStyle.DISPLAY, 300, 19.0, false, true,
                    "smoke", "slash", "shadow", "Smoke slash",
                    KeyboardUtils.listOf(new BgOption("theme", "Smoke & embers"), new BgOption("glow", "Soft glow"), new BgOption("dots", "Dot grid"), new BgOption("solid", "Solid")), false,
                    null, false, null, null,
                    "radial-gradient(60% 80% at 80% 100%, oklch(.6 .23 27 / .14), transparent 70%), #070708",
                    new ThemeColors(-16316664, null, null, null, null, -1, 234881023, -1, -16448250),
                    new LchColor(0.6, 0.23, 27.0, -1433306), new LchColor(0.6, 0.23, 27.0, -1433306), new LchColor(0.6, 0.23, 27.0, -1433306), null));

    // Theme id -> theme, in list order.
    public static final LinkedHashMap<String, Theme> profilesById;
    static {
        // Sizes the index from the number of entries in PROFILES, so the map is created once at
        // its final size. Building it in a static block means PROFILES must already be
        // initialised. Static initialisers run in source order, so if this block were moved above
        // the PROFILES declaration, the loop would read a null list.
        int capacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(profiles));
        // Uses a capacity of at least 16, so a very short theme list can never make a table
        // smaller than LinkedHashMap's default. For example, if the computed capacity were 5, the
        // map would still start at 16. A larger value, such as one computed for the 34 themes
        // listed, is used as it stands.
        LinkedHashMap<String, Theme> m = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Adds each theme under its id field in list order, so iterating the map gives the same
        // order as the picker. If two themes shared an id, the later one would replace the earlier
        // value but keep the earlier position, because LinkedHashMap keeps the original insertion
        // order when a key is put again. Every id in the list is currently distinct, so all 34
        // entries appear.
        for (Theme t : profiles) m.put(t.id, t);
        // Assigns the final field only after the loop has put every theme, so code that reads
        // PROFILES_BY_ID after class initialisation always sees the complete index. The field is
        // final, but the LinkedHashMap it points to is an ordinary map type.
        profilesById = m;
    }

    // Keyboard layouts per platform and mode; each mode is rows of key ids (backspace is "back").
    public static final Object keyboardLayouts = p6.v_2.C0(
            ComposeSupport.newPair("ios", p6.v_2.C0(
                    ComposeSupport.newPair("123", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0"),
                            KeyboardUtils.listOf("-", "/", ":", ";", "(", ")", "$", "&", "@", "\""),
                            KeyboardUtils.listOf("sym", ".", ",", "?", "!", "'", "back"),
                            KeyboardUtils.listOf("abc", "emoji", "space", "return"))),
                    ComposeSupport.newPair("abc", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("q", "w", "e", "r", "t", "y", "u", "i", "o", "p"),
                            KeyboardUtils.listOf("a", "s", "d", "f", "g", "h", "j", "k", "l"),
                            KeyboardUtils.listOf("shift", "z", "x", "c", "v", "b", "n", "m", "back"),
                            KeyboardUtils.listOf("123", "emoji", "space", ".", "return"))),
                    ComposeSupport.newPair("sym", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("[", "]", "{", "}", "#", "%", "^", "*", "+", "="),
                            KeyboardUtils.listOf("_", "\\", "|", "~", "<", ">", "€", "£", "¥", "•"),
                            KeyboardUtils.listOf("123", ".", ",", "?", "!", "'", "back"),
                            KeyboardUtils.listOf("abc", "emoji", "space", "return"))))),
            ComposeSupport.newPair("android", p6.v_2.C0(
                    ComposeSupport.newPair("123", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0"),
                            KeyboardUtils.listOf("-", "/", ":", ";", "(", ")", "$", "&", "@", "\""),
                            KeyboardUtils.listOf("sym", ".", ",", "?", "!", "'", "back"),
                            KeyboardUtils.listOf("abc", "emoji", ",", "space", ".", "return"))),
                    ComposeSupport.newPair("abc", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("q", "w", "e", "r", "t", "y", "u", "i", "o", "p"),
                            KeyboardUtils.listOf("a", "s", "d", "f", "g", "h", "j", "k", "l"),
                            KeyboardUtils.listOf("shift", "z", "x", "c", "v", "b", "n", "m", "back"),
                            KeyboardUtils.listOf("123", "emoji", ",", "space", ".", "return"))),
                    ComposeSupport.newPair("sym", KeyboardUtils.listOf(
                            KeyboardUtils.listOf("[", "]", "{", "}", "#", "%", "^", "*", "+", "="),
                            KeyboardUtils.listOf("_", "\\", "|", "~", "<", ">", "€", "£", "¥", "•"),
                            KeyboardUtils.listOf("123", ".", ",", "?", "!", "'", "back"),
                            KeyboardUtils.listOf("abc", "emoji", ",", "space", ".", "return"))))));

    // Number pad layouts per platform.
    public static final Object compactLayouts = p6.v_2.C0(
            ComposeSupport.newPair("ios", KeyboardUtils.listOf(
                    KeyboardUtils.listOf("-", "/", ":", "1", "2", "3", "@"),
                    KeyboardUtils.listOf("(", ")", "$", "4", "5", "6", "&"),
                    KeyboardUtils.listOf("sym", ".", ",", "7", "8", "9", "back"),
                    KeyboardUtils.listOf("abc", "emoji", "space", ".", "0", "return"))),
            ComposeSupport.newPair("android", KeyboardUtils.listOf(
                    KeyboardUtils.listOf("-", "/", ":", "1", "2", "3", "@"),
                    KeyboardUtils.listOf("(", ")", "$", "4", "5", "6", "&"),
                    KeyboardUtils.listOf("sym", ".", ",", "7", "8", "9", "back"),
                    KeyboardUtils.listOf("abc", "emoji", ",", "space", ".", "0", "return"))));

    /**
     * Holds the digits in keyboard order, 1 through 9 and then 0. This is the same sequence as the
     * first row of the "123" mode for both platforms in KEYBOARD_LAYOUTS. If that row changes,
     * this list has to be changed to match, because nothing here derives one from the other.
     */
    public static final List<String> digitRow =
            KeyboardUtils.listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");

    // Key-sound voices: id, name, swatch colour, short description.
    public static final List<Voice> switchInfos = KeyboardUtils.listOf(
            new Voice("boop", "Boop", -30107, "melodic · pentatonic"),
            new Voice("carbon", "Carbon", -4881841, "soft-touch · tap"),
            new Voice("machina", "Machina", -1186090, "thock · spring"),
            new Voice("titanium", "Titanium", -2828840, "linear · ring"),
            new Voice("crystal", "Crystal", -4660737, "glass tick"),
            new Voice("pulse", "Pulse", -13377375, "digital"),
            new Voice("topre", "Topre", -6643546, "45g · dome"),
            new Voice("ceramic", "Ceramic", -7562241, "porcelain tink"),
            new Voice("clicky", "Clicky", -12678145, "60g · jacket"),
            new Voice("tactile", "Deep tactile", -3605941, "55g · bump"),
            new Voice("airy", "Airy", -10557760, "breath · soft"),
            new Voice("bubble", "Bubble", -7358209, "rising pop"),
            new Voice("hud", "HUD", -10493712, "double blip"),
            new Voice("neon", "Neon", -45149, "zap sweep"),
            new Voice("droplet", "Droplet", -8408321, "rain plip"),
            new Voice("magma", "Magma", -34258, "rumble · crackle"),
            new Voice("marimba", "Marimba", -1722266, "wood · minor"),
            new Voice("chip", "Chip", -41816, "8-bit arp"),
            new Voice("hifi", "Hi-Fi", -1007046, "clack · hiss"),
            new Voice("shadow", "Shadow", -5226432, "muffled"),
            new Voice("linear", "Linear", -1750963, "45g · smooth"),
            new Voice("thock", "Thock", -1186090, "lubed · deep"),
            new Voice("silk", "Silk", -2501689, "muted"),
            new Voice("silent", "Silent", -11908528, "haptic only"),
            new Voice("rhodes", "Rhodes", -871558, "music · jazz chords"),
            new Voice("pluck", "Pluck", -41006, "music · pop chords"),
            new Voice("kalimba", "Kalimba", -3562388, "music · pentatonic"),
            new Voice("tokn", "Blip", -8587816, "melodic · night"),
            new Voice("pebble", "Pebble", -8399934, "pond · drop on stone"),
            new Voice("koto", "Koto", -742977, "music · pentatonic"),
            new Voice("creamy", "Creamy", -538924, "muted thock"),
            new Voice("hush", "Hush", -2559878, "felt tap · faint chime"),
            new Voice("abyss", "Abyss", -8402712, "deep-sea bubble"),
            new Voice("glide", "Glide", -1733696, "soft synth tick"),
            new Voice("orbit", "Orbit", -3550222, "a soft low bell"),
            new Voice("paper", "Paper", -475533, "lantern paper tap"),
            new Voice("rumble", "Rumble", -7562296, "deep thock · crackle"));

    // Haptic pattern per switch id.
    public static final Object haptics = p6.v_2.C0(
            ComposeSupport.newPair("boop", new HapticPattern("Squish", "soft jelly bounce", "squish", new int[]{12}, new int[]{16}, new int[]{8, 34, 8}, new int[]{10, 40, 18}, 0)),
            ComposeSupport.newPair("carbon", new HapticPattern("Firm tick", "short bump, rounder on space", "tick", new int[]{9}, new int[]{14}, new int[]{6, 26, 6}, new int[]{16}, 0)),
            ComposeSupport.newPair("machina", new HapticPattern("Thock", "deep bump with a tick on release", "thud", new int[]{18}, new int[]{24}, new int[]{12, 30, 8}, new int[]{22, 34, 10}, 5)),
            ComposeSupport.newPair("titanium", new HapticPattern("Snap", "crisp hit, ringing return", "snap", new int[]{7}, new int[]{11}, new int[]{6, 22, 6}, new int[]{8, 18, 6, 18, 4}, 0)),
            ComposeSupport.newPair("crystal", new HapticPattern("Glass tick", "feather-light tap", "tick", new int[]{4}, new int[]{7}, new int[]{4, 20, 4}, new int[]{5, 24, 8}, 0)),
            ComposeSupport.newPair("pulse", new HapticPattern("Digital", "square pulse, burst on return", "snap", new int[]{5}, new int[]{8}, new int[]{5, 18, 5}, new int[]{4, 16, 4, 16, 4}, 0)),
            ComposeSupport.newPair("topre", new HapticPattern("Dome", "rounded thud", "thud", new int[]{12}, new int[]{16}, new int[]{10, 30, 6}, new int[]{16}, 0)),
            ComposeSupport.newPair("ceramic", new HapticPattern("Tink", "tiny hard tick", "tick", new int[]{5}, new int[]{8}, new int[]{5, 22, 5}, new int[]{6, 26, 10}, 0)),
            ComposeSupport.newPair("clicky", new HapticPattern("Click jacket", "two-stage click, tick on release", "snap", new int[]{5, 12, 5}, new int[]{9}, new int[]{5, 12, 5, 26, 5}, new int[]{6, 12, 6, 30, 10}, 4)),
            ComposeSupport.newPair("tactile", new HapticPattern("Bump", "pronounced tactile bump", "thud", new int[]{14}, new int[]{18}, new int[]{10, 28, 8}, new int[]{18}, 0)),
            ComposeSupport.newPair("airy", new HapticPattern("Breath", "barely-there swell", "squish", new int[]{9}, new int[]{12}, new int[]{7, 30, 5}, new int[]{10, 40, 12}, 0)),
            ComposeSupport.newPair("bubble", new HapticPattern("Pop", "pop then a tiny rebound", "pop", new int[]{6, 22, 4}, new int[]{10, 26, 4}, new int[]{5, 20, 5}, new int[]{8, 24, 4, 24, 4}, 0)),
            ComposeSupport.newPair("hud", new HapticPattern("Blip blip", "double digital blip", "double", new int[]{5, 26, 5}, new int[]{8, 26, 8}, new int[]{4, 18, 4, 18, 4}, new int[]{6, 26, 6, 26, 12}, 0)),
            ComposeSupport.newPair("neon", new HapticPattern("Zap", "fast electric buzz", "buzz", new int[]{4, 8, 4}, new int[]{6, 8, 6}, new int[]{4, 8, 4, 8, 4}, new int[]{4, 8, 4, 8, 4, 8, 10}, 0)),
            ComposeSupport.newPair("droplet", new HapticPattern("Plip", "drop, then a ripple", "pop", new int[]{7}, new int[]{10, 30, 4}, new int[]{6, 24, 4}, new int[]{8, 30, 5, 30, 3}, 0)),
            ComposeSupport.newPair("magma", new HapticPattern("Rumble", "low rolling rumble", "roll", new int[]{14, 10, 20}, new int[]{20, 10, 26}, new int[]{12, 10, 12}, new int[]{18, 12, 24, 12, 30}, 0)),
            ComposeSupport.newPair("marimba", new HapticPattern("Mallet", "soft wooden knock", "thud", new int[]{11}, new int[]{15}, new int[]{9, 30, 6}, new int[]{12, 40, 16}, 0)),
            ComposeSupport.newPair("chip", new HapticPattern("8-bit", "stepped arcade buzz", "buzz", new int[]{6, 14, 6}, new int[]{8, 14, 8}, new int[]{6, 14, 6, 14, 6}, new int[]{6, 12, 6, 12, 6, 12, 6}, 0)),
            ComposeSupport.newPair("hifi", new HapticPattern("Clack", "solid clack with a tick on release", "thud", new int[]{16}, new int[]{20}, new int[]{12, 26, 8}, new int[]{18, 30, 10}, 5)),
            ComposeSupport.newPair("shadow", new HapticPattern("Muffled", "dull, quiet bump", "squish", new int[]{10}, new int[]{12}, new int[]{8, 30, 6}, new int[]{12}, 0)),
            ComposeSupport.newPair("linear", new HapticPattern("Smooth", "clean, even tap", "tick", new int[]{8}, new int[]{12}, new int[]{6, 24, 6}, new int[]{12}, 0)),
            ComposeSupport.newPair("thock", new HapticPattern("Thock", "deep bump", "thud", new int[]{20}, new int[]{26}, new int[]{12, 30, 8}, new int[]{24, 34, 10}, 5)),
            ComposeSupport.newPair("silk", new HapticPattern("Silk", "soft muted tap", "squish", new int[]{8}, new int[]{10}, new int[]{6, 26, 6}, new int[]{10}, 0)),
            ComposeSupport.newPair("silent", new HapticPattern("Clear tick", "firm tick so silent keys still feel real", "tick", new int[]{14}, new int[]{18}, new int[]{10, 26, 10}, new int[]{18, 30, 10}, 0)),
            ComposeSupport.newPair("rhodes", new HapticPattern("Keybed", "soft felt press", "squish", new int[]{12}, new int[]{18}, new int[]{9, 30, 6}, new int[]{14, 40, 20}, 0)),
            ComposeSupport.newPair("pluck", new HapticPattern("Pluck", "bright tap, strum on return", "snap", new int[]{7}, new int[]{12}, new int[]{6, 22, 6}, new int[]{5, 14, 5, 14, 5, 14, 8}, 0)),
            ComposeSupport.newPair("kalimba", new HapticPattern("Tine", "light tap, ringing return", "tick", new int[]{9}, new int[]{13}, new int[]{7, 26, 6}, new int[]{8, 22, 6, 22, 4}, 0)),
            ComposeSupport.newPair("tokn", new HapticPattern("Blip", "quick blip", "pop", new int[]{8}, new int[]{12, 24, 4}, new int[]{6, 22, 6}, new int[]{8, 24, 8}, 0)),
            ComposeSupport.newPair("pebble", new HapticPattern("Plip", "a drop on stone", "pop", new int[]{7}, new int[]{10, 30, 4}, new int[]{6, 24, 4}, new int[]{8, 30, 5}, 0)),
            ComposeSupport.newPair("koto", new HapticPattern("Pluck", "a string, then still", "snap", new int[]{8}, new int[]{12}, new int[]{6, 24, 6}, new int[]{10, 30, 8}, 0)),
            ComposeSupport.newPair("creamy", new HapticPattern("Soft thock", "round and muted", "thud", new int[]{14}, new int[]{20}, new int[]{10, 28, 8}, new int[]{18, 30, 10}, 0)),
            ComposeSupport.newPair("hush", new HapticPattern("Felt", "barely there", "tick", new int[]{6}, new int[]{9}, new int[]{5, 22, 5}, new int[]{8, 26, 6}, 0)),
            ComposeSupport.newPair("abyss", new HapticPattern("Bubble", "soft and low", "pop", new int[]{8}, new int[]{12}, new int[]{6, 24, 6}, new int[]{9, 28, 8}, 0)),
            ComposeSupport.newPair("glide", new HapticPattern("Tick", "light and smooth", "tick", new int[]{6}, new int[]{9}, new int[]{5, 20, 5}, new int[]{8, 24, 6}, 0)),
            ComposeSupport.newPair("orbit", new HapticPattern("Hum", "round and low", "pop", new int[]{8}, new int[]{12}, new int[]{6, 24, 6}, new int[]{9, 28, 8}, 0)),
            ComposeSupport.newPair("paper", new HapticPattern("Tap", "paper, softly", "tick", new int[]{6}, new int[]{9}, new int[]{5, 20, 5}, new int[]{8, 24, 6}, 0)),
            ComposeSupport.newPair("rumble", new HapticPattern("Rumble", "deep, with a crackle", "thud", new int[]{16}, new int[]{24}, new int[]{12, 30, 10}, new int[]{22, 34, 12}, 0)));

    // Themes in the free tier.
    public static final Set<String> freeProfileIds = kotlin.collections.SetsKt.setOf(
            "koi", "sakura", "gelato", "firefly", "skyline",
            "tok", "toknight", "carbon", "machina", "titanium",
            "signal", "contour", "porcelain", "arctic", "obsidian",
            "aurora", "synth", "monsoon", "bitpop", "kalimba");

    // Themes in the music tier.
    public static final Set<String> musicProfileIds = kotlin.collections.SetsKt.setOf("spectrum", "lofi", "kalimba");

    static {
        kotlin.collections.SetsKt.setOf("rhodes", "pluck", "kalimba");
    }

    /**
     * Holds five voice ids, each of which also appears in SWITCH_INFOS, HAPTICS_BY_SWITCH and
     * ENVELOPES_BY_SWITCH. tierOf does not read this set, so being listed here has no effect on
     * the tier string that method returns.
     */
    public static final Set<String> premiumSwitchIds = kotlin.collections.SetsKt.setOf("boop", "marimba", "chip", "tokn", "koto");

    // Theme id -> accent trail id.
    public static final Object swipeTrails = p6.v_2.C0(
            ComposeSupport.newPair("tok", "bubble"),
            ComposeSupport.newPair("toknight", "visor"),
            ComposeSupport.newPair("obsidian", "visor"),
            ComposeSupport.newPair("carbon", "ember"),
            ComposeSupport.newPair("magma", "ember"),
            ComposeSupport.newPair("machina", "rgb"),
            ComposeSupport.newPair("arctic", "rgb"),
            ComposeSupport.newPair("hifi", "rgb"),
            ComposeSupport.newPair("titanium", "glint"),
            ComposeSupport.newPair("onyx", "caustic"),
            ComposeSupport.newPair("aurora", "caustic"),
            ComposeSupport.newPair("liquid", "caustic"),
            ComposeSupport.newPair("signal", "phosphor"),
            ComposeSupport.newPair("hud", "phosphor"),
            ComposeSupport.newPair("synth", "neon"),
            ComposeSupport.newPair("porcelain", "ink"),
            ComposeSupport.newPair("walnut", "ink"),
            ComposeSupport.newPair("contour", "ink"),
            ComposeSupport.newPair("monsoon", "rain"),
            ComposeSupport.newPair("bitpop", "pixel"),
            ComposeSupport.newPair("lumen", "rainbow"),
            ComposeSupport.newPair("spectrum", "rainbow"),
            ComposeSupport.newPair("lofi", "notes"),
            ComposeSupport.newPair("kalimba", "notes"),
            ComposeSupport.newPair("ninja", "blade"),
            ComposeSupport.newPair("koi", "caustic"),
            ComposeSupport.newPair("sakura", "ink"),
            ComposeSupport.newPair("gelato", "bubble"),
            ComposeSupport.newPair("firefly", "ember"),
            ComposeSupport.newPair("storm", "neon"),
            ComposeSupport.newPair("jelly", "caustic"),
            ComposeSupport.newPair("lanterns", "ember"),
            ComposeSupport.newPair("skyline", "neon"),
            ComposeSupport.newPair("saturn", "line"));

    /** Human label per accent trail. */
    public static final Object trailLabels = p6.v_2.C0(
            ComposeSupport.newPair("bubble", "Bubble trail"),
            ComposeSupport.newPair("visor", "Visor beam"),
            ComposeSupport.newPair("ember", "Ember trail"),
            ComposeSupport.newPair("rgb", "RGB streak"),
            ComposeSupport.newPair("glint", "Specular line"),
            ComposeSupport.newPair("caustic", "Glass ribbon"),
            ComposeSupport.newPair("phosphor", "Phosphor trace"),
            ComposeSupport.newPair("neon", "Neon tube"),
            ComposeSupport.newPair("ink", "Ink brush"),
            ComposeSupport.newPair("rain", "Rain trail"),
            ComposeSupport.newPair("pixel", "Pixel path"),
            ComposeSupport.newPair("rainbow", "Light bleed"),
            ComposeSupport.newPair("notes", "Melody line"),
            ComposeSupport.newPair("blade", "Blade"),
            ComposeSupport.newPair("line", "Line"));

    // Per-switch envelope, 22 samples each.
    public static final Object ENVELOPES_BY_SWITCH = p6.v_2.C0(
            ComposeSupport.newPair("boop", new float[] { 0.55F, 0.579F, 0.397F, 0.172F, 0.22F, 0.175F, 0.083F, 0.109F, 0.089F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("carbon", new float[] { 0.929F, 0.549F, 0.362F, 0.152F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("machina", new float[] { 0.283F, 0.918F, 0.269F, 0.222F, 0.113F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("titanium", new float[] { 0.614F, 0.362F, 0.152F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("crystal", new float[] { 0.891F, 0.237F, 0.279F, 0.204F, 0.113F, 0.141F, 0.106F, 0.07F, 0.075F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("pulse", new float[] { 0.982F, 0.249F, 0.097F, 0.08F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("topre", new float[] { 0.676F, 0.534F, 0.281F, 0.132F, 0.119F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("ceramic", new float[] { 0.846F, 0.229F, 0.201F, 0.12F, 0.071F, 0.077F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("clicky", new float[] { 0.995F, 0.07F, 0.208F, 0.11F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("tactile", new float[] { 0.233F, 0.998F, 0.371F, 0.171F, 0.122F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("airy", new float[] { 0.795F, 0.564F, 0.537F, 0.313F, 0.213F, 0.211F, 0.126F, 0.086F, 0.087F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("bubble", new float[] { 1.0F, 0.342F, 0.211F, 0.177F, 0.09F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("hud", new float[] { 0.791F, 0.11F, 0.233F, 0.073F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("neon", new float[] { 0.739F, 0.366F, 0.286F, 0.141F, 0.101F, 0.085F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("droplet", new float[] { 0.996F, 0.366F, 0.279F, 0.292F, 0.151F, 0.12F, 0.105F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("magma", new float[] { 0.843F, 0.789F, 0.449F, 0.423F, 0.402F, 0.23F, 0.216F, 0.209F, 0.121F, 0.113F, 0.11F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("marimba", new float[] { 0.68F, 0.47F, 0.445F, 0.273F, 0.304F, 0.321F, 0.205F, 0.229F, 0.247F, 0.161F, 0.177F, 0.194F, 0.127F, 0.138F, 0.152F, 0.101F, 0.108F, 0.12F, 0.081F, 0.085F, 0.095F, 0.07F }),
            ComposeSupport.newPair("chip", new float[] { 0.983F, 0.365F, 0.265F, 0.797F, 0.328F, 0.258F, 0.179F, 0.075F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("hifi", new float[] { 0.648F, 0.977F, 0.379F, 0.259F, 0.163F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("shadow", new float[] { 0.617F, 0.514F, 0.318F, 0.118F, 0.097F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("linear", new float[] { 0.961F, 0.511F, 0.376F, 0.194F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("thock", new float[] { 0.926F, 0.558F, 0.22F, 0.229F, 0.157F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("silk", new float[] { 0.554F, 0.361F, 0.141F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("silent", new float[] { 0.931F, 0.565F, 0.946F, 0.935F, 0.557F, 0.942F, 0.939F, 0.55F, 0.938F, 0.942F, 0.558F, 0.934F, 0.946F, 0.566F, 0.93F, 0.95F, 0.573F, 0.926F, 0.953F, 0.581F, 0.922F, 0.956F }),
            ComposeSupport.newPair("rhodes", new float[] { 0.958F, 0.748F, 0.446F, 0.697F, 0.648F, 0.387F, 0.615F, 0.579F, 0.341F, 0.549F, 0.522F, 0.303F, 0.494F, 0.474F, 0.271F, 0.446F, 0.432F, 0.247F, 0.404F, 0.395F, 0.228F, 0.367F }),
            ComposeSupport.newPair("pluck", new float[] { 0.61F, 0.864F, 0.734F, 0.44F, 0.639F, 0.554F, 0.329F, 0.487F, 0.429F, 0.252F, 0.378F, 0.336F, 0.195F, 0.296F, 0.266F, 0.152F, 0.233F, 0.211F, 0.119F, 0.184F, 0.169F, 0.093F }),
            ComposeSupport.newPair("kalimba", new float[] { 0.893F, 0.429F, 0.602F, 0.522F, 0.342F, 0.509F, 0.455F, 0.297F, 0.451F, 0.408F, 0.263F, 0.404F, 0.369F, 0.234F, 0.363F, 0.335F, 0.209F, 0.327F, 0.304F, 0.186F, 0.294F, 0.276F }),
            ComposeSupport.newPair("tokn", new float[] { 0.98F, 0.433F, 0.22F, 0.246F, 0.167F, 0.091F, 0.105F, 0.073F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("pebble", new float[] { 0.672F, 0.552F, 0.364F, 0.175F, 0.167F, 0.097F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("koto", new float[] { 0.849F, 0.458F, 0.568F, 0.437F, 0.314F, 0.411F, 0.326F, 0.234F, 0.313F, 0.253F, 0.18F, 0.245F, 0.2F, 0.141F, 0.194F, 0.161F, 0.111F, 0.155F, 0.13F, 0.089F, 0.125F, 0.105F }),
            ComposeSupport.newPair("creamy", new float[] { 0.995F, 0.568F, 0.342F, 0.345F, 0.21F, 0.126F, 0.128F, 0.078F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("hush", new float[] { 0.732F, 0.519F, 0.22F, 0.104F, 0.08F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("abyss", new float[] { 0.798F, 0.449F, 0.536F, 0.303F, 0.202F, 0.2F, 0.122F, 0.084F, 0.087F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("glide", new float[] { 1.0F, 0.236F, 0.089F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("orbit", new float[] { 0.788F, 0.646F, 0.329F, 0.247F, 0.244F, 0.149F, 0.119F, 0.124F, 0.078F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("paper", new float[] { 0.743F, 0.303F, 0.161F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }),
            ComposeSupport.newPair("rumble", new float[] { 0.996F, 0.55F, 0.464F, 0.425F, 0.235F, 0.197F, 0.182F, 0.102F, 0.084F, 0.078F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F, 0.07F }));

    /**
     * Returns the haptic table as a raw Map keyed by voice id, with HapticPattern values. The
     * values come back typed as Object, so the caller has to cast them. Every call returns the
     * same instance that is stored in HAPTICS_BY_SWITCH; no copy or new map is made.
     */
    public static Map getSoundProfilesBySwitch() {
        // The field is declared as Object, so this cast depends on MapBuilder.immutableMapOf
        // producing a java.util.Map. If the builder returned any other type, the cast would throw
        // ClassCastException at the call site rather than when the class is loaded.
        return (Map) haptics;
    }

    /**
     * Maps an id to a tier string using only the theme-id sets FREE_PROFILE_IDS and
     * MUSIC_PROFILE_IDS. Because of that, a theme id gives a meaningful answer. For example,
     * "spectrum" gives "music", "ninja" gives "plus" and "tok" gives "free".
     */
    public static String tierOf(String switchId) {
        // Checks the free set first, so an id in both sets is treated as free. "kalimba" is in
        // both FREE_PROFILE_IDS and MUSIC_PROFILE_IDS, so it returns "free" here and never reaches
        // the music check. Swapping these two checks would change its result to "music".
        if (freeProfileIds.contains(switchId)) return "free";
        // Only ids that are missing from the free set get this far. Of the three music ids,
        // "spectrum" and "lofi" return "music" here, while "kalimba" has already returned "free".
        if (musicProfileIds.contains(switchId)) return "music";
        // Every id that is in neither set falls through to this line and gets "plus". That
        // includes ids that match no theme at all, such as a mistyped id, so an unknown id is
        // never reported as an error.
        return "plus";
    }
}
