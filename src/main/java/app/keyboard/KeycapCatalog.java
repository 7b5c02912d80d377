/*
 * The "Build your own" catalogue: one Kind per part of a build (keys, scene, tint, space, press,
 * trail, voice, tok, ink), in the order the build key writes them, each with its options. The
 * options come from the theme tables in ThemeCatalog: a theme offers its keys, scene, tint and
 * space bar; its press effect, voice and trail are offered once each. Every option has a two-letter
 * store code unique within its kind ("ph" is kept for the photo scene). layouts gives each theme
 * as a preset build, one value per kind.
 */
package app.keyboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeycapCatalog {
    public static final List<Kind> themes = new ArrayList<>();
    public static final Map<String, Kind> themesByKey = new LinkedHashMap<>();
    public static final Map<String, List<String>> layouts = new LinkedHashMap<>();

    static {
        List<Theme> profiles = ThemeCatalog.profiles;
        Map trails = (Map) ThemeCatalog.swipeTrails;
        Map trailLabels = (Map) ThemeCatalog.trailLabels;
        Map<String, Part> keys = new LinkedHashMap<>(), scene = new LinkedHashMap<>(), tint = new LinkedHashMap<>(),
                space = new LinkedHashMap<>(), press = new LinkedHashMap<>(), trail = new LinkedHashMap<>(),
                voice = new LinkedHashMap<>(), tok = new LinkedHashMap<>(), ink = new LinkedHashMap<>();
        add(space, "plain", "Plain", true, null);
        add(tok, "off", "Off", true, null);
        for (Voice v : ThemeCatalog.switchInfos) {
            add(voice, v.id, v.name, !ThemeCatalog.premiumSwitchIds.contains(v.id), null);
        }
        for (Theme t : profiles) {
            boolean free = ThemeCatalog.freeProfileIds.contains(t.id);
            add(keys, t.id, t.name, free, t.id);
            add(scene, t.id, t.bgName, free, t.id);
            add(tint, t.id, t.name, free, t.id);
            if (t.spfx != null) add(space, t.id, t.spfx, free, t.id);
            if (t.tok) add(tok, t.id, t.name, free, t.id);
            add(press, t.fx, capitalize(t.fx), free, t.id);
            add(voice, t.sound, capitalize(t.sound), free, t.id);
            String tr = (String) trails.get(t.id);
            if (tr != null) {
                String label = (String) trailLabels.get(tr);
                add(trail, tr, label != null ? label : capitalize(tr), free, t.id);
            }
        }
        add(ink, "keys", "Match keys", true, null);
        add(ink, "light", "Light", true, null);
        add(ink, "dark", "Dark", true, null);
        kind("keys", "Keys", keys);
        kind("scene", "Scene", scene);
        kind("tint", "Tint", tint);
        kind("space", "Space bar", space);
        kind("press", "Press", press);
        kind("trail", "Trail", trail);
        kind("voice", "Voice", voice);
        kind("tok", "Tok", tok);
        kind("ink", "Ink", ink);
        String firstTrail = trail.keySet().iterator().next();
        for (Theme t : profiles) {
            String tr = (String) trails.get(t.id);
            List<String> values = new ArrayList<>();
            values.add(t.id);
            values.add(t.id);
            values.add(t.id);
            values.add(t.spfx != null ? t.id : "plain");
            values.add(t.fx);
            values.add(tr != null ? tr : firstTrail);
            values.add(t.sound);
            values.add(t.tok ? t.id : "off");
            values.add("keys");
            layouts.put(t.id, values);
        }
    }

    /** Adds the option, or for one already there adds the theme to the themes it comes from and frees it if that theme is free. */
    private static void add(Map<String, Part> options, String id, String name, boolean free, String from) {
        Part old = options.get(id);
        List<String> froms = new ArrayList<>();
        if (old != null) froms.addAll(old.from);
        if (from != null) froms.add(from);
        String code = old != null ? old.code : codeFor(options.size());
        options.put(id, new Part(id, name != null ? (old != null ? old.name : name) : id, code, free || (old != null && old.free), froms));
    }

    private static String codeFor(int index) {
        int i = index >= 15 * 26 + 7 ? index + 1 : index;
        return "" + (char) ('a' + i / 26 % 26) + (char) ('a' + i % 26);
    }

    private static String capitalize(String s) {
        return s == null || s.isEmpty() ? "" : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static void kind(String id, String label, Map<String, Part> options) {
        Kind kind = new Kind(id, label, new ArrayList(options.values()));
        themes.add(kind);
        themesByKey.put(id, kind);
    }
}
