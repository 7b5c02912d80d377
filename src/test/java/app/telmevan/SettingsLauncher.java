package app.telmevan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Start command for the settings app (not a test; see README): opens MainActivity as Android would (on the screen
 * that -Dscreen names, as the app's own "screen" extra does), prints its
 * screen as text (clickable lines marked [*]), clicks each label of -Dclicks (separated by '|') through the
 * code's own handlers, printing the screen after each, and prints the prefs that changed. {back}, {type TEXT},
 * {pick FILE}, {wait SECONDS}, {drag DX} and {choose keyboard} among the labels do what a user does (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsLauncher {
    public MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Test
    public void start() throws Exception {
        // The Drive calls of the learned-words sync go to a local Drive unless the property points elsewhere.
        drive.LocalDrive localDrive = System.getProperty("telmevan.googleapis") == null ? new drive.LocalDrive().start() : null;
        open();
        Map<String, String> before = prefs();
        System.out.println(screen());
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            // {type TEXT}, {pick FILE}, {drag DX} and {wait SECONDS}: a four-letter word, then its argument.
            boolean withArg = label.matches("\\{[a-z]{4} .*}");
            String word = withArg ? label.substring(1, 5) : label, arg = withArg ? label.substring(6, label.length() - 1) : "";
            if (label.equals("{back}")) {
                System.out.println(back() ? "pressed Back" : "pressed Back: the app closed");
            } else if (word.equals("type")) {
                System.out.println(type(arg) ? "typed into " + element(b0.q_2.Field.class) : "no text field on this screen");
            } else if (word.equals("pick")) {
                System.out.println(pick(arg) ? "picked " + arg : "no picker open");
            } else if (word.equals("drag")) {
                System.out.println(drag(Float.parseFloat(arg)) ? "dragged " + arg + " px" : "nothing to drag on this screen");
            } else if (word.equals("wait")) {
                waitFor(Double.parseDouble(arg));
                System.out.println("waited " + arg + " s");
            } else if (label.equals("{choose keyboard}")) {
                chooseKeyboard();
                System.out.println("TelmeVan turned on and chosen in the system; the app resumed");
            } else {
                System.out.println(click(label) ? "clicked \"" + label + "\"" : "no clickable \"" + label + "\" on this screen");
            }
            System.out.println(screen());
        }
        Map<String, String> after = prefs();
        for (String key : after.keySet()) {
            if (!after.get(key).equals(before.get(key))) System.out.println("pref " + key + " = " + after.get(key));
        }
        if (localDrive != null) {
            for (Object[] file : localDrive.files.values()) System.out.println("drive " + file[0] + " (" + ((byte[]) file[1]).length + " bytes)");
            localDrive.stop();
        }
    }

    public void open() {
        open(System.getProperty("screen"));
    }

    public void open(String screen) {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (screen != null) intent.putExtra("screen", screen);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Runs the main looper until the app settles, giving its background work (billing, files) time to post back. */
    private void idle() {
        for (int round = 0; round < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Work the app launched in the activity's scope (a Drive sync) posts back when it ends.
        kotlinx.coroutines.Job work = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.r0_2.g(activity).getCoroutineContext());
        for (long end = System.currentTimeMillis() + 10000; kotlin.sequences.SequencesKt.any(work.getChildren()) && System.currentTimeMillis() < end; ) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.measure(View_exactly(content.getResources().getDisplayMetrics().widthPixels), View_exactly(content.getResources().getDisplayMetrics().heightPixels));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
    }

    private static int View_exactly(int size) {
        return android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY);
    }

    /** The root of the composed screen. */
    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((app.coroutine.q1_2) content.getChildAt(0)).root;
    }

    /** The first modifier element of the given kind on the screen, in tree order (a text field, an embedded view...). */
    public Object element(Class<?> kind) {
        return element(root(), kind);
    }

    private static Object element(LayoutNode node, Class<?> kind) {
        for (Object e : node.modifier.elements()) if (kind.isInstance(e)) return e;
        for (LayoutNode child : node.children) {
            Object found = element(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen's texts in tree order, indented by depth; [*] marks a text inside something clickable. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, false, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, boolean clickable, StringBuilder out) {
        boolean here = clickable || clickableOf(node) != null || tapOf(node) != null;
        for (Object element : node.modifier.elements()) {
            if (element instanceof TextStringSimpleElement) {
                out.append("  ".repeat(depth)).append(here ? "[*] " : "").append(((TextStringSimpleElement) element).text).append('\n');
            }
        }
        for (LayoutNode child : node.children) print(child, depth + 1, here, out);
    }

    private static ClickableElement clickableOf(LayoutNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) return (ClickableElement) element;
        }
        return null;
    }

    /** A pointerInput (tap gestures) on the node, which a tap reaches as a click does. */
    private static androidx.compose.ui.input.pointer.SuspendPointerInputElement tapOf(LayoutNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) return (androidx.compose.ui.input.pointer.SuspendPointerInputElement) element;
        }
        return null;
    }

    /** Clicks the nearest clickable around the first text equal to the label; false when there is none. */
    public boolean click(String label) {
        LayoutNode node = find(root(), label);
        while (node != null && clickableOf(node) == null && tapOf(node) == null) node = node.parent;
        if (node == null) return false;
        if (clickableOf(node) != null) clickableOf(node).click();
        else tapOf(node).tap(node);
        idle();
        return true;
    }

    /** Presses Back as Android delivers it to the activity; false when that closed the app. */
    public boolean back() {
        activity.onBackPressed();
        idle();
        return !activity.isFinishing();
    }

    /** Types text into the screen's first text field (its whole new text); false when there is none or it is disabled. */
    public boolean type(String text) {
        b0.q_2.Field field = (b0.q_2.Field) element(b0.q_2.Field.class);
        if (field == null || !field.type(text)) return false;
        idle();
        return true;
    }

    /** As a user does in the picker that the app opened last: the file at path is picked; false when the app opened none. */
    public boolean pick(String path) {
        android.content.Intent picker = shadowOf(activity).getNextStartedActivity();
        if (picker == null) return false;
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(new File(path).getAbsoluteFile())));
        idle();
        return true;
    }

    /** Drags dx px sideways across the first node on the screen that takes pointer input (each of its pointer inputs sees the drag); false when there is none. */
    public boolean drag(float dx) {
        LayoutNode node = dragged(root());
        if (node == null) return false;
        for (Object element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).drag(node, dx);
        }
        idle();
        return true;
    }

    private static LayoutNode dragged(LayoutNode node) {
        if (tapOf(node) != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = dragged(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the given time pass, the app's timers running, then settles. */
    public void waitFor(double seconds) throws InterruptedException {
        Thread.sleep((long) (seconds * 1000));
        idle();
    }

    /** As a user does in the system's settings: TelmeVan turned on and chosen as the keyboard, then back to the app (a pause, a resume). */
    public void chooseKeyboard() {
        controller.pause();
        android.view.inputmethod.InputMethodInfo ime = new android.view.inputmethod.InputMethodInfo(activity.getPackageName(), "app.telmevan.ime.TelmeVanIme", "TelmeVan", null);
        shadowOf((android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(java.util.List.of(ime));
        android.provider.Settings.Secure.putString(activity.getContentResolver(), android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, ime.getId());
        controller.resume();
        idle();
    }

    /** The first node under node whose text is the label. */
    public static LayoutNode find(LayoutNode node, String label) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof TextStringSimpleElement && ((TextStringSimpleElement) element).text.trim().equals(label)) return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** Settings › Learned words & sync › Google Drive › Connect Google Drive, as a user connects Drive; false when a step is missing. */
    public boolean connectDrive() {
        return click("Learned words & sync") && click("Google Drive") && click("Connect Google Drive");
    }

    /** The app's prefs: the "app" shared preferences and the keyboard's telmevan.properties. */
    public Map<String, String> prefs() throws Exception {
        Map<String, String> all = new TreeMap<>();
        for (Map.Entry<String, ?> e : activity.getSharedPreferences("app", Context.MODE_PRIVATE).getAll().entrySet()) {
            all.put("app:" + e.getKey(), String.valueOf(e.getValue()));
        }
        File file = new File(activity.getFilesDir(), "telmevan.properties");
        if (file.isFile()) {
            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            }
            for (String key : props.stringPropertyNames()) all.put(key, props.getProperty(key));
        }
        return all;
    }
}
