package app.callbacks;

import kotlin.collections.EmptyList;
import app.keyboard2.TextMeasurer;
import app.keyboard.IconSets;
import app.keyboard.KeyboardOptions;
import app.keyboard.KeyIcons;
import app.keyboard.Spline;
import app.keyboard.TextStyle;
import app.keyboard.ThemeGroup;
import app.lang.CursorState;
import kotlin.jvm.internal.Intrinsics;
import app.lang.OffsetHolder;
import strings.StringConcat;
import app.tuples.CloudLayer;
import core.KeyEntry;
import app.util.KeyboardUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PanelLayouts {
    public static final PanelLayouts INSTANCE;
    public static final ThemeGroup DEFAULT_ICON;
    public static final Object CATEGORY_ICONS;
    public static final List SECTIONS;
    public static final Object OPTION_ICON_KEYS;
    public static final List TOOLBAR_ITEMS;
    public static final ThemeGroup PIN_ICON;
    public static final ThemeGroup SEARCH_ICON;
    public static final ThemeGroup CLOSE_ICON;
    public static final ThemeGroup SWAP_ICON;
    public static final ThemeGroup FULL_ICON;

    static {
        INSTANCE = new PanelLayouts();
        DEFAULT_ICON = KeyIcons.settingsIcon;
        CATEGORY_ICONS = p6.v_2.C0(new KeyEntry("recent", "\ud83d\udd58"), new KeyEntry("smile", "\ud83d\ude00"), new KeyEntry("people", "\ud83d\udc4b"), new KeyEntry("nature", "\ud83d\udc3b"), new KeyEntry("food", "\ud83c\udf54"), new KeyEntry("activity", "\u26bd"), new KeyEntry("travel", "\ud83d\ude97"), new KeyEntry("obj", "\ud83d\udca1"), new KeyEntry("sym", "\u2764\ufe0f"), new KeyEntry("flags", "\ud83c\udff3\ufe0f"), new KeyEntry("stars", "\u2605"), new KeyEntry("hearts", "\u2661"), new KeyEntry("arrows", "\u2192"), new KeyEntry("marks", "\u2713"), new KeyEntry("money", "$"), new KeyEntry("shapes", "\u25c6"), new KeyEntry("music", "\u266a"), new KeyEntry("fun", "\u263a"), new KeyEntry("kao", "\u30c4"), new KeyEntry("deco", "\u22c6"), new KeyEntry("fancy", "Aa"));
        SECTIONS = KeyboardUtils.listOf(new OptionSection("Tools", KeyboardUtils.listOf(new KeyEntry("clip", "Clipboard"), new KeyEntry("cursor", "Cursor"), new KeyEntry("emoji", "Emoji"), new KeyEntry("themes", "Themes"), new KeyEntry("fancy", "Fancy"), new KeyEntry("onehand", "One-hand"))), new OptionSection("Typing", KeyboardUtils.listOf(new KeyEntry("predict", "Predict"), new KeyEntry("autocorrect", "Correct"), new KeyEntry("autocap", "Auto-cap"), new KeyEntry("popup", "Previews"), new KeyEntry("numRow", "Numbers"), new KeyEntry("emojiRow", "Emoji row"), new KeyEntry("arrows", "Arrows"), new KeyEntry("numpad", "Numpad"))), new OptionSection("Feel & privacy", KeyboardUtils.listOf(new KeyEntry("haptics", "Haptics"), new KeyEntry("split", "Split"), new KeyEntry("ninja", "Ninja"), new KeyEntry("incog", "Incognito"))));
        ArrayList arrayList = new ArrayList();
        Iterator iterator = SECTIONS.iterator();
        while (iterator.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(arrayList, ((OptionSection) iterator.next()).items);
        }
        OPTION_ICON_KEYS = p6.v_2.C0(new KeyEntry("haptics", "hap"), new KeyEntry("numRow", "numrow"), new KeyEntry("emojiRow", "emorow"), new KeyEntry("predict", "predict"), new KeyEntry("autocorrect", "fix"), new KeyEntry("ninja", "ninja"), new KeyEntry("incog", "incog"), new KeyEntry("arrows", "arrows"), new KeyEntry("numpad", "numpad"), new KeyEntry("autocap", "cap"), new KeyEntry("popup", "popup"), new KeyEntry("split", "split"));
        p6.v_2.C0(new KeyEntry("fancy", "Fancy text"), new KeyEntry("clip", "Clipboard"), new KeyEntry("cursor", "Cursor"), new KeyEntry("onehand", "One-handed"), new KeyEntry("numrow", "Number row"), new KeyEntry("themes", "Next theme"), new KeyEntry("settings", "Settings"), new KeyEntry("emoji", "Emoji"));
        TOOLBAR_ITEMS = KeyboardUtils.listOf(new KeyEntry("clip", "Clipboard"), new KeyEntry("emoji", "Emoji"), new KeyEntry("cursor", "Cursor"), new KeyEntry("fancy", "Fancy text"), new KeyEntry("onehand", "One-handed"), new KeyEntry("themes", "Themes"));
        PIN_ICON = toIcon(KeyboardUtils.listOf(0.0F, 9.0F, 3.0F, 1.0F, 15.0F, 3.0F, 1.0F, 14.0F, 9.0F, 1.0F, 18.0F, 13.0F, 1.0F, 6.0F, 13.0F, 1.0F, 10.0F, 9.0F, 3.0F, 0.0F, 12.0F, 13.0F, 1.0F, 12.0F, 21.0F));
        SEARCH_ICON = toIcon(KeyboardUtils.listOf(0.0F, 17.0F, 10.5F, 2.0F, 17.0F, 14.09F, 14.09F, 17.0F, 10.5F, 17.0F, 2.0F, 6.91F, 17.0F, 4.0F, 14.09F, 4.0F, 10.5F, 2.0F, 4.0F, 6.91F, 6.91F, 4.0F, 10.5F, 4.0F, 2.0F, 14.09F, 4.0F, 17.0F, 6.91F, 17.0F, 10.5F, 3.0F, 0.0F, 15.3F, 15.3F, 1.0F, 20.0F, 20.0F));
        CLOSE_ICON = toIcon(KeyboardUtils.listOf(0.0F, 7.0F, 7.0F, 1.0F, 17.0F, 17.0F, 0.0F, 17.0F, 7.0F, 1.0F, 7.0F, 17.0F));
        toIcon(KeyboardUtils.listOf(0.0F, 6.0F, 15.0F, 1.0F, 12.0F, 9.0F, 1.0F, 18.0F, 15.0F));
        toIcon(KeyboardUtils.listOf(0.0F, 6.0F, 9.0F, 1.0F, 12.0F, 15.0F, 1.0F, 18.0F, 9.0F));
        SWAP_ICON = toIcon(KeyboardUtils.listOf(0.0F, 7.0F, 9.0F, 1.0F, 18.0F, 9.0F, 1.0F, 15.0F, 6.0F, 0.0F, 17.0F, 15.0F, 1.0F, 6.0F, 15.0F, 1.0F, 9.0F, 18.0F));
        FULL_ICON = toIcon(KeyboardUtils.listOf(0.0F, 4.0F, 9.0F, 1.0F, 4.0F, 4.0F, 1.0F, 9.0F, 4.0F, 0.0F, 20.0F, 15.0F, 1.0F, 20.0F, 20.0F, 1.0F, 15.0F, 20.0F, 0.0F, 4.0F, 4.0F, 1.0F, 10.0F, 10.0F, 0.0F, 20.0F, 20.0F, 1.0F, 14.0F, 14.0F));
    }

    public static double[] computeBounds(Bounds bounds) {
        double d2 = 2;
        double d5 = d2 + 5.0;
        double d3 = bounds.width - d2 * 5.0;
        double d4 = 4;
        double contentWidth = d3 - d4;
        double railWidth = bounds.railWidth;
        if (railWidth > 0.0) {
            double railSpace = railWidth + d4;
            contentWidth -= railSpace;
            if (bounds.railX <= 5.5) {
                d5 += railSpace;
            }
        }
        return new double[]{d5, 52.0, contentWidth, bounds.height() - 52.0};
    }

    public static final int[] findFreeSlot(CursorState cursor, int columns, ArrayList rows, int span) {
        int start = cursor.value;
        while (true) {
            int column = 0;
            nextColumn:
            while (column < columns) {
                int end = start + span;
                for (int row = start; row < end; row++) {
                    if (row < rows.size() && ((boolean[]) rows.get(row))[column]) {
                        column++;
                        continue nextColumn;
                    }
                }
                while (rows.size() < end) {
                    rows.add(new boolean[columns]);
                }
                // Claim the cells of this slot
                for (int row = start; row < end; row++) {
                    ((boolean[]) rows.get(row))[column] = true;
                }
                // Move the cursor past rows that are now completely taken
                advance:
                while (cursor.value < rows.size()) {
                    boolean[] taken = (boolean[]) rows.get(cursor.value);
                    for (boolean cell : taken) {
                        if (!cell) {
                            break advance;
                        }
                    }
                    cursor.value++;
                }
                return new int[]{start, column};
            }
            start++;
        }
    }

    public static List buildFavouriteTiles(double width, ArrayList names) {
        if (names.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        double two = 2;
        double slotW = (width - two * 46.0) / names.size();
        int capacity = p6.l_2.b0(names);
        ArrayList tiles = new ArrayList<>(capacity);
        int size = names.size();
        int i = 0;
        int n = 0;
        while (n < size) {
            Object o = names.get(n);
            n++;
            int next = i + 1;
            if (i < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            String name = (String) o;
            String id = StringConcat.prefixIndex(i, "fav:");
            ColorRole color = ColorRole.TX;
            tiles.add(new Box(i * slotW + 46.0 + (slotW - 40) / two, 6.0, 40.0, 40.0, 0, null, null, 0.0, 12.0, name, color, null, 400, 25.0, 0.0, null, 0.0, 0.0, false, 0.0, id, false, 251630320));
            i = next;
        }
        return tiles;
    }

    public static ThemeGroup toIcon(List list) {
        return new ThemeGroup(kotlin.collections.CollectionsKt.listOf(new Spline(kotlin.collections.CollectionsKt.toFloatArray(list), false)), false);
    }

    public static Box monoLabel(PanelLayouts layouts, double x, double y, String text, TextMeasurer measurer, ColorRole color, double letterSpacing) {
        String upper = text.toUpperCase(Locale.ROOT);
        TextStyle style = TextStyle.MONO;
        double width = ((Number) measurer.invoke(upper, style, 500, 10.0, letterSpacing)).doubleValue();
        return new Box(x, y, width, 30.0, 0, null, null, 0.0, 0.0, upper, color, style, 0, 10.0, letterSpacing, null, 0.0, 0.0, false, 0.0, null, false, 268313584);
    }

    public static PanelResult buildOptionsPanel(PanelState panelState, Bounds bounds, TextMeasurer measurer) {
        String voiceLabel = panelState.voiceLabel;
        List favorites = panelState.favoriteOptions;
        int volume = panelState.volume;
        double[] dArr = computeBounds(bounds);
        double d2 = dArr[0];
        double d3 = dArr[1];
        double d4 = dArr[2];
        double d5 = dArr[3];
        ArrayList arrayList = new ArrayList();
        double two = 2;
        double gap = 6;
        double d6 = d4 - (gap + 34.0) * two;
        ArrayList languages = panelState.languages;
        TextStyle display = TextStyle.DISPLAY;
        double d7 = d2;
        for (int index = 0; index < languages.size(); index++) {
            CloudLayer cloudLayer = (CloudLayer) languages.get(index);
            String code = (String) cloudLayer.first;
            String shortName = (String) cloudLayer.second;
            String name = (String) cloudLayer.third;
            CloudLayer j = pickColors(Intrinsics.areEqual(code, panelState.currentLanguage));
            ColorRole rx_ = (ColorRole) j.first;
            ColorRole rx_2 = (ColorRole) j.second;
            ColorRole rx_3 = (ColorRole) j.third;
            double doubleValue = ((Number) measurer.invoke(shortName, display, 600, 10.0, 0.06)).doubleValue();
            double doubleValue2 = ((Number) measurer.invoke(name, display, 500, 13.0, 0.0)).doubleValue();
            double pad = 12;
            double inner = 7;
            double chipWidth = pad + doubleValue + inner + doubleValue2 + pad;
            arrayList.add(new Box(d7, d3, chipWidth, 34.0, 1, rx_, rx_2, 0.0, 17.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, StringConcat.concat("lang:", code), false, 117440128));
            double textX = d7 + pad;
            arrayList.add(new Box(textX, d3, doubleValue, 34.0, 1, null, null, 0.0, 0.0, shortName, rx_3, display, 600, 10.0, 0.06, null, 0.0, 0.0, false, 0.7, null, false, 125699040));
            arrayList.add(new Box(textX + doubleValue + inner, d3, doubleValue2, 34.0, 1, null, null, 0.0, 0.0, name, rx_3, display, 500, 13.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 134120416));
            d7 = chipWidth + gap + d7;
        }
        double doubleValue3 = ((Number) measurer.invoke("+", display, 600, 13.0, 0.0)).doubleValue();
        double doubleValue4 = ((Number) measurer.invoke("Add", display, 500, 13.0, 0.0)).doubleValue();
        double pad = 12;
        double inner = 7;
        double f8 = pad + doubleValue3 + inner + doubleValue4 + pad;
        ColorRole border = ColorRole.SFB;
        arrayList.add(new Box(d7, d3, f8, 34.0, 1, null, border, 0.0, 17.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, "lang:add", false, 117440160));
        double addTextX = d7 + pad;
        ColorRole tx2 = ColorRole.TX2;
        arrayList.add(new Box(addTextX, d3, doubleValue3, 34.0, 1, null, null, 0.0, 0.0, "+", tx2, display, 600, 13.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 134120416));
        arrayList.add(new Box(addTextX + doubleValue3 + inner, d3, doubleValue4, 34.0, 1, null, null, 0.0, 0.0, "Add", tx2, display, 500, 13.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 134120416));
        double d8 = d7 + f8;
        double[] dArr2 = {d2, d3, d6, 34.0};
        double d9 = d2 + d6 + gap;
        ThemeGroup settingsIcon = (ThemeGroup) ((Map) KeyboardOptions.toolbarIcons).get("settings");
        ColorRole sf_ = ColorRole.SF;
        arrayList.add(new Box(d9, d3, 34.0, 34.0, 1, sf_, border, 0.0, 17.0, null, null, null, 0, 0.0, 0.0, settingsIcon, 16.0, 1.7, false, 0.0, "opt:settings", false, 247987840));
        Object actionIcons = KeyboardOptions.actionIcons;
        ThemeGroup hideIcon = (ThemeGroup) ((Map) actionIcons).get("hide");
        arrayList.add(new Box(d9 + 34.0 + gap, d3, 34.0, 34.0, 1, sf_, border, 0.0, 17.0, null, null, null, 0, 0.0, 0.0, hideIcon, 16.0, 1.7, false, 0.0, "opt:hide", false, 247987840));
        OffsetHolder cursor = new OffsetHolder();
        cursor.value = d3 + 34.0 + 14.0;
        addSectionHeader(arrayList, d2, cursor, d4, "Sound");
        double d11 = cursor.value;
        boolean z2 = volume <= 0;
        CloudLayer j2 = pickColors(z2);
        ColorRole rx_4 = (ColorRole) j2.first;
        ColorRole rx_5 = (ColorRole) j2.second;
        ColorRole rx_6 = (ColorRole) j2.third;
        ThemeGroup muteIcon = (ThemeGroup) ((Map) actionIcons).get(z2 ? "mute" : "snd");
        arrayList.add(new Box(d2, d11, 40.0, 40.0, 1, rx_4, rx_5, 0.0, 20.0, null, rx_6, null, 0, 0.0, 0.0, muteIcon, 16.0, 1.7, false, 0.0, "opt:mute", false, 247985792));
        double doubleValue5 = Math.min(132.0, ((Number) measurer.invoke(voiceLabel, display, 500, Double.valueOf(12.5), 0.0)).doubleValue() + pad + pad);
        double sliderOffset = 46;
        double d12 = d2 + sliderOffset;
        double d13 = d4 - sliderOffset - gap - doubleValue5;
        arrayList.add(new Box(d12, d11, d13, 40.0, 1, sf_, border, 0.0, 20.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, "opt:vol", false, 251657856));
        double n = kotlin.ranges.RangesKt.coerceIn(volume, 0, 100) * d13 / 100.0;
        if (n > 0.0) {
            double radius = Math.min(20.0, n / two);
            arrayList.add(new Box(d12, d11, n, 40.0, 1, ColorRole.A1_16, null, 0.0, radius, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268435136));
        }
        ColorRole a1 = ColorRole.A1;
        if (1 <= volume && volume < 100) {
            arrayList.add(new Box(d12 + n - two, d11, 2.0, 40.0, 1, a1, null, 0.0, 0.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268435392));
        }
        double labelInset = 14;
        double d15 = d12 + labelInset;
        double d16 = d13 - labelInset;
        String str2 = z2 ? "Muted" : StringConcat.surround("Volume ", volume, "%");
        ColorRole tx = ColorRole.TX;
        arrayList.add(new Box(d15, d11, d16, 40.0, 1, null, null, 0.0, 0.0, str2, tx, display, 500, 12.5, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268338144));
        arrayList.add(new Box(d2 + d4 - doubleValue5, d11, doubleValue5, 40.0, 1, sf_, border, 0.0, 20.0, voiceLabel, tx, display, 500, 12.5, 0.0, null, 0.0, 0.0, false, 0.0, "opt:voice", false, 251429504));
        cursor.value = d11 + 40.0 + 14.0;
        double d17 = 4;
        double d18 = (d4 - 3 * 6.0) / d17;
        double min = Math.min(14.0, panelState.cornerRadius + d17);
        for (OptionSection group : (List<OptionSection>) SECTIONS) {
            String str5 = group.title;
            List list2 = group.items;
            addSectionHeader(arrayList, d2, cursor, d4, str5);
            double d19 = cursor.value;
            if (!favorites.isEmpty()) {
                ArrayList favored = new ArrayList();
                for (Object next : list2) {
                    if (favorites.contains(((KeyEntry) next).first)) {
                        favored.add(next);
                    }
                }
                ArrayList others = new ArrayList();
                for (Object next2 : list2) {
                    if (!favorites.contains(((KeyEntry) next2).first)) {
                        others.add(next2);
                    }
                }
                list2 = p6.k_2.v0(favored, others);
            }
            int size = (list2.size() + 3) / 4;
            int i4 = 0;
            for (Object obj2 : list2) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    KeyboardUtils.throwIndexOverflow();
                    throw null;
                }
                KeyEntry option = (KeyEntry) obj2;
                String str7 = (String) option.first;
                String str8 = (String) option.second;
                double d22 = (d18 + 6.0) * (i4 % 4) + d2;
                double d23 = i4 / 4 * 60.0 + d19;
                boolean contains = panelState.enabledOptions.contains(str7);
                CloudLayer j3 = pickColors(contains);
                ColorRole rx_7 = (ColorRole) j3.first;
                ColorRole rx_8 = (ColorRole) j3.second;
                ColorRole rx_9 = (ColorRole) j3.third;
                String str9 = (String) ((Map) OPTION_ICON_KEYS).get(str7);
                ThemeGroup icon;
                if (str9 == null || (icon = (ThemeGroup) ((Map) KeyboardOptions.actionIcons).get(str9)) == null) {
                    icon = (ThemeGroup) ((Map) KeyboardOptions.toolbarIcons).get(str7);
                }
                String tileKey = StringConcat.concat("opt:tile:", str7);
                arrayList.add(new Box(d22, d23, d18, 54.0, 1, rx_7, rx_8, 0.0, min, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, tileKey, false, 251657856));
                double d24 = 19.450000000000003 / two + d23;
                arrayList.add(new Box(d22, d24, d18, 19.0, 1, null, null, 0.0, 0.0, null, rx_9, null, 0, 0.0, 0.0, icon, 19.0, 1.6, false, 0.0, null, false, 264763360));
                ColorRole labelColor = contains ? a1 : tx2;
                arrayList.add(new Box(0.04 * d18 + d22, d24 + 23, d18 * 0.92, 12.0, 1, null, null, 0.0, 0.0, str8, labelColor, display, 500, 10.5, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268403680));
                i4 = i5;
            }
            double d25 = size * 54.0 + d19;
            size--;
            cursor.value = size * 6.0 + d25 + 14.0;
        }
        double d26 = cursor.value - 14.0 - d3 + 18.0;
        double[] dArr3 = {d2, d3, d4, d5};
        return new PanelResult(arrayList, dArr3, d26, dArr2, d8 - d2, null, 96);
    }

    public static final void addSectionHeader(ArrayList arrayList, double d2, OffsetHolder offsetHolder, double d3, String str) {
        arrayList.add(new Box(d2 + 4, offsetHolder.value, d3 - 8, 12.0, 1, null, null, 0.0, 0.0, str, ColorRole.TX2, TextStyle.MONO, 500, 9.5, 0.16, null, 0.0, 0.0, false, 0.0, null, false, 268305376));
        offsetHolder.value = 19.0 + offsetHolder.value;
    }

    public static final CloudLayer pickColors(boolean active) {
        return new CloudLayer(active ? ColorRole.A1_16 : ColorRole.SF, active ? ColorRole.A1_55 : ColorRole.SFB, active ? ColorRole.A1 : ColorRole.TX);
    }

    public static GridMetrics computeGrid(KeyRect gridInput, int i2, int i3, double d2) {
        int min = Math.min(i3, 8);
        if (min < 1) {
            min = 1;
        }
        int i5 = (i3 + min - 1) / min;
        double d4 = (min - 1) * 2 + min * 30 + 10.0;
        double d5 = (i5 - 1) * 42 + 50.0;
        boolean z = gridInput.col >= i2 / 2.0;
        double left = gridInput.left;
        double n = kotlin.ranges.RangesKt.coerceIn(z ? left + gridInput.width + 4 - d4 : left - 4, 2.0, Math.max(2.0, d2 - d4 - 2));
        return new GridMetrics(n, gridInput.top - 6 - d5, d4, d5, z, min, i5, i3);
    }

    public static Box abcButton(double d2, TextMeasurer textMeasurer) {
        double doubleValue = ((Number) textMeasurer.invoke("ABC", TextStyle.BODY, 500, 13.0, 0.0)).doubleValue() + 30;
        return new Box(0.0, d2, doubleValue, 30.0, 0, ColorRole.PILL_BG, null, 0.0, 15.0, "ABC", ColorRole.PILL_INK, null, 0, 13.0, 0.0, null, 0.0, 0.0, false, 0.0, "abc", false, 251638480);
    }

    public static List buildRailButtons(Bounds bounds) {
        double railWidth = bounds.railWidth;
        if (railWidth <= 0.0) {
            return EmptyList.INSTANCE;
        }
        double two = 2;
        double d2 = railWidth / two + bounds.railX;
        double d3 = (bounds.height() + 52.0) / two;
        Iterable buttons = KeyboardUtils.listOf(new KeyEntry("swap", SWAP_ICON), new KeyEntry("full", FULL_ICON));
        ArrayList arrayList = new ArrayList(p6.l_2.b0(buttons));
        int i2 = 0;
        for (Object obj : buttons) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            KeyEntry keyEntry = (KeyEntry) obj;
            String key = (String) keyEntry.first;
            ThemeGroup icon = (ThemeGroup) keyEntry.second;
            String railKey = StringConcat.concat("rail:", key);
            arrayList.add(new Box(d2 - 20, d3 - 47 + i2 * 54.0, 40.0, 40.0, 0, ColorRole.BTN_BG, ColorRole.BTN_LINE, 0.0, 20.0, null, ColorRole.ICON, null, 0, 0.0, 0.0, icon, 18.0, 1.6, false, 0.0, railKey, false, 247985808));
            i2 = i3;
        }
        return arrayList;
    }

    public static PopupLayout buildPopupGrid(Box box, double d2, double d3, ItemCursor popupInput, int i2, double d4) {
        int i3 = popupInput.columns;
        ArrayList list = popupInput.items;
        int size = (list.size() + i3 - 1) / i3;
        double two = 2;
        double pad = 12;
        double d5 = i3 * 42.0 - two + pad;
        double d6 = size * 48.0 - two + pad;
        double centeredX = box.width / two + d2 - d5 / two;
        double margin = 4;
        double n = kotlin.ranges.RangesKt.coerceIn(centeredX, 4.0, Math.max(4.0, d4 - d5 - margin));
        double max = Math.max(2.0, d3 - d6 - margin);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Box(n, max, d5, d6, 0, ColorRole.POP, null, 0.0, 20.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268435152));
        int count = list.size();
        int i4 = 0;
        int index = 0;
        while (index < count) {
            Object obj = list.get(index);
            index++;
            int i5 = i4 + 1;
            if (i4 < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            if (str.length() != 0) {
                double inset = 6;
                double keyX = i4 % i3 * 42.0 + (n + inset);
                double keyY = i4 / i3 * 48.0 + (max + inset);
                boolean selected = i4 == i2;
                ColorRole fill = selected ? ColorRole.A1_20 : ColorRole.NONE;
                ColorRole line = selected ? ColorRole.A1_38 : ColorRole.NONE;
                ColorRole ink = ColorRole.TX;
                Box keyBox;
                if (str.equals("\u0001pin")) {
                    if (!selected) {
                        ink = ColorRole.TX2;
                    }
                    keyBox = new Box(keyX, keyY, 40.0, 46.0, 0, fill, line, 0.0, 12.0, null, ink, null, 0, 0.0, 0.0, PIN_ICON, 20.0, 0.0, false, 0.0, null, false, 266860176);
                } else {
                    keyBox = new Box(keyX, keyY, 40.0, 46.0, 0, fill, line, 0.0, 12.0, str, ink, null, 400, size > 1 ? 26.0 : 30.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268407440);
                }
                arrayList.add(keyBox);
            }
            i4 = i5;
        }
        return new PopupLayout(n, max, popupInput, arrayList);
    }

    public static String resolveToolbarKey(String str) {
        List list = TOOLBAR_ITEMS;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((KeyEntry) it.next()).first, str)) {
                    return str == null ? "clip" : str;
                }
            }
        }
        return "clip";
    }

    public static ArrayList buildToolbar(double d2, double d3, String str) {
        double two = 2;
        List list = TOOLBAR_ITEMS;
        int size = list.size();
        double gap = (d2 - two * 46.0 - size * 36 - (size - 1) * 2) / size;
        ArrayList arrayList = new ArrayList(p6.l_2.b0(list));
        Iterator it = list.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) ((KeyEntry) next).first;
            boolean a2 = Intrinsics.areEqual(str2, str);
            double d4 = (38 + gap) * i3 + (gap / two + 46.0);
            ColorRole fill = a2 ? ColorRole.A1_14 : ColorRole.BTN_BG;
            ColorRole line = a2 ? ColorRole.A1_40 : ColorRole.BTN_LINE;
            double radius = Math.min(11.0, d3);
            ThemeGroup icon = (ThemeGroup) ((Map) KeyboardOptions.toolbarIcons).get(str2);
            ColorRole ink = a2 ? ColorRole.A1 : ColorRole.ICON;
            String key = StringConcat.concat("tbk:", str2);
            arrayList.add(new Box(d4, 8.0, 36.0, 36.0, 0, fill, line, 0.0, radius, null, ink, null, 0, 0.0, 0.0, icon, 19.0, 1.5, false, 0.0, key, false, 247985808));
            i3 = i4;
        }
        return arrayList;
    }

    public final PanelResult buildClipboardPanel(ClipboardState hStateClip, Bounds bounds, TextMeasurer textMeasurer, long u, boolean z2, boolean z) {
        ArrayList carrier = hStateClip.clips;
        TextMeasurer measurer = textMeasurer;
        double[] bb = computeBounds(bounds);
        double bx = bb[0];
        double by = bb[1];
        double bw = bb[2];
        double bh = bb[3];

        ArrayList tiles = new ArrayList();

        String titleText = z2 ? "Clipboard \u00b7 paused" : "Clipboard";
        ColorRole tx = ColorRole.TX;
        ColorRole a1 = ColorRole.A1;
        Box titleBox = monoLabel(this, bx, by, titleText, measurer, z2 ? a1 : tx, 0.18);
        tiles.add(titleBox);

        double titleEnd = titleBox.x + titleBox.width;
        double spacing = 8;
        double countX = titleEnd + spacing;
        String countText = z2 ? "" : String.valueOf(carrier.size());
        ColorRole tx2 = ColorRole.TX2;
        tiles.add(monoLabel(this, countX, by, countText, measurer, tx2, 0.12));

        Box abcBox = abcButton(by, measurer);
        Box abcAtRight = Box.copy(abcBox, bx + bw - abcBox.width, 0.0, 0.0, 268435454);

        boolean clearPending = Intrinsics.areEqual(hStateClip.pendingAction, "clear");
        String clearLabel = clearPending ? "Clear all?" : "Clear";
        double clearBoxW = ((Number) measurer.invoke(clearLabel, TextStyle.BODY, 500, 13.0, 0.0)).doubleValue() + 16;
        double clearBoxX = abcAtRight.x - spacing - clearBoxW;
        ColorRole clearColor = clearPending ? a1 : tx2;
        String clearKey = clearPending ? "clip:clear!" : "clip:clear";
        tiles.add(new Box(clearBoxX, by, clearBoxW, 30.0, 0, null, null, 0.0, 0.0, clearLabel, clearColor, null, 0, 13.0, 0.0, null, 0.0, 0.0, false, 0.0, clearKey, false, 251638768));

        tiles.add(abcAtRight);

        double headerH = 38;
        double gridTopY = by + headerH;
        double gridH = bh - headerH;
        double gap = 6;
        double two = 2;
        double cellW = (bw - gap) / two;

        ArrayList children = new ArrayList();

        String addLabel;
        if (z2) {
            addLabel = "Paused in Incognito";
        } else if (z) {
            addLabel = "Copy what you typed";
        } else {
            addLabel = "Type something to copy it";
        }

        double addAlpha = z2 ? 0.5 : 1.0;
        String addKey = z2 ? "" : "clip:add";
        ColorRole paleLine = ColorRole.DASH;
        children.add(new Box(0.0, 0.0, cellW, 66.0, 1, null, paleLine, 0.0, 14.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, addAlpha, addKey, false, 243268768));

        List itemsTaken = kotlin.collections.CollectionsKt.sortedWith(carrier, new SortComparator(4));

        ArrayList rowList = new ArrayList();
        int size = itemsTaken.size();
        int cellIdx = size + 1;

        for (int cIdx = 0; cIdx < cellIdx; cIdx++) {
            double ox = (cellW + gap) * (cIdx % 2) + bx;
            double oy = cIdx / 2 * 72.0 + gridTopY;

            if (cIdx == 0) {
                Object proto = children.get(0);
                rowList.add(Box.copy((Box) proto, ox, oy, 0.0, 268435452));

                double pcx = ox + 12;
                double pcy = oy + 20;
                double circleAlpha = z2 ? 0.5 : 1.0;
                rowList.add(new Box(pcx, pcy, 26.0, 26.0, 1, ColorRole.PILL_BG, null, 0.0, 13.0, "+", ColorRole.PILL_INK, TextStyle.DISPLAY, 300, 18.0, 0.0, null, 0.0, 0.0, false, circleAlpha, null, false, 260014784));

                double addLabelAlpha = z2 ? 0.5 : 1.0;
                rowList.add(new Box(ox + 48, oy, cellW - 56, 66.0, 1, null, null, 0.0, 0.0, addLabel, tx, null, 0, 12.5, 0.0, null, 0.0, 0.0, false, addLabelAlpha, null, false, 259699680));
            } else {
                Clip item = (Clip) itemsTaken.get(cIdx - 1);
                String pending = hStateClip.pendingAction;
                long itemId = item.id;
                boolean isCard = item.sensitive;
                boolean isCurrent = Intrinsics.areEqual(pending, "del:" + itemId);

                ColorRole cellBg = ColorRole.SF;
                if (isCurrent) {
                    double confirmW = cellW - 24;
                    rowList.add(new Box(ox, oy, cellW, 66.0, 1, cellBg, a1, 0.0, 14.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, "clip:keep", false, 251657856));

                    double confirmTextX = ox + 12;
                    rowList.add(new Box(confirmTextX, oy + spacing, confirmW, 20.0, 1, null, null, 0.0, 0.0, "Delete this clip?", tx, null, 0, 12.5, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268350432));

                    double btnRowY = oy + 34;
                    ColorRole keepBg = ColorRole.BTN_BG;
                    ColorRole keepBr = ColorRole.BTN_LINE;
                    double btnHalfW = (confirmW - gap) / two;
                    rowList.add(new Box(confirmTextX, btnRowY, btnHalfW, 24.0, 1, keepBg, keepBr, 0.0, 12.0, "Keep", tx2, null, 0, 12.0, 0.0, null, 0.0, 0.0, false, 0.0, "clip:keep", false, 251638400));

                    String delKeyStr = "clip:del!:" + itemId;
                    ColorRole delBg = ColorRole.A1_16;
                    rowList.add(new Box(confirmTextX + btnHalfW + gap, btnRowY, btnHalfW, 24.0, 1, delBg, null, 0.0, 12.0, "Delete", a1, null, 0, 12.0, 0.0, null, 0.0, 0.0, false, 0.0, delKeyStr, false, 251638464));
                } else {
                    String pasteKey = "clip:paste:" + itemId;
                    ColorRole cellBr2 = ColorRole.SFB;
                    rowList.add(new Box(ox, oy, cellW, 66.0, 1, cellBg, cellBr2, 0.0, 14.0, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, pasteKey, false, 251657856));

                    double innerX = ox + 12;
                    double textInset = 10;
                    double innerY = oy + textInset;
                    double btnSize = 24;
                    double innerW = cellW - btnSize;

                    String cellText = item.text;
                    if (isCard) {
                        // Show only the last four digits of a card number
                        StringBuilder digits = new StringBuilder();
                        int digLen = cellText.length();
                        for (int dIdx = 0; dIdx < digLen; dIdx++) {
                            char dChar = cellText.charAt(dIdx);
                            if (Character.isDigit(dChar)) {
                                digits.append(dChar);
                            }
                        }
                        cellText = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ".concat(k7.f_2.U0(4, digits.toString()));
                    }

                    double cellTextSpacing = isCard ? 0.06 : 0.0;
                    rowList.add(new Box(innerX, innerY, innerW, 34.0, 1, null, null, 0.0, 0.0, cellText, tx, null, 400, 13.5, cellTextSpacing, null, 0.0, 0.0, false, 0.0, null, false, 268047328));

                    double metaY = oy + 66 - textInset - 5 - 3;
                    ColorRole dotColor3 = item.pin ? a1 : isCard ? ColorRole.AMBER : tx2;
                    rowList.add(new Box(innerX, metaY, 5.0, 5.0, 1, dotColor3, null, 0.0, 2.5, null, null, null, 0, 0.0, 0.0, null, 0.0, 0.0, false, 0.0, null, false, 268435136));

                    String metaLabel;
                    if (item.pin) {
                        metaLabel = "Pinned";
                    } else if (isCard) {
                        metaLabel = "Card \u00b7 clears in 1 hr";
                    } else {
                        long age = u - item.at;
                        metaLabel = age < 60000L ? "Just now" : age < 3600000L ? age / 60000 + " MIN" : age / 3600000 + " HR";
                    }
                    String metaUpper = metaLabel.toUpperCase(Locale.ROOT);
                    double metaInset = 23;
                    rowList.add(new Box(ox + metaInset, oy + 46, cellW - metaInset - 40, 14.0, 1, null, null, 0.0, 0.0, metaUpper, tx2, TextStyle.MONO, 0, 8.5, 0.12, null, 0.0, 0.0, false, 0.0, null, false, 268313568));

                    double pinnedBtnX = ox + cellW - 19 - btnSize;
                    double pinBtnRowY = oy + 52 - btnSize;
                    boolean pinned = item.pin;
                    ColorRole pinTint = pinned ? a1 : tx2;
                    String pinBtnKey = "clip:pin:" + itemId;
                    ThemeGroup iconGroup = PIN_ICON;
                    rowList.add(new Box(pinnedBtnX, pinBtnRowY, 48.0, 48.0, 1, null, null, 0.0, 0.0, null, pinTint, null, 0, 0.0, 0.0, iconGroup, 15.0, 1.6, pinned, 0.0, pinBtnKey, false, 243791840));
                }
            }
        }

        kotlin.collections.CollectionsKt.addAll(tiles, rowList);

        size += 2;
        double contentH = size / 2 * 72.0 - gap;
        double[] dArr2 = {bx, gridTopY, bw, gridH};
        return new PanelResult(tiles, dArr2, contentH, null, 0.0, null, 248);
    }
}
