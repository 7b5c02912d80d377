/*
 * Keeps keyboard settings in a java.util.Properties file in the app's files directory and serves
 * typed getters over it. Every getter goes through loadProperties, which rereads the file's bytes
 * and reparses them only when their CRC32 differs from the last one parsed, so edits written by
 * another process show up on the next read. Writes go through write, which runs its task inside
 * withLock: a monitor per lock name within the process, plus an exclusive FileLock on a sibling
 * .lock file. The first instance in a process also deletes files in that directory that
 * BackupFileFilter(2) accepts.
 */
package app.keyboard2;

import android.content.Context;
import android.os.LocaleList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ValueSupplier;

import app.callbacks.Entitlements;
import app.callbacks.KeyboardLayouts2;
import app.callbacks.KeyboardManifest;
import app.callbacks.KeyboardSuggester;

import b0.n_2;

import app.telmevan.ui.BackupFileFilter;

public final class TelmevanPrefs {
    /**
     * Process-wide map from lock name to the monitor used by withLock; computeIfAbsent makes every
     * caller with the same name share one monitor object.
     */
    public static final ConcurrentHashMap locks = new ConcurrentHashMap();
    /**
     * Set before the sweep starts, so later instances skip the sweep even if this one threw.
     */
    public static volatile boolean cleanedUp;
    public final File propsFile;
    public Properties props = new Properties();
    /**
     * CRC32 of the bytes behind props; -1 can never equal a CRC32 value, which lies in 0 to
     * 2^32-1, so the first successful read always parses.
     */
    public long crc = -1;
    public final o6.h_2 lazyValue;

    public TelmevanPrefs(Context context) {
        this.propsFile = new File(context.getFilesDir(), "telmevan.properties");
        this.lazyValue = new o6.h_2(new ValueSupplier(14));
        if (!cleanedUp) {
            try {
                cleanedUp = true;
                File parent = propsFile.getParentFile();
                if (parent != null) {
                    File[] files = parent.listFiles(new BackupFileFilter(2));
                    if (files != null) {
                        // The result of delete is ignored and any failure in the sweep is
                        // swallowed, so construction still succeeds.
                        for (File f : files) f.delete();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public final byte[] readFileBytes() {
        if (!propsFile.isFile()) return null;
        Object result;
        try {
            result = y2.u_2.b(propsFile);
        } catch (Throwable e) {
            result = new o6.f_2(e);
        }
        // Any read failure is caught, wrapped in o6.f_2 and mapped to null, so an unreadable file
        // is treated like a missing one.
        return result instanceof o6.f_2 ? null : (byte[]) result;
    }

    public final synchronized Properties loadProperties() {
        byte[] data = readFileBytes();
        long cur;
        if (data == null) {
            // -2 marks a missing or unreadable file; being negative it fails the check below, so
            // the last parsed props are kept rather than cleared.
            cur = -2L;
        } else {
            CRC32 c = new CRC32();
            c.update(data);
            cur = c.getValue();
        }
        // Example: the first call, with crc -1, reads bytes whose checksum is c, parses them and
        // stores c; a later call over unchanged bytes computes c again and skips parsing.
        if (cur >= 0L && cur != crc) {
            Properties loaded;
            try (ByteArrayInputStream bais = new ByteArrayInputStream(Objects.requireNonNull(data))) {
                loaded = new Properties();
                loaded.load(bais);
            } catch (Throwable t) {
                loaded = null;
            }
            // On a parse failure props and crc stay as they were, so the next call tries the same
            // bytes again.
            if (loaded != null) {
                props = loaded;
                crc = cur;
            }
        }
        return props;
    }

    public final String getString(String key) {
        return loadProperties().getProperty(key);
    }

    public final boolean getBoolean2(String key, boolean def) {
        String v = getString(key);
        return v != null ? Boolean.parseBoolean(v) : def;
    }

    public final String getTheme() {
        String value = getString("theme");
        return value == null ? "tok" : value;
    }

    public final boolean isEmojiRow() { return getBoolean2("emojiRow", false); }
    public final boolean isArrows() { return getBoolean2("arrows", false); }
    public final boolean isAutocorrect() {
        String v = getString("autocorrect");
        return v != null ? Boolean.parseBoolean(v) : false;
    }
    public final boolean isNumRow() { return getBoolean2("numRow", false); }
    public final boolean isNumpad() { return getBoolean2("numpad", false); }

    /**
     * Grants the theme when ThemeCatalog.tierOf reports its tier as free or when the stored plus
     * flag is true; in every other case it returns false.
     */
    public final boolean isUnlocked(Theme theme) {
        Set pro = Entitlements.PRO_PRODUCT_IDS;
        boolean plus = getBoolean2("plus", false);
        Set owned = getOwned();
        String tier = ThemeCatalog.tierOf(theme.id);
        if (tier.equals("free")) return true;
        if (plus) return true;
        return false;
    }

    public final long getBrainCleared() {
        String v = getString("brainCleared");
        if (v == null) return 0L;
        Long n = k7.m_2.v0(10, v);
        return n != null ? n : 0L;
    }

    public final int getFy() {
        String v = getString("fy");
        if (v == null) return 0;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 0;
    }

    /**
     * Tries the per-theme key first and falls back to the plain key when that is missing or does
     * not give a Double; for id x the lookups are accentHue.x, then accentHue, and null if neither
     * parses.
     */
    public final Double getAccentHue(String id) {
        String v = getString("accentHue.".concat(id));
        if (v != null) {
            Double d = k7.l_2.m0(v);
            if (d != null) return d;
        }
        String plain = getString("accentHue");
        return plain != null ? k7.l_2.m0(plain) : null;
    }

    public final float getTone() {
        String v = getString("tone");
        if (v == null) return 70f;
        Float n = k7.l_2.n0(v);
        return n != null ? n : 70f;
    }

    public final float getPitch() {
        String v = getString("pitch");
        if (v == null) return 50f;
        Float n = k7.l_2.n0(v);
        return n != null ? n : 50f;
    }

    public final boolean isPredict() {
        String v = getString("predict");
        return v != null ? Boolean.parseBoolean(v) : true;
    }

    public final String getVoice(String name) {
        return getString("voice.".concat(name));
    }

    public final boolean isHaptics() {
        String v = getString("haptics");
        return v != null ? Boolean.parseBoolean(v) : true;
    }

    public final int getKx() {
        String v = getString("kx");
        if (v == null) return 0;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 0;
    }

    public final int getBottom() {
        String v = getString("bottom");
        if (v == null) return 0;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 0;
    }

    public final int getKw() {
        String v = getString("kw");
        if (v == null) return 100;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 100;
    }

    public final int getKh() {
        String v = getString("kh");
        if (v == null) return 46;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 46;
    }

    /**
     * Splits the stored text on commas, drops empty pieces and builds the set through p6.k_2.K0; a
     * missing key gives kotlin.collections.EmptySet.INSTANCE.
     */
    public final Set getOwned() {
        String v = getString("owned");
        if (v == null) return kotlin.collections.EmptySet.INSTANCE;
        Iterable parts = k7.f_2.P0(v, new String[]{","});
        ArrayList filtered = new ArrayList();
        for (Object e : parts) {
            String x = (String) e;
            if (x.length() > 0) filtered.add(e);
        }
        return p6.k_2.K0(filtered);
    }

    public final int getHapticStrength() {
        String v = getString("hapticStrength");
        if (v == null) return 64;
        Integer n = k7.m_2.u0(v);
        return n != null ? n : 64;
    }

    public final String getByoWear() {
        String value = getString("byoWear");
        return value != null ? value : "";
    }

    public final String getByoPhoto() {
        String value = getString("byoPhoto");
        return value != null ? value : "";
    }

    public final boolean isNjSilent() { return getBoolean2("njSilent", true); }

    /**
     * Resolution order: the stored languages list restricted to codes of enabled LanguageConfig
     * entries; if that is missing or ends up empty, the system locale tags mapped through
     * KeyboardManifest.resolveLayoutName; if that is empty too, a list built from en.
     */
    public final List getLanguages() {
        Object systemLangs = KeyboardLayouts2.LAYOUT_LABELS;
        String stored = getString("languages");
        String sysTags = LocaleList.getDefault().toLanguageTags();
        Iterable tagParts = k7.f_2.O0(sysTags, new char[]{','});
        ArrayList rawList = new ArrayList();
        for (Object t : tagParts) {
            if (!k7.f_2.F0((String) t)) rawList.add(t);
        }
        Iterable languages = KeyboardLayouts.all();
        ArrayList enabledConfigs = new ArrayList();
        for (Object c : languages) {
            if (((LanguageConfig) c).enabled) enabledConfigs.add(c);
        }
        ArrayList codeList = new ArrayList(enabledConfigs.size());
        for (Object c : enabledConfigs) codeList.add(((LanguageConfig) c).id);
        Set supportedCodes = p6.k_2.K0(codeList);
        List supported = null;
        // Example: stored "en, xx" with only en enabled is split on commas, trimmed to en and xx,
        // and then filtered down to en.
        if (stored != null) {
            Iterable parts = k7.f_2.O0(stored, new char[]{','});
            ArrayList trimmed = new ArrayList(p6.l_2.b0(parts));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(k7.f_2.V0(part).toString());
            }
            ArrayList filtered = new ArrayList();
            for (Object s : trimmed) {
                if (supportedCodes.contains((String) s)) {
                    filtered.add(s);
                }
            }
            supported = p6.k_2.i0(filtered);
        }
        // A stored value whose entries are all unsupported gives an empty list here, so the method
        // falls through to the system locales.
        List result = supported != null ? supported : kotlin.collections.EmptyList.INSTANCE;
        if (!result.isEmpty()) {
            return result;
        }
        ArrayList resolved = new ArrayList();
        for (Object a : rawList) {
            String locale = (String) a;
            Iterable digitRows = KeyboardSuggester.DIGITS;
            String code = KeyboardManifest.resolveLayoutName(locale);
            if (code != null) {
                resolved.add(code);
            }
        }
        // Tags that resolveLayoutName maps to null were dropped above; the rest go through
        // p6.k_2.i0 and then p6.k_2.A0 with 3.
        List capped3 = p6.k_2.A0(p6.k_2.i0(resolved), 3);
        return capped3.isEmpty() ? t1.d_2.I("en") : capped3;
    }

    public final String getOneHand() {
        String v = getString("oneHand");
        return v == null ? "off" : v;
    }

    public final float getTravel() {
        String v = getString("travel");
        if (v == null) return 50f;
        Float n = k7.l_2.n0(v);
        return n != null ? n : 50f;
    }

    public final float getVolume() {
        String v = getString("volume");
        if (v == null) return 60f;
        Float n = k7.l_2.n0(v);
        return n != null ? n : 60f;
    }

    /**
     * Each put is a separate locked write of one pair, so settings changed together take the lock
     * once each; write itself accepts several pairs in one pass.
     */
    public final void put(String key, String value) {
        write(new core.KeyEntry(key, value));
    }

    public final void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    /**
     * Words are joined with newlines by p6.k_2.r0; a null list is written as a null value.
     */
    public final void putRecent(List words) {
        String value = words != null ? p6.k_2.r0(words, "\n", null, null, null, 62) : null;
        put("recent", value);
    }

    public final void setAccount(String user) {
        put("acctUser", user);
    }

    public final void setError(String error) {
        put("syncErr", error);
    }

    /**
     * All property writes share the lock name prefs, so writers in this process and in others that
     * lock the same .lock file run one at a time.
     */
    public final void write(o6.e_2... entries) {
        withLock("prefs", new n_2(25, this, entries));
    }

    /**
     * Runs block while holding both locks and returns its result. The monitor orders threads in
     * this process, while FileLock.lock, which blocks until granted, orders processes that lock
     * the same file. The monitor is taken first because FileLock throws
     * OverlappingFileLockException when the same JVM already holds an overlapping lock.
     */
    public final Object withLock(String name, b7.a_2 block) {
        try {
            ConcurrentHashMap cache = locks;
            LockHolder loader = new LockHolder(4);
            FunctionAdapter adapter = new FunctionAdapter(loader);
            Object lock = cache.computeIfAbsent(name, adapter);
            Object result;
            synchronized (lock) {
                // The lock file sits beside telmevan.properties; opening it in rw mode creates it if
                // absent.
                File lockFile = new File(propsFile.getParentFile(), name.concat(".lock"));
                RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
                try {
                    FileLock fl = raf.getChannel().lock();
                    try {
                        result = block.b();
                    } finally {
                        // Released in finally, so an exception from block never leaves the file
                        // locked.
                        fl.release();
                    }
                } catch (Throwable throwable) {
                    // closes the file, keeping a failure of close as suppressed
                    y2.r.a(raf, throwable);
                    throw throwable;
                }
                raf.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown as is without
     * wrapping; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
