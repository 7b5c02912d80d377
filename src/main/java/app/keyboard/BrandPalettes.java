/*
 * Defines a fixed catalogue of BrandPalette records and two views derived from it when the class
 * is first loaded. The static block walks the palettes list twice. The first pass collects the
 * entries whose tile is non-null into tiledPalettes, and the second indexes every entry by id in
 * byId. Java runs static field initializers and static blocks in textual order, so palettes must
 * stay declared above the static block, or both loops would see null. The class is abstract and
 * has only static members, so it serves only as a holder.
 */
package app.keyboard;

import app.util.KeyboardUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class BrandPalettes {

    /**
     * Arguments are positional and match the BrandPalette constructor: id, name, line, tile, hair,
     * a, b, c, glow, armGlow, hole, seg, mode. The id, name, line and mode strings and the c list
     * must be non-null, because BrandPalette.equals and hashCode call methods on them directly.
     * The tile, hair, glow, armGlow and hole arguments may be null. Of the 28 entries, only the
     * final two have a null tile and hair, and only the first and those final two set seg to true.
     * All ids here are distinct, which byId relies on.
     */
    public static final List<BrandPalette> palettes = KeyboardUtils.listOf(new BrandPalette[]{new BrandPalette("spectrum", "Spectrum", "The store icon", "linear-gradient(180deg,#0E0E18 0%,#05050A 55%,#05050A 100%)", 350020095, -723457, -3551768, KeyboardUtils.listOf(new Integer[]{-1218843, -16721180, -2565572}), -1946101020, null, null, true, "solid"), new BrandPalette("classic", "Classic", "The mint original", "linear-gradient(180deg,#232429 0%,#111215 55%,#0A0A0C 100%)", 402653183, -1, -2697252, KeyboardUtils.listOf(new Integer[]{-13437240, -13437240, -13437240}), -1724713272, null, null, false, "solid"), new BrandPalette("tok", "Tok", "Jelly caps · cream & coral", "linear-gradient(180deg,#FFF6EC 0%,#FBEFE2 55%,#F2DEC9 100%)", -419430401, -12110549, -13425379, KeyboardUtils.listOf(new Integer[]{-231594, -231594, -231594}), null, null, null, false, "solid"), new BrandPalette("carbon", "Carbon", "Soft-touch graphite", "linear-gradient(180deg,#2A2A2E 0%,#1C1C1F 55%,#141416 100%)", 352321535, -658710, -2501690, KeyboardUtils.listOf(new Integer[]{-2212307, -2212307, -2212307}), -1713488339, null, null, false, "solid"), new BrandPalette("machina", "Machina", "PBT caps · graphite alu", "linear-gradient(180deg,#3A3C41 0%,#2A2C30 55%,#1F2124 100%)", 536870911, -527124, -2567485, KeyboardUtils.listOf(new Integer[]{-426947, -426947, -426947}), -1930267082, null, null, false, "solid"), new BrandPalette("titanium", "Titanium", "Bead-blasted titanium", "linear-gradient(115deg,#C3C4C8 0%,#E8E9EB 40%,#C8C9CC 58%,#D5D6D9 100%)", -855638017, -14474458, -15658733, KeyboardUtils.listOf(new Integer[]{-1681143, -1681143, -1681143}), null, null, null, false, "solid"), new BrandPalette("onyx", "Onyx Glass", "Smoked glass", "radial-gradient(70% 70% at 12% 12%, oklch(.66 .21 340 / .38), transparent 70%), radial-gradient(70% 70% at 92% 88%, oklch(.7 .17 290 / .42), transparent 70%), #0A0A0F", 452984831, -526593, -3159062, KeyboardUtils.listOf(new Integer[]{-11148816, -11148816, -11148816}), -1722950935, null, null, false, "solid"), new BrandPalette("signal", "Signal", "Phosphor on black", "linear-gradient(180deg,#0B1114 0%,#05080A 55%,#05080A 100%)", 312541138, -10485833, -14431865, KeyboardUtils.listOf(new Integer[]{-19664, -19664, -19664}), -1711690458, 1934553770, null, false, "solid"), new BrandPalette("contour", "Contour", "Matte basalt", "linear-gradient(180deg,#26241F 0%,#1A1915 55%,#13120F 100%)", 318764508, -1120037, -3160398, KeyboardUtils.listOf(new Integer[]{-3052734, -3052734, -3052734}), null, null, null, false, "solid"), new BrandPalette("porcelain", "Porcelain", "Glazed porcelain", "linear-gradient(180deg,#FBFAF7 0%,#EFECE5 55%,#E2DED5 100%)", -1, -13939275, -15388529, KeyboardUtils.listOf(new Integer[]{-3169452, -3169452, -3169452}), null, null, null, false, "solid"), new BrandPalette("arctic", "Arctic", "Double-shot · white alu", "linear-gradient(180deg,#FFFFFF 0%,#EEF1F5 55%,#D9DEE5 100%)", -1, -13418409, -14537925, KeyboardUtils.listOf(new Integer[]{-11499278, -11499278, -11499278}), 1498450162, null, null, false, "solid"), new BrandPalette("obsidian", "Obsidian", "Graphite · lime signal", "radial-gradient(120% 90% at 50% 0%, #202126 0%, #0C0D0F 70%)", 352321535, -1, -2960168, KeyboardUtils.listOf(new Integer[]{-3736752, -3736752, -3736752}), -1933116592, null, null, false, "solid"), new BrandPalette("aurora", "Aurora", "Frosted glass · mesh", "radial-gradient(70% 80% at 12% 0%, oklch(.6 .16 165 / .8), transparent 70%), radial-gradient(70% 80% at 98% 45%, oklch(.5 .2 290 / .8), transparent 70%), radial-gradient(70% 70% at 40% 112%, oklch(.55 .18 228 / .75), transparent 70%), #060914", 620756991, -1, -1840652, KeyboardUtils.listOf(new Integer[]{-8979513, -8979513, -8979513}), -1284047929, null, null, false, "solid"), new BrandPalette("liquid", "Liquid Glass", "Clear glass · daylight", "radial-gradient(60% 80% at 12% 15%, oklch(.84 .11 255), transparent 70%), radial-gradient(60% 80% at 88% 85%, oklch(.87 .1 330), transparent 70%), radial-gradient(50% 70% at 60% 0%, oklch(.9 .09 195), transparent 70%), #E9EDF5", -419430401, -1, -920325, KeyboardUtils.listOf(new Integer[]{-14518808, -14518808, -14518808}), null, 1294619543, null, false, "solid"), new BrandPalette("hud", "Vector HUD", "Tactical vector", "linear-gradient(180deg,#061417 0%,#020A0C 55%,#020A0C 100%)", 344781055, -11275534, -15019567, KeyboardUtils.listOf(new Integer[]{-15255, -15255, -15255}), -1929395095, 1934289899, -16510957, false, "hollow"), new BrandPalette("synth", "Neon Drive", "Neon on midnight", "radial-gradient(80% 60% at 50% -10%, oklch(.6 .26 350 / .6), transparent 70%), linear-gradient(180deg,#0B0217,#1D0636)", 536846556, -11932942, -16727083, KeyboardUtils.listOf(new Integer[]{-44607, -44607, -44607}), -1073788486, -1509895718, null, false, "solid"), new BrandPalette("monsoon", "Monsoon", "Rain glass · night blue", "linear-gradient(180deg,#102133 0%,#07111C 55%,#050C15 100%)", 448716031, -1642246, -5652522, KeyboardUtils.listOf(new Integer[]{-10830350, -10830350, -10830350}), -1722566933, null, null, false, "solid"), new BrandPalette("magma", "Magma", "Molten seams", "radial-gradient(70% 50% at 30% 112%, oklch(.66 .21 40 / .55), transparent 70%), #0D0907", 318752918, -13483, -633856, KeyboardUtils.listOf(new Integer[]{-2846, -2846, -2846}), -1275086534, -1929944064, null, false, "solid"), new BrandPalette("walnut", "Walnut", "Oiled walnut · brass", "linear-gradient(180deg,#3C2A1F 0%,#2A1C14 55%,#1E140E 100%)", 452975786, -797559, -3961786, KeyboardUtils.listOf(new Integer[]{-726573, -726573, -726573}), null, null, null, false, "solid"), new BrandPalette("bitpop", "Bitpop", "Pixel caps · arcade", "linear-gradient(180deg,#1F1847 0%,#14102B 55%,#14102B 100%)", 452984831, -16715793, -16715793, KeyboardUtils.listOf(new Integer[]{-34878, -34878, -34878}), null, 1493232620, null, false, "pixel"), new BrandPalette("hifi", "Hi-Fi", "Walnut deck · retro", "linear-gradient(180deg,#3D2E22 0%,#2B211A 55%,#1F1712 100%)", 536864446, -594728, -2307675, KeyboardUtils.listOf(new Integer[]{-1785758, -1798618, -2203601}), -2132505050, null, null, false, "solid"), new BrandPalette("ninja", "Ninja", "Smoke & steel", "linear-gradient(180deg,#141416 0%,#09090A 55%,#060607 100%)", 268435455, -2236187, -7564645, KeyboardUtils.listOf(new Integer[]{-1433306, -1433306, -1433306}), -1276501722, null, null, false, "solid"), new BrandPalette("toknight", "Tok Night", "Matte caps · visor glow", "radial-gradient(70% 60% at 88% 0%, oklch(.7 .19 300 / .28), transparent 70%), linear-gradient(180deg,#1A1B20 0%,#0F1013 60%,#0A0B0D 100%)", 352321535, -1378317, -3746095, KeyboardUtils.listOf(new Integer[]{-12783413, -12783413, -12783413}), -1724059445, null, null, false, "solid"), new BrandPalette("lumen", "Lumen", "Backlit · light bleed", "linear-gradient(180deg,#111114 0%,#060608 55%,#060608 100%)", 318767103, -1, -1907992, KeyboardUtils.listOf(new Integer[]{-1610017, -5059758, -16729098}), -1499684353, null, null, false, "solid"), new BrandPalette("lofi", "Lo-Fi Room", "Felt caps · vinyl dusk", "linear-gradient(180deg,#3A2433 0%,#2A1C27 55%,#1E1622 100%)", 452975816, -596262, -2506060, KeyboardUtils.listOf(new Integer[]{-415632, -415632, -415632}), -1712151958, null, null, false, "solid"), new BrandPalette("kalimba", "Kalimba", "Ivory · steel tines", "linear-gradient(180deg,#F5E9D2 0%,#EAD7B6 55%,#DDC29A 100%)", -419431696, -9745874, -11914721, KeyboardUtils.listOf(new Integer[]{-2762273, -5327683, -7695973}), null, null, null, false, "solid"), new BrandPalette("night", "(wordmark on dark)", "", null, null, -1, -2697252, KeyboardUtils.listOf(new Integer[]{-1218843, -16721180, -2565572}), 1929435876, null, null, true, "solid"), new BrandPalette("paper", "(wordmark on light)", "", null, null, -14671321, -15855854, KeyboardUtils.listOf(new Integer[]{-3981891, -16741206, -9922560}), null, null, null, true, "solid")});

    /**
     * Holds the 26 entries of palettes whose tile is non-null, in the same order; with the current
     * data only the final two entries are left out.
     */
    public static final ArrayList<BrandPalette> tiledPalettes;

    /**
     * Maps each id to its palette; being a LinkedHashMap, its iteration follows the order of
     * palettes.
     */
    public static final LinkedHashMap<String, BrandPalette> byId;

    static {
        // Palettes that come with a tile background
        ArrayList<BrandPalette> listBuilder = new ArrayList<>();
        // Each palette's tile is checked once and entries with a null tile are skipped, so an
        // empty palettes list yields an empty tiledPalettes rather than an error.
        for (Object obj : palettes) {
            if (((BrandPalette) obj).tile != null) {
                listBuilder.add((BrandPalette) obj);
            }
        }
        // Assigned only after the loop finishes, so the static final field is set exactly once, as
        // Java requires.
        tiledPalettes = listBuilder;
        // All palettes keyed by id, in declaration order
        Iterable<BrandPalette> source = palettes;
        // The initial capacity is MapBuilder.mapCapacity applied to the list size that
        // CollectionUtils.collectionSizeOrDefault reports, computed before any entry is inserted.
        int capacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(source));
        // Any computed capacity below 16 is raised to 16, so a small or empty list still starts
        // the map at a capacity of at least 16.
        LinkedHashMap<String, BrandPalette> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Iterates the same list again in declaration order, so the map's insertion order matches
        // the order of palettes.
        for (Object element : source) {
            BrandPalette brandPalette = (BrandPalette) element;
            // If two palettes shared an id, put would keep the later palette but leave the key at
            // the position of its first insertion, and the earlier palette would be unreachable
            // through byId. byId stays complete only while ids are unique.
            map.put(brandPalette.id, brandPalette);
        }
        byId = map;
    }
}
