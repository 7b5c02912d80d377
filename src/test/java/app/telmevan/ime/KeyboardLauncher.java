package app.telmevan.ime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import app.callbacks.KeyRect;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start command for the keyboard (not a test; see README): Android's part is played here. The service is
 * created, its input view built and input started on the text field of an activity; then the keys for
 * -Dkeys are tapped through the view's own touch handling, the field's text is printed and a PNG of the
 * keyboard is written to -Dpng (default target/keyboard.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = KeyboardLauncher.ShortWrites.class)
public class KeyboardLauncher {
    public EditText field;
    public TelmeVanIme ime;
    public View inputView;

    /** Robolectric's AudioTrack hands only byte writes to its listeners; a 16-bit write (a custom sound's) goes on as its bytes. */
    @org.robolectric.annotation.Implements(android.media.AudioTrack.class)
    public static class ShortWrites extends org.robolectric.shadows.ShadowAudioTrack {
        @org.robolectric.annotation.Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            byte[] bytes = new byte[size * 2];
            java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(data, offset, size);
            return native_write_byte(bytes, 0, bytes.length, format, blocking) / 2;
        }
    }

    @Test
    public void start() throws Exception {
        prefs(System.getProperty("prefs", ""));
        photos(System.getProperty("photos", ""));
        open();
        String keys = System.getProperty("keys", "");
        // The key sounds' PCM (samples, loudest) and the vibrator's time, while the keys are typed.
        int[] sound = new int[2];
        org.robolectric.shadows.ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            sound[0] += data.length / 2;
            for (int i = 0; i + 1 < data.length; i += 2) sound[1] = Math.max(sound[1], Math.abs((short) ((data[i] & 0xff) | (data[i + 1] << 8))));
        };
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener(listener);
        org.robolectric.shadows.ShadowVibrator.reset();
        System.out.println("field: \"" + type(keys) + "\"");
        org.robolectric.shadows.ShadowAudioTrack.removeAudioDataListener(listener);
        System.out.println("key sounds: " + sound[0] + " samples, loudest " + sound[1] + "; the last vibration "
                + shadowOf(ime.getSystemService(android.os.Vibrator.class)).getMilliseconds() + " ms");
        File png = new File(System.getProperty("png", "target/keyboard.png"));
        writePng(png);
        System.out.println("keyboard picture: " + png.getAbsolutePath());
    }

    /**
     * Writes "name=value,…" through the app's own prefs before the service starts: a plain name to the keyboard's
     * telmevan.properties, an "app:" name to the "app" shared preferences, as SettingsLauncher prints them. A name
     * that changes none of the prefs' readings (KeyboardUtils.readPreferences and TelmevanPrefs' getters) and is no
     * per-theme or per-language name (layout.en, voice.tok, …) is reported.
     */
    public void prefs(String spec) throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.keyboard2.TelmevanPrefs prefs = new app.keyboard2.TelmevanPrefs(context);
        for (String pair : spec.split(",(?=[A-Za-z:]+[A-Za-z0-9.:]*=)")) {
            int eq = pair.indexOf('=');
            if (pair.isBlank()) continue;
            if (eq <= 0) {
                System.out.println("pref \"" + pair + "\" has no value");
                continue;
            }
            String name = pair.substring(0, eq).trim(), value = pair.substring(eq + 1);
            if (name.startsWith("app:")) {
                android.content.SharedPreferences.Editor edit = context.getSharedPreferences("app", 0).edit();
                if (value.equals("true") || value.equals("false")) edit.putBoolean(name.substring(4), Boolean.parseBoolean(value));
                else edit.putString(name.substring(4), value);
                edit.commit();
                continue;
            }
            String before = readings(prefs);
            prefs.put(name, value);
            if (before.equals(readings(prefs)) && !name.matches("(layout|voice|bgv|spoff|accentHue|theme)\\..+") && !named(name)) {
                System.out.println("unknown pref \"" + name + "\" (the keyboard reads no such name)");
            }
        }
    }

    /** Whether a class of the app holds the name as a string constant (a pref read under it, even when set to its default). */
    private static boolean named(String name) throws java.io.IOException {
        byte[] utf = name.getBytes(java.nio.charset.StandardCharsets.UTF_8), entry = new byte[utf.length + 3];
        entry[0] = 1;
        entry[1] = (byte) (utf.length >> 8);
        entry[2] = (byte) utf.length;
        System.arraycopy(utf, 0, entry, 3, utf.length);
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Paths.get("target/classes"))) {
            return files.filter(f -> f.toString().endsWith(".class")).anyMatch(f -> {
                try {
                    byte[] code = java.nio.file.Files.readAllBytes(f);
                    for (int i = 0; i + entry.length <= code.length; i++) {
                        if (java.util.Arrays.equals(code, i, i + entry.length, entry, 0, entry.length)) return true;
                    }
                    return false;
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
        }
    }

    /** Copies each image of "path,…" into the app's photo folder (custom under its no-backup files) as the photo id that its file name gives. */
    public void photos(String paths) throws java.io.IOException {
        File custom = new File(org.robolectric.RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "custom");
        for (String path : paths.split(",")) {
            if (path.isBlank()) continue;
            custom.mkdirs();
            String id = new File(path).getName().replaceFirst("\\.[^.]*$", "");
            java.nio.file.Files.copy(new File(path).toPath(), new File(custom, id + ".jpg").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static String readings(app.keyboard2.TelmevanPrefs prefs) throws Exception {
        StringBuilder all = new StringBuilder(app.util.KeyboardUtils.readPreferences(prefs).toString());
        for (java.lang.reflect.Method m : app.keyboard2.TelmevanPrefs.class.getDeclaredMethods()) {
            if (m.getParameterCount() == 0 && java.lang.reflect.Modifier.isPublic(m.getModifiers()) && (m.getName().startsWith("get") || m.getName().startsWith("is"))) {
                all.append(m.getName()).append('=').append(m.invoke(prefs)).append(';');
            }
        }
        return all.toString();
    }

    /** A keyboard started as the start command starts it, with these prefs written first. */
    public static KeyboardLauncher startedWith(String prefs) throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.prefs(prefs);
        keyboard.open();
        return keyboard;
    }

    /** Creates the service and an activity with a text field, builds the input view and starts input on the field. */
    public void open() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        android.widget.LinearLayout screen = new android.widget.LinearLayout(activity);
        screen.setOrientation(android.widget.LinearLayout.VERTICAL);
        screen.addView(field);
        activity.setContentView(screen);
        field.requestFocus();
        ime = Robolectric.buildService(TelmeVanIme.class).create().get();
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        info.packageName = activity.getPackageName();
        java.lang.reflect.Field started = InputMethodService.class.getDeclaredField("mStartedInputConnection");
        started.setAccessible(true);
        started.set(ime, connection);
        java.lang.reflect.Field editorInfo = InputMethodService.class.getDeclaredField("mInputEditorInfo");
        editorInfo.setAccessible(true);
        editorInfo.set(ime, info);
        inputView = ime.onCreateInputView();
        // The keyboard's window: the view is attached below the field, so its posted work (long press, repeat) runs.
        screen.addView(inputView);
        ime.onStartInput(info, false);
        ime.onStartInputView(info, false);
        // The dictionary loads in the background, as on a phone; the first key waits until it is in.
        for (int round = 0; round < 100 && ime.brainRef.current == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        layOut();
    }

    private void layOut() {
        int width = inputView.getResources().getDisplayMetrics().widthPixels;
        inputView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(width * 2, View.MeasureSpec.AT_MOST));
        inputView.layout(0, 0, width, inputView.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps each character of the text, and {name} for the key with that id ({shift}, {back}, {123}, {enter}…).
     * Returns the field's text; an empty text or a key that the keyboard lacks is reported, not thrown.
     */
    public String type(String text) {
        if (text.isEmpty()) System.out.println("nothing to type");
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            int close = text.charAt(i) == '{' ? text.indexOf('}', i) : -1;
            if (close > i) {
                keys.add(text.substring(i + 1, close));
                i = close;
            } else {
                int end = text.offsetByCodePoints(i, 1);
                keys.add(text.substring(i, end));
                i = end - 1;
            }
        }
        for (String key : keys) {
            if (glide(key)) continue;
            if (key.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis((long) (Double.parseDouble(key.substring(5)) * 1000)));
                continue;
            }
            KeyRect rect = find(key);
            if (rect != null) {
                tap(rect);
            } else if (!tapTile(key) && !longPressFor(key) && !onOtherLayer(key)) {
                System.out.println("no key \"" + key + "\" on this keyboard");
            }
        }
        return field.getText().toString();
    }

    /**
     * Taps the toolbar or panel tile with that action ({opt:panel}, {lang:de}, {opt:tile:numRow}, {tbk:clip}…); an open
     * options panel is dragged up, then down, until the tile shows.
     */
    private boolean tapTile(String action) {
        app.keyboard2.KeyboardView view = ime.keyboardView;
        for (int drag = 0; drag < 24; drag++) {
            for (Object o : view.panelBoxes()) {
                app.callbacks.Box b = (app.callbacks.Box) o;
                if (!action.equals(b.action) || b.y + b.h > view.layout.height) continue;
                float s = view.renderScale, x = (float) (b.x + b.width / 2) * s, y = (float) (b.y + b.h / 2) * s;
                drag(x, y, x, y);
                return true;
            }
            if (!"options".equals(view.openPanel)) return false;
            float s = view.renderScale, x = (float) view.layout.width * s / 2, y = (float) view.layout.height * s * 0.9f;
            drag(x, y, x, y + (drag < 12 ? -60 : 60) * s);
        }
        return false;
    }

    private void drag(float x0, float y0, float x1, float y1) {
        long now = SystemClock.uptimeMillis();
        ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x0, y0, 0));
        if (y1 != y0) ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x1, y1, 0));
        ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x1, y1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
    }

    /** Types a character that a key of this layer offers on long press: holds the key and slides to it. */
    private boolean longPressFor(String ch) {
        for (Object k : ime.keyboardView.getKeyRects()) {
            KeyRect key = (KeyRect) k;
            app.callbacks.LabeledList choices = ime.typist.languageEngine.buildCandidates(key, ime.typist.layoutName, ime.keyboardView.layout.commaOnLongPress);
            if (choices == null || !(ch.equals(choices.name) || choices.items.contains(ch))) continue;
            float[] at = centre(key);
            long now = SystemClock.uptimeMillis();
            ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            if (ime.keyboardView.showPresentation) {
                int n = choices.items.size();
                float slot = (float) (ime.keyboardView.layout.width / Math.max(3, n)) * ime.keyboardView.renderScale;
                float x = (choices.items.indexOf(ch) + 0.5f) * slot;
                ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 520, MotionEvent.ACTION_MOVE, x, at[1], 0));
                at[0] = x;
            }
            ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 540, MotionEvent.ACTION_UP, at[0], at[1], 0));
            shadowOf(Looper.getMainLooper()).idle();
            layOut();
            return true;
        }
        return false;
    }

    /** Types a character of the 123 or symbol layer: switches there, taps it and comes back. */
    private boolean onOtherLayer(String ch) {
        for (String layer : new String[]{"123", "sym"}) {
            KeyRect switchKey = find(layer);
            if (switchKey == null) continue;
            tap(switchKey);
            KeyRect rect = find(ch);
            if (rect != null) tap(rect);
            KeyRect back = find("abc");
            if (back != null) tap(back);
            if (rect != null) return true;
        }
        return false;
    }

    private KeyRect find(String key) {
        String id = key.equals(" ") ? "space" : key.equals("enter") ? "return" : key;
        for (Object k : ime.keyboardView.getKeyRects()) {
            KeyRect rect = (KeyRect) k;
            if (rect.keyId.equals(id) || rect.keyId.equals(id.toLowerCase()) || ime.typist.getKeyLabel(rect.keyId, false, false).equals(id)) return rect;
        }
        return null;
    }

    private float[] centre(KeyRect key) {
        float scale = ime.keyboardView.renderScale;
        return new float[]{(float) ((key.left + key.width / 2) * scale), (float) ((key.top + key.height / 2) * scale)};
    }

    /**
     * {glide:word} slides a finger over the word's letters; {glide:key:dx:dy} puts it on the key and slides it dx key widths
     * and dy key heights ({glide:back:-2:0} deletes a word, {glide:e:0:3} is Ninja's panic swipe). False for other keys.
     */
    private boolean glide(String spec) {
        if (!spec.startsWith("glide:")) return false;
        String[] parts = spec.substring(6).split(":");
        List<float[]> points = new ArrayList<>();
        for (int i = 0; i < parts[0].length() && (parts.length == 1 || i == 0); i++) {
            KeyRect key = find(parts.length == 1 ? parts[0].substring(i, i + 1) : parts[0]);
            if (key == null) {
                System.out.println("no key \"" + parts[0] + "\" to glide from");
                return true;
            }
            float[] at = centre(key);
            points.add(at);
            float scale = ime.keyboardView.renderScale;
            if (parts.length == 3) points.add(new float[]{at[0] + Float.parseFloat(parts[1]) * (float) key.width * scale, at[1] + Float.parseFloat(parts[2]) * (float) key.height * scale});
        }
        long now = SystemClock.uptimeMillis();
        float[] at = points.get(0);
        ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        int step = 0;
        for (float[] to : points.subList(1, points.size())) {
            // The finger moves from key to key in small steps, as a glide does.
            for (int j = 1; j <= 8; j++) {
                ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * ++step, MotionEvent.ACTION_MOVE, at[0] + (to[0] - at[0]) * j / 8, at[1] + (to[1] - at[1]) * j / 8, 0));
            }
            at = to;
        }
        ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * ++step, MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
        return true;
    }

    private void tap(KeyRect key) {
        float x = centre(key)[0];
        float y = centre(key)[1];
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0);
        ime.keyboardView.dispatchTouchEvent(down);
        ime.keyboardView.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
    }

    public void writePng(File png) throws Exception {
        layOut();
        Bitmap bitmap = Bitmap.createBitmap(inputView.getWidth(), Math.max(1, inputView.getHeight()), Bitmap.Config.ARGB_8888);
        inputView.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

