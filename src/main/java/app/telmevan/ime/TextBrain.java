/*
 * The word engine of one language: a read-only dictionary plus what the user taught it, kept in a
 * brain file. A dictionary (.kdict) is UTF-8 text, one "word<TAB>frequency" per line (a bare word
 * counts as frequency 1); packed dictionaries (.kdict.z) are the same text zlib-compressed, and
 * English ships as the asset "en.kdict". The brain file is TSV: "w word count" for learned words,
 * "b previous word count" for learned pairs and "k word" for words the user kept against a
 * correction. Engines are opened by handle (0 = failure) the way a native library would hand them
 * out; a TextBrain wraps one handle. Every call is made from one thread at a time.
 */
package app.telmevan.ime;

import android.content.res.AssetManager;

import app.callbacks.KeyRect;
import app.callbacks.ProviderApi;
import app.callbacks.Suggested;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.InflaterInputStream;

public final class TextBrain implements ProviderApi {
    /** Languages with a packed dictionary among the assets; filled once by DictionaryUtils. */
    public static Set packedLangs;
    static final Map ENGINES = new ConcurrentHashMap();
    static final AtomicLong NEXT = new AtomicLong(1);

    public final long a;
    public final String lang;
    final Engine engine;

    public TextBrain(long handle, String lang) {
        this.a = handle;
        this.lang = lang;
        this.engine = (Engine) ENGINES.get(handle);
    }

    /** Opens the bundled English dictionary with the brain file at brainPath. */
    public static long openWithAssets(AssetManager assets, String brainPath) {
        try (InputStream in = assets.open("en.kdict")) {
            return open(in, brainPath);
        } catch (IOException e) {
            return 0;
        }
    }

    public static long openWithDict(String dictPath, String brainPath) {
        try (InputStream in = new FileInputStream(dictPath)) {
            return open(in, brainPath);
        } catch (IOException e) {
            return 0;
        }
    }

    static long open(InputStream dict, String brainPath) throws IOException {
        Engine engine = new Engine(new File(brainPath));
        BufferedReader reader = new BufferedReader(new InputStreamReader(dict, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int tab = line.indexOf('\t');
            String word = (tab < 0 ? line : line.substring(0, tab)).trim();
            if (word.isEmpty() || word.startsWith("#")) continue;
            int freq = 1;
            if (tab >= 0) {
                try {
                    freq = Math.max(1, Integer.parseInt(line.substring(tab + 1).trim()));
                } catch (NumberFormatException ignored) {
                }
            }
            engine.addWord(word, freq);
        }
        engine.load();
        long handle = NEXT.getAndIncrement();
        ENGINES.put(handle, engine);
        return handle;
    }

    /** Unpacks the zlib asset assetPath to outPath; 0 on success, -1 on failure. */
    public static int l(AssetManager assets, String assetPath, String outPath) {
        File out = new File(outPath);
        File tmp = new File(outPath + ".tmp");
        try (InputStream in = new InflaterInputStream(assets.open(assetPath)); FileOutputStream os = new FileOutputStream(tmp)) {
            byte[] buf = new byte[65536];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
        } catch (IOException e) {
            tmp.delete();
            return -1;
        }
        return tmp.renameTo(out) ? 0 : -1;
    }

    /** How many words the engine behind handle has learned. */
    public static int i(long handle) {
        Engine engine = (Engine) ENGINES.get(handle);
        return engine == null ? 0 : engine.learned.size();
    }

    /** Forgets the learned words, and the kept ones, until the next pause writes the file. */
    public final void clearWords() {
        if (this.engine != null) {
            this.engine.learned.clear();
            this.engine.kept.clear();
            this.engine.dirty = true;
        }
    }

    /** Forgets the learned word pairs. */
    public final void clearPairs() {
        if (this.engine != null) {
            this.engine.pairs.clear();
            this.engine.dirty = true;
        }
    }

    /** Writes what was learned to the brain file; the engine stays usable. */
    public final void pause() {
        if (this.engine != null) this.engine.save();
    }

    /** Frees the engine; the handle is dead afterwards. */
    public final void release() {
        if (this.engine != null) this.engine.save();
        ENGINES.remove(this.a);
    }

    /** Drops what was learned in memory and reads the brain file again (it may have been cleared). */
    public final void reload() {
        if (this.engine != null) this.engine.load();
    }

    /** Mode 2 lets load offer confident corrections; learn allows save, delete and append to learn. */
    public final void setMode(int mode, boolean learn) {
        if (this.engine != null) {
            this.engine.autocorrect = mode == 2;
            this.engine.learn = learn;
        }
    }

    public final void setKeyRects(List rects) {
        if (this.engine != null) this.engine.setKeyRects(rects);
    }

    @Override
    public String read(String word) {
        return this.engine == null ? "" : this.engine.lastWordOf(word);
    }

    @Override
    public void save(String ctx, String word, String alt, float[] coords) {
        if (this.engine != null) this.engine.learn(Engine.lastWord(ctx), word);
    }

    @Override
    public Suggested load(String ctx, String word, float[] coords) {
        if (this.engine == null) return new Suggested(Collections.emptyList(), false);
        return this.engine.suggest(Engine.lastWord(ctx), word, coords);
    }

    @Override
    public List list(String ctx) {
        return this.engine == null ? Collections.emptyList() : this.engine.phrases(Engine.lastWord(ctx));
    }

    @Override
    public Suggested fetch(String ctx, float[] coords) {
        return new Suggested(this.engine == null ? Collections.emptyList() : this.engine.glide(coords), false);
    }

    @Override
    public void delete(String word) {
        if (this.engine != null) this.engine.keep(word);
    }

    @Override
    public int insert(String ctx, String word, float x, float y, char c) {
        return this.engine == null ? 0 : this.engine.correctTap(word, x, y, c);
    }

    @Override
    public void append(String key) {
        if (this.engine != null) this.engine.learn(this.engine.lastLearned, key);
    }

    /** The dictionary and learned data behind one handle. */
    static final class Engine {
        final File brainFile;
        /** Lower-case form to frequency, with the written form of each word. */
        final TreeMap<String, Integer> dict = new TreeMap<>();
        final Map<String, String> written = new HashMap<>();
        final Map<String, Integer> learned = new HashMap<>();
        final Map<String, Integer> pairs = new HashMap<>();
        final Set<String> kept = new HashSet<>();
        final Map<Integer, float[]> keyCentres = new HashMap<>();
        float keyWidth;
        boolean autocorrect;
        boolean learn;
        boolean dirty;
        String lastLearned = "";

        Engine(File brainFile) {
            this.brainFile = brainFile;
        }

        void addWord(String word, int freq) {
            String low = word.toLowerCase(Locale.ROOT);
            Integer old = dict.get(low);
            if (old == null || old < freq) {
                dict.put(low, freq);
                written.put(low, word);
            }
        }

        void load() {
            learned.clear();
            pairs.clear();
            kept.clear();
            dirty = false;
            if (!brainFile.isFile()) return;
            try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(brainFile), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    String[] f = line.split("\t");
                    try {
                        if (f[0].equals("w") && f.length == 3) learned.put(f[1], Integer.parseInt(f[2]));
                        else if (f[0].equals("b") && f.length == 4) pairs.put(f[1] + "\t" + f[2], Integer.parseInt(f[3]));
                        else if (f[0].equals("k") && f.length == 2) kept.add(f[1]);
                    } catch (NumberFormatException ignored) {
                    }
                }
            } catch (IOException ignored) {
            }
        }

        void save() {
            if (!dirty) return;
            File tmp = new File(brainFile.getPath() + ".tmp");
            try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, Integer> e : learned.entrySet()) w.write("w\t" + e.getKey() + "\t" + e.getValue() + "\n");
                for (Map.Entry<String, Integer> e : pairs.entrySet()) w.write("b\t" + e.getKey() + "\t" + e.getValue() + "\n");
                for (String k : kept) w.write("k\t" + k + "\n");
            } catch (IOException e) {
                tmp.delete();
                return;
            }
            if (tmp.renameTo(brainFile)) dirty = false;
        }

        static String lastWord(String ctx) {
            if (ctx == null) return "";
            String t = ctx.trim();
            int i = t.length();
            while (i > 0 && (Character.isLetterOrDigit(t.charAt(i - 1)) || t.charAt(i - 1) == '\'')) i--;
            return t.substring(i).toLowerCase(Locale.ROOT);
        }

        void learn(String previous, String word) {
            if (!learn || word == null || word.isEmpty()) return;
            learned.merge(word, 1, Integer::sum);
            if (previous != null && !previous.isEmpty()) pairs.merge(previous + "\t" + word, 1, Integer::sum);
            lastLearned = word.toLowerCase(Locale.ROOT);
            dirty = true;
        }

        void keep(String word) {
            if (!learn) return;
            if (kept.add(word.toLowerCase(Locale.ROOT))) dirty = true;
        }

        boolean known(String low) {
            return dict.containsKey(low) || kept.contains(low) || learnedCount(low) > 0;
        }

        int learnedCount(String low) {
            int n = 0;
            for (Map.Entry<String, Integer> e : learned.entrySet()) {
                if (e.getKey().toLowerCase(Locale.ROOT).equals(low)) n += e.getValue();
            }
            return n;
        }

        /** Frequency plus a large bonus per time the user typed the word. */
        double score(String low) {
            Integer f = dict.get(low);
            return (f == null ? 0 : f) + 1000.0 * learnedCount(low) + (kept.contains(low) ? 500 : 0);
        }

        String form(String low) {
            String w = written.get(low);
            if (w != null) return w;
            for (String l : learned.keySet()) if (l.toLowerCase(Locale.ROOT).equals(low)) return l;
            return low;
        }

        /** Next words after previous, by how often the user wrote the pair. */
        List<String> following(String previous) {
            List<Map.Entry<String, Integer>> hits = new ArrayList<>();
            String key = previous + "\t";
            for (Map.Entry<String, Integer> e : pairs.entrySet()) if (e.getKey().startsWith(key)) hits.add(e);
            hits.sort((x, y) -> y.getValue() - x.getValue());
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, Integer> e : hits) out.add(e.getKey().substring(key.length()));
            return out;
        }

        Suggested suggest(String previous, String word, float[] coords) {
            List<String> out = new ArrayList<>();
            if (word.isEmpty()) {
                for (String w : following(previous)) if (out.size() < 5) out.add(w);
                return new Suggested(out, false);
            }
            String low = word.toLowerCase(Locale.ROOT);
            Map<String, Double> cands = new HashMap<>();
            // Completions of what was typed
            int seen = 0;
            for (Map.Entry<String, Integer> e : dict.subMap(low, low + Character.MAX_VALUE).entrySet()) {
                cands.put(e.getKey(), score(e.getKey()));
                if (++seen >= 400) break;
            }
            for (String l : learned.keySet()) {
                String ll = l.toLowerCase(Locale.ROOT);
                if (ll.startsWith(low)) cands.put(ll, score(ll));
            }
            // Words one edit away, weighted down; letters typed next to their key weigh more.
            Set<String> corrections = new HashSet<>();
            for (String e : edits(low)) {
                if (!e.equals(low) && known(e) && !cands.containsKey(e)) {
                    cands.put(e, score(e) * 0.02 * nearness(low, e, coords));
                    corrections.add(e);
                }
            }
            List<String> ranked = new ArrayList<>(cands.keySet());
            ranked.sort((x, y) -> {
                int c = Double.compare(cands.get(y), cands.get(x));
                return c != 0 ? c : x.compareTo(y);
            });
            for (String r : ranked) if (out.size() < 8) out.add(matchCase(word, form(r)));
            boolean typedKnown = known(low);
            boolean confident = autocorrect && !typedKnown && !ranked.isEmpty()
                    && corrections.contains(ranked.get(0)) && low.length() > 1;
            return new Suggested(out, confident);
        }

        /** The candidate in the typed word's case: a capital first letter (or all capitals) carries over. */
        static String matchCase(String typed, String candidate) {
            if (candidate.isEmpty() || !Character.isUpperCase(typed.codePointAt(0))) return candidate;
            if (typed.length() > 1 && typed.equals(typed.toUpperCase(Locale.ROOT))) return candidate.toUpperCase(Locale.ROOT);
            return candidate.substring(0, 1).toUpperCase(Locale.ROOT) + candidate.substring(1);
        }

        /** Words that differ from w by one deletion, transposition, replacement or insertion. */
        Set<String> edits(String w) {
            Set<Character> letters = new HashSet<>();
            for (int i = 0; i < w.length(); i++) letters.add(w.charAt(i));
            for (int cp : keyCentres.keySet()) if (Character.isBmpCodePoint(cp)) letters.add((char) cp);
            if (keyCentres.isEmpty()) for (char ch = 'a'; ch <= 'z'; ch++) letters.add(ch);
            Set<String> out = new HashSet<>();
            for (int i = 0; i <= w.length(); i++) {
                String a = w.substring(0, i), b = w.substring(i);
                if (!b.isEmpty()) out.add(a + b.substring(1));
                if (b.length() > 1) out.add(a + b.charAt(1) + b.charAt(0) + b.substring(2));
                for (char ch : letters) {
                    if (!b.isEmpty()) out.add(a + ch + b.substring(1));
                    out.add(a + ch + b);
                }
            }
            return out;
        }

        /** 1..3: how close the letters a correction changes lie to where they were tapped. */
        double nearness(String typed, String cand, float[] coords) {
            if (coords == null || typed.length() != cand.length() || keyWidth <= 0) return 1;
            for (int i = 0; i < typed.length() && 2 * i + 1 < coords.length; i++) {
                if (typed.charAt(i) != cand.charAt(i)) {
                    float[] c = keyCentres.get((int) cand.charAt(i));
                    if (c == null) return 1;
                    double d = Math.hypot(coords[2 * i] - c[0], coords[2 * i + 1] - c[1]) / keyWidth;
                    return d < 1.0 ? 3 : d < 1.6 ? 2 : 1;
                }
            }
            return 1;
        }

        void setKeyRects(List rects) {
            keyCentres.clear();
            double total = 0;
            int n = 0;
            for (Object o : rects) {
                KeyRect k = (KeyRect) o;
                if (k.keyId.isEmpty() || k.keyId.codePointCount(0, k.keyId.length()) != 1) continue;
                int cp = Character.toLowerCase(k.keyId.codePointAt(0));
                keyCentres.put(cp, new float[]{(float) (k.left + k.width / 2), (float) (k.top + k.height / 2)});
                total += k.width;
                n++;
            }
            keyWidth = n == 0 ? 0 : (float) (total / n);
        }

        /** The key meant by a tap at x, y after word, when c makes no word but a neighbour does. */
        int correctTap(String word, float x, float y, char c) {
            if (keyWidth <= 0) return 0;
            String low = word.toLowerCase(Locale.ROOT);
            double bestScore = prefixWeight(low + Character.toLowerCase(c));
            int best = 0;
            for (Map.Entry<Integer, float[]> e : keyCentres.entrySet()) {
                double d = Math.hypot(x - e.getValue()[0], y - e.getValue()[1]) / keyWidth;
                if (d > 0.85 || e.getKey() == Character.toLowerCase(c)) continue;
                double s = prefixWeight(low + new String(Character.toChars(e.getKey()))) * (1 - d) / 4;
                if (s > bestScore) {
                    bestScore = s;
                    best = e.getKey();
                }
            }
            if (best != 0 && Character.isUpperCase(c)) best = Character.toUpperCase(best);
            return best;
        }

        double prefixWeight(String prefix) {
            double sum = 0;
            int seen = 0;
            for (Map.Entry<String, Integer> e : dict.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
                sum += e.getValue();
                if (++seen >= 200) break;
            }
            return sum;
        }

        /** Words along a glide path of x, y pairs, best first. */
        List<String> glide(float[] path) {
            List<String> out = new ArrayList<>();
            if (path == null || path.length < 4 || keyWidth <= 0) return out;
            int last = path.length / 2 - 1;
            Map<String, Double> scored = new HashMap<>();
            for (Map.Entry<String, Integer> e : dict.entrySet()) {
                String w = e.getKey();
                if (w.length() < 2) continue;
                float[] first = keyCentres.get(w.codePointAt(0));
                float[] end = keyCentres.get(w.codePointAt(w.length() - 1));
                if (first == null || end == null) continue;
                if (Math.hypot(path[0] - first[0], path[1] - first[1]) > keyWidth * 1.2) continue;
                if (Math.hypot(path[2 * last] - end[0], path[2 * last + 1] - end[1]) > keyWidth * 1.2) continue;
                double dev = follows(w, path);
                // A word whose letters lie along only part of the path misses the rest of it: the gap
                // between the path's length and the word's own key-to-key length counts against it.
                if (dev >= 0) scored.put(w, Math.log(score(w) + 1) - 2 * dev - Math.abs(length(path) - wordLength(w)) / keyWidth);
            }
            List<String> ranked = new ArrayList<>(scored.keySet());
            ranked.sort((x, y) -> Double.compare(scored.get(y), scored.get(x)));
            for (String r : ranked) if (out.size() < 5) out.add(form(r));
            return out;
        }

        /** The length of a path of x, y pairs. */
        static double length(float[] path) {
            double sum = 0;
            for (int i = 2; i + 1 < path.length; i += 2) sum += Math.hypot(path[i] - path[i - 2], path[i + 1] - path[i - 1]);
            return sum;
        }

        /** The length of the path from key centre to key centre through w's letters. */
        double wordLength(String w) {
            double sum = 0;
            float[] prev = null;
            for (int i = 0; i < w.length(); i = w.offsetByCodePoints(i, 1)) {
                float[] c = keyCentres.get(w.codePointAt(i));
                if (prev != null && c != null) sum += Math.hypot(c[0] - prev[0], c[1] - prev[1]);
                if (c != null) prev = c;
            }
            return sum;
        }

        /** Mean distance (in key widths) of w's letters from the path in order, or -1 if one is missed. */
        double follows(String w, float[] path) {
            int p = 0, points = path.length / 2;
            double sum = 0;
            int n = 0;
            for (int i = 0; i < w.length(); i = w.offsetByCodePoints(i, 1)) {
                float[] c = keyCentres.get(w.codePointAt(i));
                if (c == null) return -1;
                double best = Double.MAX_VALUE;
                int at = -1;
                for (int j = p; j < points; j++) {
                    double d = Math.hypot(path[2 * j] - c[0], path[2 * j + 1] - c[1]) / keyWidth;
                    if (d < best) {
                        best = d;
                        at = j;
                    }
                    if (best < 0.3) break;
                }
                if (at < 0 || best > 0.9) return -1;
                p = at;
                sum += best;
                n++;
            }
            return sum / n;
        }

        /** Phrases the user often wrote after previous, such as "of the". */
        List<String> phrases(String previous) {
            List<String> out = new ArrayList<>();
            for (String w : following(previous)) {
                List<String> next = following(w.toLowerCase(Locale.ROOT));
                if (!next.isEmpty()) out.add(w + " " + next.get(0));
                if (out.size() >= 3) break;
            }
            return out;
        }

        /** For text written without spaces: its longest ending that is a known word shorter than it. */
        String lastWordOf(String text) {
            String low = text.toLowerCase(Locale.ROOT);
            for (int i = 1; i < low.length(); i++) {
                String tail = low.substring(i);
                if (known(tail)) return text.substring(i);
            }
            return "";
        }
    }
}
