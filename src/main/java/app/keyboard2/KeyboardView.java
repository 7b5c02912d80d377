/*
 * The on-screen keyboard. It lays out the typist's current layer (abc, 123, sym, fun) for the
 * current language with KeyboardLayouts, draws the suggestion strip and the keys in the theme's
 * colours and captions, finds the touched key in onTouchEvent and hands it to its listener: a tap
 * types the key on release, backspace types at once and repeats while held, a long press opens
 * the key's alternatives (its hint at once, or a popup of choices), a glide across the letters goes
 * to the glide decoder, and a tap on the strip picks a suggestion. Layout is in logical
 * units (the 393-wide reference); renderScale turns them into pixels.
 */
package app.keyboard2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import apicall.TelmeVanHandler;

import app.backdrop.EffectDrawer;
import app.callbacks.Bounds;
import app.callbacks.Box;
import app.callbacks.Build2;
import app.callbacks.CharacterSet;
import app.callbacks.Clip;
import app.callbacks.ClipboardState;
import app.callbacks.ColorRole;
import app.callbacks.EmojiPanel;
import app.callbacks.InputProcessor;
import app.callbacks.KeyKind;
import app.callbacks.KeyRect;
import app.callbacks.KeyboardGeometry;
import app.callbacks.KeyboardLayouts;
import app.callbacks.KeyboardManifest;
import app.callbacks.LabeledList;
import app.callbacks.LayoutOptions;
import app.callbacks.PanelLayouts;
import app.callbacks.PanelResult;
import app.callbacks.Photo;
import app.callbacks.Suggestion;
import app.callbacks.SwipePoint;
import app.callbacks.ThemeCodec;
import app.callbacks.ToggleState;
import app.callbacks.TypingOptions;
import app.callbacks.UnicodeStyles;
import app.callbacks.Viewport;
import app.callbacks.ZoomCurve;
import app.cards.RenderContext;
import app.dispatch.ShadowBuilder;
import app.keyboard.KeyStyle;
import app.keyboard.KeyboardOptions;
import app.keyboard.ListPair;
import app.keyboard.TextStyle;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ThemeDefaults;
import app.keyboard.Transform;
import app.paint.HitTest;
import app.paint.LayerPainter;
import app.paint.PaintStyles;
import app.paint.ParticlePainter;
import app.paint.Registry;
import app.paint.SceneState;
import app.paint.SceneView;
import app.paint.ShaderEntry;
import app.paint.SpectrumHit;
import app.telmevan.ime.KeySound;
import app.telmevan.ui.MascotFaceDrawer;
import app.util.KeyboardUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyboardView extends View {
    /** The layers a layout switch key can open. */
    public static final List entries = Arrays.asList("abc", "123", "sym", "fun", "fun2");
    /** What the strip of a preview card shows. */
    public static final List SAMPLE_SUGGESTIONS = Arrays.asList(new Suggestion("I", "I", false),
            new Suggestion("the", "the", true), new Suggestion("you", "you", false));

    public final TelmevanPrefs prefs;
    public final KeySound sound;
    public final InputProcessor typist;
    public final TelmeVanHandler fonts;
    public final kotlin.Lazy board = kotlin.LazyKt.lazy(new DataLoader(this, 0));
    public final RenderStats renderStats;
    public final ZoomCurve zoomCurve = new ZoomCurve();
    public final EmojiPanel emojiPanel = new EmojiPanel();
    /** The emoji page is showing: the rows above the bottom row give way to the current group's emoji. */
    public boolean emojiOpen;
    /** The index in the current group of the first emoji on the page. */
    public int emojiFirst;
    public final List emojiKeys = new ArrayList();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF tmpRect = new RectF();
    public final float density;
    public float renderScale;
    /** The keys drawn once for the current layout, theme and shift; null redraws them. */
    public Bitmap renderCache;
    public RenderContext block;
    public String themeOverride;
    public String byoOverride;
    /** A worn build's keys theme, whose key styles its keys take; null for a catalog theme. */
    public String keysId;
    /** A worn build's own ink for the key captions; null keeps the key style's ink. */
    public Integer inkOverride;
    public boolean cardMode;

    public KeyboardGeometry layout;
    public final Map keyRects = new LinkedHashMap();
    public List layoutNames = EmptyList.INSTANCE;
    public String layoutOverride;
    public Object dictionaryRef;
    public boolean locked;
    public CharacterSet fieldSet = CharacterSet.LETTERS;
    public String fieldLang;
    public boolean inputStarted;
    public boolean autoIncognito;
    public boolean wordsOn;
    /** The ninja flag, passed as getKeyLabel's third argument. */
    public boolean shift;
    public int laidWidth;

    public KeyboardActions listener;
    public Function0 onLook;
    public Function1 onGeometry;
    public Function3 keyResolver;
    public Function2 glideDecoder;
    /** The points of a glide over the letters, handed to glideDecoder on release; null while tapping. */
    public ArrayList glide;

    public final CloudPainter touchTracker = new CloudPainter();
    public CloudPainter touch;
    public KeyRect activeKey;
    public Chip chip;
    public PressState press;
    public Presentation presentation;
    public boolean showPresentation;
    public Object pending;
    public Object pendingPanel;
    /** The toolbar panel open in place of the keys ("clip", "cursor", "fancy", "options"), or null. */
    public String openPanel;
    /** How far the options panel is dragged up, and how far it can go, in logical units. */
    public double optionsScroll;
    public double optionsMaxScroll;
    public Object popupView;
    public Object mapper;
    public Object emojiView;
    public CandidateView candidateView;
    public boolean holdOpen;
    public int popupIndex;
    public Object popupGrid;
    public double originX;
    public double originY;
    public final Runnable longPress = this::longPress;
    public final Runnable holdTile = this::holdTile;
    public final Runnable repeat = this::repeatBack;
    public final Runnable clearTask = this::clearPending;
    public final KeyboardUiState uiState = new KeyboardUiState(this);
    public SharedRandom random;
    /** The backdrop scene's drawing context and its state (touches, per-scene data), kept across frames. */
    public CanvasRenderer sceneCanvas;
    public final SceneState sceneState = new SceneState();
    /**
     * Spacebar effects by the theme's name for them (spfx): a LayerPainter kind, or 100 plus a ParticlePainter kind;
     * any other sparkles (LayerPainter's default).
     */
    public static final Map SPACEBAR_EFFECTS = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Glow", 0),
            new kotlin.Pair("Static", 1), new kotlin.Pair("Pond", 2), new kotlin.Pair("Ring", 3), new kotlin.Pair("Bubble float", 5),
            new kotlin.Pair("Visor scan", 6), new kotlin.Pair("Caustic shimmer", 7), new kotlin.Pair("Target lock", 8),
            new kotlin.Pair("Ink drop", 9), new kotlin.Pair("Sprinkles", 100), new kotlin.Pair("Rain streaks", 101),
            new kotlin.Pair("Mini visualizer", 102), new kotlin.Pair("Petal drift", 103), new kotlin.Pair("Street glow", 105)});
    /** Press effects by fx id: the EffectDrawer kind that draws each over the touched key. */
    public static final Map PRESS_EFFECTS = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("shock", 0),
            new kotlin.Pair("halo", 1), new kotlin.Pair("confetti", 2), new kotlin.Pair("reticle", 5), new kotlin.Pair("sparks", 6),
            new kotlin.Pair("ripple", 7), new kotlin.Pair("glint", 9), new kotlin.Pair("slash", 11), new kotlin.Pair("pixels", 13),
            new kotlin.Pair("pop", 14), new kotlin.Pair("notes", 17), new kotlin.Pair("bolt", 20)});

    public List suggestions = EmptyList.INSTANCE;
    public Suggestion selectedSuggestion;
    public double swipeProgress;
    public boolean needsRedraw;
    public boolean dirty;
    public boolean historyChanged;
    public boolean pendingClear;
    public boolean pendingToggle;
    public boolean modeFlipped;
    public int thermalStatus;
    public boolean thermalDirty;
    public final ThermalListener thermalListener = new ThermalListener(this);

    public KeyboardView(Context context, InputProcessor typist, KeySound sound, TelmevanPrefs prefs) {
        super(context);
        this.typist = typist;
        this.sound = sound;
        this.prefs = prefs;
        this.fonts = new TelmeVanHandler(context.getAssets());
        this.density = context.getResources().getDisplayMetrics().density;
        this.renderScale = this.density;
        this.renderStats = new RenderStats(context);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        refresh();
        loadRecent();
    }

    /** The recent emoji that putRecent saved ("recent", one a line) come back after a restart. */
    public final void loadRecent() {
        String saved = this.prefs.getString("recent");
        if (saved == null) return;
        this.emojiPanel.recent.clear();
        for (String emoji : saved.split("\n")) if (!emoji.isEmpty()) this.emojiPanel.recent.add(emoji);
    }

    public static void reloadLayout(KeyboardView view) {
        view.relayout(view.getWidth());
        view.invalidate();
    }

    public static void reset(KeyboardView view) {
        view.resetState();
    }

    public static Object keyOf(KeyRect key) {
        return key.keyId;
    }

    public final KeyboardActions getListener() {
        return this.listener;
    }

    public final void setListener(KeyboardActions listener) {
        this.listener = listener;
    }

    public final void setOnLook(Function0 onLook) {
        this.onLook = onLook;
    }

    public final void setOnGeometry(Function1 onGeometry) {
        this.onGeometry = onGeometry;
    }

    public final void setKeyResolver(Function3 keyResolver) {
        this.keyResolver = keyResolver;
    }

    public final void setGlideDecoder(Function2 glideDecoder) {
        this.glideDecoder = glideDecoder;
    }

    public final Theme theme() {
        return (Theme) this.block.theme;
    }

    /** Reads the prefs again (theme, languages, ninja) and lays out the current layer. */
    public final void refresh() {
        this.layoutNames = this.prefs.getLanguages();
        // A new view starts on the first enabled language; later the one in use (the field's, or one switched to)
        // stays while enabled. Either comes with its chosen layout.
        String lang = this.typist.languageEngine.settings.id;
        if (!this.layoutNames.isEmpty() && (!this.inputStarted || !this.layoutNames.contains(lang))) lang = (String) this.layoutNames.get(0);
        applyLanguage(lang);
        this.shift = this.prefs.getBoolean2("ninja", false);
        applyTheme();
        relayout(getWidth());
    }

    /** Puts the language on the keys in its chosen layout (layout.<lang>); with several enabled, the language key and the space bar name it. */
    public final void applyLanguage(String lang) {
        this.typist.languageEngine = KeyboardManifest.loadLayout(lang, this.prefs.getString("layout." + lang));
        boolean several = this.layoutNames.size() > 1;
        this.typist.languageLabel = several ? app.callbacks.KeyboardLayouts2.getRegionCode(lang, this.layoutNames) : "";
        this.typist.spaceLabel = several ? this.typist.languageEngine.settings.label : "";
    }

    /** The other enabled languages, which the layout keeps the height equal for and which give the bottom row its language key. */
    public final List otherLanguages() {
        List others = new ArrayList();
        for (Object name : this.layoutNames) {
            if (!name.equals(this.typist.languageEngine.settings.id)) others.add(KeyboardManifest.loadLayout((String) name, this.prefs.getString("layout." + name)));
        }
        return others;
    }

    public final void applyTheme() {
        String id = this.themeOverride != null ? this.themeOverride : this.prefs.getTheme();
        Theme theme = ThemeCatalog.profilesById.get(id);
        this.keysId = null;
        this.inkOverride = null;
        String wear = this.byoOverride != null ? this.byoOverride : this.prefs.getByoWear();
        Build2 build = ThemeCodec.isByo(id, wear) ? ThemeCodec.parseKeys(wear) : null;
        if (build != null) theme = wornBuild(build);
        if (theme == null) theme = ThemeCatalog.profiles.get(0);
        this.block = new RenderContext(theme, this.prefs.getAccentHue(theme.id));
        applySound();
        this.renderCache = null;
        if (this.onLook != null) this.onLook.invoke();
        invalidate();
    }

    /**
     * The worn build as ChatScreenKt resolves it, with its photo (byoPhoto) as KeyboardScreenKt applies it; its keys take
     * the styles of the build's keys theme, and a chosen ink (other than the keys' own) is the build's.
     */
    public final Theme wornBuild(Build2 build) {
        Theme theme = ThemeCodec.applyPhoto(ThemeCodec.resolveTheme(build), build, KeyboardUtils.parseThemeSpec(this.prefs.getByoPhoto()));
        this.keysId = build.get("keys");
        if (!build.getInk().isEmpty() && !build.getInk().equals("keys")) this.inkOverride = theme.colors.ink;
        return theme;
    }

    public final void setThemeOverride(String themeId) {
        this.themeOverride = themeId;
        applyTheme();
    }

    public final void setByoOverride(String byo) {
        this.byoOverride = byo;
        applyTheme();
    }

    public final void setCardMode(boolean cardMode) {
        this.cardMode = cardMode;
    }

    public final LayoutOptions layoutSpec() {
        String height = this.prefs.getString("height");
        // Split keys, long-press symbols (the letters' symbol hints) and the fun pages on #+= come from their prefs.
        return new LayoutOptions("android", this.typist.layoutName, height == null ? "M" : height, this.prefs.isNumRow(), this.prefs.isEmojiRow(),
                this.fieldSet == CharacterSet.NUMPAD || this.prefs.isNumpad(), this.prefs.getBoolean2("split", false), this.prefs.getBoolean2("lpSym", false),
                this.prefs.getBoolean2("funSym", false), this.prefs.getOneHand(), this.prefs.isArrows(), "mech".equals(theme().mat),
                null, otherLanguages(), false, this.typist.languageEngine, this.typist.shiftState != ToggleState.OFF, 0.0, 0.0);
    }

    /** The layer with its letter rows replaced by an 8 by 4 grid of the current emoji group (recent first) over its group tabs. */
    public final KeyboardGeometry emojiPage(KeyboardGeometry g) {
        int lastRow = 0;
        for (Object o : g.keys) lastRow = Math.max(lastRow, ((KeyRect) o).row);
        List keys = new ArrayList();
        double top = Double.MAX_VALUE, bottom = 0;
        for (Object o : g.keys) {
            KeyRect k = (KeyRect) o;
            if (k.row == lastRow) {
                keys.add(k);
            } else {
                top = Math.min(top, k.top);
                bottom = Math.max(bottom, k.top + k.height);
            }
        }
        String name = this.emojiPanel.category == null ? this.emojiPanel.recentCategory : this.emojiPanel.category;
        filterMissingEmoji();
        List emoji = EmptyList.INSTANCE;
        for (Object group : app.keyboard.KeyboardOptions.getSymbols()) {
            if (((app.keyboard.LazyItems) group).name.equals(name)) emoji = this.emojiPanel.emojisFor((app.keyboard.LazyItems) group);
        }
        this.emojiKeys.clear();
        int cols = 8, rows = 4;
        double cw = g.width / cols, ch = (bottom - top) / (rows + 1);
        if (this.emojiFirst >= emoji.size()) this.emojiFirst = 0;
        for (int i = 0; i < Math.min(emoji.size() - this.emojiFirst, cols * rows) && bottom > top; i++) {
            KeyRect k = new KeyRect((String) emoji.get(this.emojiFirst + i), i / cols, i % cols, KeyKind.CHAR, (i % cols) * cw + 2, top + (i / cols) * ch + 2, cw - 4, ch - 4, null);
            this.emojiKeys.add(k);
            keys.add(k);
        }
        if (bottom > top) keys.addAll(emojiTabs(g.width, top + rows * ch, ch, rows));
        return new KeyboardGeometry(g.width, g.height, keys, g.zoom, g.railX, g.railW, g.emojiY, g.emojiX, g.emojiW, g.dropped, g.commaOnLongPress);
    }

    /** The size editor's prefs: width (kw %) and side offset (kx, -100..100) as fractions, key height (kh), space below, floating and its lift (fy). */
    public final Placement placement() {
        return new Placement(this.prefs.getKw() / 100.0, this.prefs.getKx() / 100.0, this.prefs.getKh(), this.prefs.getBottom(),
                this.prefs.getBoolean2("float", false), this.prefs.getFy());
    }

    /**
     * The laid-out keys sized and placed: rows keyHeightDp tall where the standard (M) size is, widthFraction of the width,
     * moved across the free side space by sideFraction (-1 left edge, 1 right edge); the space below, and a floating
     * keyboard's lift, go under them. The strip above the rows (52 units) stays.
     */
    public final KeyboardGeometry place(KeyboardGeometry g, Placement p) {
        double sy = p.keyHeightDp / ((Number) ((Map) app.keyboard.KeyLayouts.heights).get("M")).doubleValue();
        double dx = g.width * (1 - p.widthFraction) * (1 + p.sideFraction) / 2;
        ArrayList keys = new ArrayList();
        for (Object o : g.keys) {
            KeyRect k = (KeyRect) o;
            keys.add(KeyRect.copy(k, dx + k.left * p.widthFraction, 52 + (k.top - 52) * sy, k.width * p.widthFraction, k.height * sy, 0));
        }
        return KeyboardGeometry.copy(g, 52 + (g.height - 52) * sy + p.bottomSpaceDp + (p.floating ? p.liftDp : 0), keys, 0.0, 8);
    }

    /** One tab (key cat:<group>) for each group of the emoji data, in a row at y, showing the group's PanelLayouts.CATEGORY_ICONS icon. */
    public final List emojiTabs(double width, double y, double h, int row) {
        List tabs = new ArrayList();
        List groups = app.keyboard.KeyboardOptions.getSymbols();
        double w = width / groups.size();
        for (int i = 0; i < groups.size(); i++) {
            tabs.add(new KeyRect("cat:" + ((app.keyboard.LazyItems) groups.get(i)).name, row, i, KeyKind.MOD, i * w + 2, y + 2, w - 4, h - 4, null));
        }
        return tabs;
    }

    /** A group's tab opens the group; the open group's tab turns to its next page. */
    public final void openEmojiGroup(String name) {
        String open = this.emojiPanel.category == null ? this.emojiPanel.recentCategory : this.emojiPanel.category;
        this.emojiFirst = name.equals(open) ? this.emojiFirst + 32 : 0;
        this.emojiPanel.setCategory(name);
        repaintKeys();
    }

    /** Once the font check has stored the emoji the system can't draw (DictionaryUtils.dictNames), the page leaves them out. */
    public final void filterMissingEmoji() {
        java.util.Set missing = DictionaryUtils.dictNames;
        if (missing == null) return;
        this.emojiPanel.filter = new app.callbacks.MultiCaseFunction(6, missing);
        this.emojiPanel.filteredByCategory = EmojiPanel.filterCategories(this.emojiPanel.filter);
    }

    /** Lays out the current layer for a view widthPx pixels wide and tells onGeometry. */
    public final void relayout(int widthPx) {
        if (widthPx <= 0) return;
        this.laidWidth = widthPx;
        double width = widthPx / this.density;
        double height = getResources().getDisplayMetrics().heightPixels / this.density;
        this.layout = place(KeyboardLayouts.fitLayout(new Viewport(width, height), layoutSpec()), placement());
        if (this.emojiOpen) this.layout = emojiPage(this.layout);
        this.renderScale = this.density * (float) this.layout.zoom;
        this.keyRects.clear();
        for (Object k : this.layout.keys) this.keyRects.put(((KeyRect) k).keyId, k);
        this.renderCache = null;
        if (this.onGeometry != null) this.onGeometry.invoke(this.layout);
    }

    /** Lays out again after a key changed the layer, shift or language, and redraws. */
    public final void repaintKeys() {
        relayout(this.laidWidth);
        requestLayout();
        invalidate();
    }

    public final void onToggleChanged() {
        repaintKeys();
    }

    public final List getKeyRects() {
        return this.layout == null ? EmptyList.INSTANCE : this.layout.keys;
    }

    public final List getLangs() {
        return this.layoutNames;
    }

    public final void setFieldPage(CharacterSet set) {
        this.fieldSet = set;
    }

    /** A field language picks that language's layout; null keeps the one in use. */
    public final void setFieldLang(String lang) {
        this.fieldLang = lang;
        if (lang != null && !lang.equals(this.typist.languageEngine.settings.id)) {
            this.typist.languageEngine = KeyboardManifest.loadLayout(lang, null);
        }
    }

    public final void setSuggestions(List list) {
        this.suggestions = list;
        this.selectedSuggestion = null;
        invalidate();
    }

    public final void setWordsOn(boolean on) {
        this.wordsOn = on;
        invalidate();
    }

    public final void setAutoIncognito(boolean on) {
        this.autoIncognito = on;
    }

    public final boolean getIncognito() {
        return this.autoIncognito || this.prefs.getBoolean2("incognito", false);
    }

    public final boolean isClipIgnored() {
        return getIncognito() && this.prefs.getBoolean2("igClip", true);
    }

    public final int getLookBase() {
        return theme().colors.base;
    }

    public final boolean getLookDark() {
        return theme().dark;
    }

    /** Tok lives in the space bar: "tok" all shows him on every theme, auto (the default) on the themes that have him, off never. */
    public final boolean getTokOn() {
        String tok = this.prefs.getString("tok");
        return "all".equals(tok) || (!"off".equals(tok) && theme().tok);
    }

    public final void updateZoom() {
        invalidate();
    }

    public final void updateThermal() {
        this.thermalDirty = false;
        invalidate();
    }

    /** The emoji whose names or keywords start with the word (EmojiPanel.search over the index of assets/emoji.txt), best first. */
    public final List predictEmoji(String word) {
        if (this.emojiPanel.index == null) this.emojiPanel.index = loadEmojiIndex();
        this.emojiPanel.query = new app.callbacks.PaletteCodec(word);
        return this.emojiPanel.search();
    }

    /** The emoji keyword index, built from the emoji data text in the assets. */
    public final app.callbacks.TextClassifier loadEmojiIndex() {
        try (java.io.InputStream in = getContext().getAssets().open("emoji.txt")) {
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return new app.callbacks.TextClassifier(new ArrayList(Arrays.asList(text)));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final void flashStatus(String text) {
        this.emojiPanel.banner = text;
        this.emojiPanel.bannerUntil = System.currentTimeMillis() + 1500L;
        invalidate();
        postDelayed(this::invalidate, 1600L);
    }

    public final void onHistoryChanged() {
        this.needsRedraw = true;
    }

    public final double getLastTapX() {
        return this.touchTracker.x;
    }

    public final double getLastTapY() {
        return this.touchTracker.y;
    }

    /** Ends the gesture in progress: no release types anything after it. */
    public final void commit() {
        this.touchTracker.handled = true;
        removeCallbacks(this.longPress);
        removeCallbacks(this.repeat);
    }

    public final void commitText(String text) {
        if (this.listener != null) this.listener.commitWord(text);
    }

    /** Plays a key-down sound of the given kind at the last tap. */
    public final void setKind(KeyKind kind) {
        this.sound.sendKey(kind, (int) getLastTapX(), (int) getLastTapY(), " ", true);
    }

    /** Drops the touch, the pressed key and any popup. */
    public final void resetState() {
        commit();
        this.touch = null;
        this.touchTracker.setTarget(null);
        this.activeKey = null;
        this.press = null;
        this.presentation = null;
        this.showPresentation = false;
        this.popupView = null;
        invalidate();
    }

    public final String describeState() {
        return "layer=" + this.typist.layoutName + " shift=" + this.typist.shiftState + " lang=" + this.typist.languageEngine.settings.id
                + " keys=" + getKeyRects().size() + " theme=" + theme().id + " frames=" + this.renderStats.frameCount + " avg="
                + RenderStats.formatAverageMs(this.renderStats.drawTotalNanos, this.renderStats.frameCount);
    }

    public final Paint.FontMetrics fontMetrics() {
        return this.textPaint.getFontMetrics();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PowerManager pm = getContext().getSystemService(PowerManager.class);
        if (Build.VERSION.SDK_INT >= 29 && pm != null) pm.addThermalStatusListener(this.thermalListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        PowerManager pm = getContext().getSystemService(PowerManager.class);
        if (Build.VERSION.SDK_INT >= 29 && pm != null) pm.removeThermalStatusListener(this.thermalListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        if (width > 0 && (this.layout == null || width != this.laidWidth)) relayout(width);
        setMeasuredDimension(width, this.layout == null ? 0 : (int) Math.ceil(this.layout.height * this.renderScale));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        if (w != this.laidWidth) relayout(w);
    }

    /** Draws one key at rest: its tile in the theme's key style, then its caption and hint. */
    public final void drawKey(Canvas canvas, KeyRect key, double dx, double dy, double time) {
        drawKey(canvas, key, dx, dy, time, false);
    }

    /** The theme's key style for a kind of key, normal or pressed (ThemeDefaults, as RenderTask prewarms them). */
    public final KeyStyle keyStyle(KeyKind kind, boolean pressed) {
        ListPair styles = ThemeDefaults.getTheme(this.keysId != null ? this.keysId : theme().id);
        return (KeyStyle) (pressed ? styles.second : styles.first).get(kind.ordinal());
    }

    /** Moves the canvas by a style's transform: translated, and scaled about the key's centre and vertical origin. */
    public static void applyTransform(Canvas canvas, Transform t, float left, float top, float w, float h, float originY) {
        canvas.translate(t.translateX, t.translateY);
        canvas.scale(t.scaleX, t.scaleY, left + w / 2, top + h * originY);
    }

    /** The key's tile in its style, from the layer cache of RenderCache (drawn there once per style and size). */
    public final void drawTile(Canvas canvas, KeyStyle style, KeyKind kind, boolean pressed, float left, float top, float w, float h) {
        ShadowBuilder cache = (ShadowBuilder) RenderCache.pool.get(getContext()).layerCache;
        BitmapPair tile = cache.getShadowBitmap(RenderCache.cacheKey(this.block, kind.ordinal(), pressed), style, this.block, w, h, this.renderScale);
        if (tile == null) return;
        float m = tile.size / this.renderScale;
        this.tmpRect.set(left - m, top - m, left - m + tile.bitmap.getWidth() / this.renderScale, top - m + tile.bitmap.getHeight() / this.renderScale);
        canvas.drawBitmap(tile.bitmap, null, this.tmpRect, BitmapUtils.bitmapPaint);
    }

    /** Draws one key, in the theme's pressed style while it is held. */
    public final void drawKey(Canvas canvas, KeyRect key, double dx, double dy, double time, boolean pressed) {
        Theme theme = theme();
        float left = (float) (key.left + dx);
        float top = (float) (key.top + dy);
        float w = (float) key.width;
        float h = (float) key.height;
        KeyStyle style = keyStyle(key.kind, pressed);
        canvas.save();
        applyTransform(canvas, style.transform0, left, top, w, h, style.originY);
        drawTile(canvas, style, key.kind, pressed, left, top, w, h);
        canvas.restore();
        String label;
        switch (key.keyId) {
            case "shift": label = this.typist.shiftState == ToggleState.LOCK ? "\u21ea" : "\u21e7"; break;
            case "back": label = "\u232b"; break;
            case "return": label = "\u23ce"; break;
            case "emoji": label = this.emojiOpen ? "ABC" : "\u263a"; break;
            default: label = this.typist.getKeyLabel(key.keyId, theme.upper, this.shift);
        }
        if (key.keyId.startsWith("cat:")) label = String.valueOf(((Map) PanelLayouts.CATEGORY_ICONS).get(key.keyId.substring(4)));
        // Ninja's blank legends: a letter shows only while the finger is on its key.
        if (this.shift && key.kind == KeyKind.CHAR && key != this.activeKey && this.prefs.getBoolean2("njBlank", true)) label = "";
        Paint p = this.textPaint;
        p.setTypeface(this.fonts.loadTypeface(style.font, style.weight));
        p.setTextSize((float) (Math.min(style.size, h * 0.45) * (label.length() > 2 ? 0.7 : 1.0) * key.fontScale));
        p.setColor(this.inkOverride != null ? this.inkOverride : this.block.resolve(style.ink));
        Paint.FontMetrics m = fontMetrics();
        canvas.save();
        applyTransform(canvas, style.transform1, left, top, w, h, style.originY);
        canvas.drawText(label, left + w / 2, top + h / 2 - (m.ascent + m.descent) / 2, p);
        canvas.restore();
        if (key.hint != null && this.prefs.getBoolean2("hints", true)) {
            p.setTextSize(h * 0.22f);
            p.setColor(theme.colors.sub != null ? theme.colors.sub : theme.colors.ink);
            canvas.drawText(key.hint, left + w - h * 0.18f, top + h * 0.28f, p);
        }
    }

    /** The pressed letter's preview, drawn one key above it, while popup is on; Ninja leaves it out while njNoPop is on. */
    public final void drawPreview(Canvas canvas, KeyRect key) {
        if (key.kind != KeyKind.CHAR || !this.prefs.getBoolean2("popup", true) || (this.shift && this.prefs.getBoolean2("njNoPop", true))) return;
        drawKey(canvas, key, 0.0, -key.height - 4, 0.0);
    }

    /** Draws the given keys on a bitmap of w by h logical units (for preview cards). */
    public final Bitmap renderKeys(ArrayList keys, float w, float h) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (w * this.density)), Math.max(1, (int) (h * this.density)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(this.density, this.density);
        for (Object k : keys) drawKey(canvas, (KeyRect) k, 0.0, 0.0, 0.0);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.layout == null) return;
        long start = System.nanoTime();
        Theme theme = theme();
        canvas.drawColor(theme.colors.base);
        drawBackdrop(canvas);
        if (this.renderCache == null || this.renderCache.getWidth() != getWidth()) {
            this.renderCache = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(this.renderCache);
            c.scale(this.renderScale, this.renderScale);
            for (Object k : this.layout.keys) drawKey(c, (KeyRect) k, 0.0, 0.0, 0.0);
        }
        KeyRect active = this.activeKey;
        canvas.save();
        // The held key's resting tile gives way to its pressed one.
        if (active != null) canvas.clipOutRect((float) (active.left * this.renderScale), (float) (active.top * this.renderScale),
                (float) ((active.left + active.width) * this.renderScale), (float) ((active.top + active.height) * this.renderScale));
        canvas.drawBitmap(this.renderCache, 0f, 0f, null);
        canvas.restore();
        canvas.save();
        canvas.scale(this.renderScale, this.renderScale);
        if (active != null) drawKey(canvas, active, 0.0, 0.0, 0.0, true);
        drawSpacebar(canvas);
        drawTok(canvas);
        drawPressEffects(canvas);
        if (this.openPanel != null) {
            this.fillPaint.setColor(theme.colors.base);
            canvas.drawRect(0f, 46f, (float) this.layout.width, (float) this.layout.height, this.fillPaint);
        }
        // One-handed: the swap and full-width buttons in the strip beside the keys.
        ((BoardRenderer) this.board.getValue()).drawTiles(canvas, railBoxes(), this.block);
        drawStrip(canvas, theme);
        if (active != null) drawPreview(canvas, active);
        canvas.restore();
        this.needsRedraw = false;
        this.dirty = false;
        this.renderStats.frameCount++;
        this.renderStats.drawTotalNanos += System.nanoTime() - start;
    }

    /** A SceneView over the view's scene state for one frame at the given time, in logical units. */
    public final SceneView sceneView(Canvas canvas, double now, String title) {
        if (this.sceneCanvas == null) this.sceneCanvas = new CanvasRenderer(this.fonts);
        this.sceneCanvas.canvas = canvas;
        return new SceneView(this.sceneCanvas, this.layout.width, this.layout.height, this.block, now, now, this.sceneState, title);
    }

    /**
     * The chosen backdrop (bgv.<theme>; a choice other than the shared glow, dots and solid is a variant of the theme's
     * own scene, theme.bg): its painter from Registry, drawn each frame and kept moving. Glow and solid have no
     * painter: glow drifts three soft glows in the theme's colour curves over the base, solid draws none, and on both
     * a touched key glows and fades (SwitchLambda kind 3).
     */
    public final void drawBackdrop(Canvas canvas) {
        Theme theme = theme();
        if (theme.photo != null) {
            drawPhoto(canvas, theme.photo);
            return;
        }
        String choice = this.prefs.getString("bgv." + theme.id);
        if (choice == null) choice = "theme";
        ShaderEntry scene = (ShaderEntry) Registry.entriesByKey.get(PaintStyles.STYLE_NAMES.contains(choice) ? choice : theme.bg);
        boolean shared = choice.equals("glow") || choice.equals("solid");
        if (scene == null && !shared) return;
        canvas.save();
        canvas.scale(this.renderScale, this.renderScale);
        SceneView view = sceneView(canvas, android.os.SystemClock.uptimeMillis(), choice);
        if (scene != null) {
            scene.shader.invoke(view);
        } else {
            if (choice.equals("glow")) {
                view.canvas.setComposite(app.paint.BlendMode2.LIGHTER);
                view.drawParticles(Arrays.asList(
                        new app.paint.GlowSource(0.15, 0.85, 1.8E-4, 0.0, app.backdrop.BackgroundScene.curve(view, 3), 0.4, 0.45),
                        new app.paint.GlowSource(0.85, 0.2, 2.2E-4, 2.0, app.backdrop.BackgroundScene.curve(view, 1), 0.32, 0.4),
                        new app.paint.GlowSource(0.5, 0.5, 1.4E-4, 4.0, app.backdrop.BackgroundScene.curve(view, 0), 0.26, 0.3)));
                view.canvas.setComposite(app.paint.BlendMode2.SOURCE_OVER);
            }
            view.forEachNear(900.0, new app.telmevan.ui.SwitchLambda(3, view, choice));
        }
        canvas.restore();
        if (!choice.equals("solid") || !this.sceneState.particles.isEmpty()) postInvalidateOnAnimation();
    }

    /**
     * Tok in the space bar (MascotFaceDrawer's face): he stands where zoomCurve has eased to (the share of the text
     * before the cursor, fed by TelmeVanIme) and looks that way; his skin is tokSkin's (auto: the theme's, else night on
     * a dark theme); a held key makes him happy (backspace: wince), ninja mode masks him.
     */
    public final void drawTok(Canvas canvas) {
        KeyRect space = (KeyRect) this.keyRects.get("space");
        if (space == null || !getTokOn()) return;
        Theme theme = theme();
        double now = android.os.SystemClock.uptimeMillis();
        double at = Math.max(0.0, Math.min(1.0, this.zoomCurve.scaleAt(now)));
        float size = (float) (space.height * 0.62);
        String skin = this.prefs.getString("tokSkin");
        if (skin == null || skin.equals("auto")) skin = theme.tokSkin != null ? theme.tokSkin : theme.dark ? "night" : "cream";
        String mood = this.shift ? "ninja" : this.activeKey == null ? "idle" : this.activeKey.keyId.equals("back") ? "wince" : "happy";
        l1.b_2 scope = new l1.b_2();
        scope.e.c = new j1.b_2(canvas);
        scope.e.d = ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        canvas.save();
        canvas.translate((float) (space.left + 8 + at * (space.width - 16 - size)), (float) (space.top + (space.height - size * 1.1) / 2));
        new MascotFaceDrawer(skin, mood, at * 2 - 1, q0.b_2.mutableStateOf(Boolean.FALSE), this.fonts.loadTypeface(theme.font, 500)).f(scope);
        canvas.restore();
        if (now - this.zoomCurve.startAngle < 240.0) postInvalidateOnAnimation();
    }

    /** The theme's spacebar effect (spfx) reacting to every key pressed in the last 900 ms, unless spoff.<theme> turns it off. */
    public final void drawSpacebar(Canvas canvas) {
        Theme theme = theme();
        KeyRect space = (KeyRect) this.keyRects.get("space");
        if (space == null || theme.spfx == null || "true".equals(this.prefs.getString("spoff." + theme.id)) || this.sceneState.particles.isEmpty()) return;
        Integer kind = (Integer) SPACEBAR_EFFECTS.get(theme.spfx);
        int k = kind == null ? 10 : kind;
        double now = android.os.SystemClock.uptimeMillis();
        canvas.save();
        canvas.clipRect((float) space.left, (float) space.top, (float) (space.left + space.width), (float) (space.top + space.height));
        canvas.translate((float) space.left, (float) space.top);
        SceneView view = sceneView(canvas, now, theme.spfx);
        b7.Function2 painter = k >= 100 ? new ParticlePainter(space.height, view.canvas, k - 100) : new LayerPainter(view.canvas, view.painter, space.height, k);
        for (HitTest hit : this.sceneState.particles) {
            if (now - hit.time < 900.0) painter.invoke(new SpectrumHit(hit.x / this.layout.width * space.width, 1.0, hit.index, hit.row), (now - hit.time) / 900.0);
        }
        canvas.restore();
        postInvalidateOnAnimation();
    }

    /** A worn build's photo behind the keys: the build editor's crop of it (its focus and zoom) over the whole view, dimmed as set. */
    public final void drawPhoto(Canvas canvas, Photo photo) {
        Bitmap bitmap = BitmapUtils.loadBitmap(getContext().getNoBackupFilesDir(), photo, true);
        if (bitmap == null || getWidth() <= 0 || getHeight() <= 0) return;
        android.graphics.Rect crop = BitmapUtils.cropRect(bitmap, getWidth() / (double) getHeight(), photo);
        this.tmpRect.set(0f, 0f, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, crop, this.tmpRect, BitmapUtils.bitmapPaint);
        // The build editor's dim (0 to 0.7) is held in blur, as ThemeCodec.applyPhoto reads it.
        canvas.drawColor(((int) (255 * photo.blur) << 24));
    }

    /** The press effect (the fx pref, or the theme's own for "theme") over the keys touched in the last 900 ms. */
    public final void drawPressEffects(Canvas canvas) {
        String fx = this.prefs.getString("fx");
        if (fx == null || fx.equals("theme")) fx = theme().fx;
        Integer kind = (Integer) PRESS_EFFECTS.get(fx);
        if (kind == null || this.sceneState.particles.isEmpty()) return;
        double now = android.os.SystemClock.uptimeMillis();
        SceneView view = sceneView(canvas, now, fx);
        view.forEachNear(900.0, new EffectDrawer(view, kind));
        postInvalidateOnAnimation();
    }

    /** A touched key goes to the scene (its taps and the press effect) as a HitTest at its centre. */
    public final void touchScene(KeyRect key) {
        int serial = this.sceneState.particles.isEmpty() ? 0 : this.sceneState.particles.get(this.sceneState.particles.size() - 1).index + 1;
        double now = android.os.SystemClock.uptimeMillis();
        // Touches older than the longest effect (2.2 s) are done with.
        this.sceneState.particles.removeIf(hit -> now - hit.time > 3000.0);
        this.sceneState.particles.add(new HitTest(key.left + key.width / 2, key.top + key.height / 2, key.width, key.height, now, serial, key.row));
    }

    /** The strip above the keys: a live status banner, the popup choices, up to three suggestions, or the idle banner. */
    public final void drawStrip(Canvas canvas, Theme theme) {
        Paint p = this.textPaint;
        int ink = stripInk(theme);
        p.setTypeface(this.fonts.loadTypeface(theme.font, 400));
        p.setTextSize(15f);
        p.setColor(ink);
        float width = (float) this.layout.width;
        float y = 22f - (p.ascent() + p.descent()) / 2;
        List items = stripItems();
        long now = System.currentTimeMillis();
        // Only a flashed status takes the strip: the fancy/ninja label gives way to the toolbar (fancy text is turned off there).
        String banner = now < this.emojiPanel.bannerUntil ? this.emojiPanel.bannerText(now, this.shift, true) : null;
        if (banner != null) {
            canvas.drawText(banner, width / 2, y, p);
            if (this.openPanel == null) return;
        }
        // No suggestions: the toolbar (and the panel it opened) in their tiles.
        if (items.isEmpty() || this.openPanel != null) {
            List boxes = panelBoxes();
            ((BoardRenderer) this.board.getValue()).drawTiles(canvas, banner == null ? boxes : boxes.subList(PanelLayouts.TOOLBAR_ITEMS.size(), boxes.size()), this.block);
            return;
        }
        Presentation pr = this.showPresentation ? this.presentation : null;
        float slot = width / Math.max(3, items.size());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            boolean main = pr != null ? i == pr.index : ((Suggestion) item).main;
            p.setColor(main ? ink : 0xB3000000 | (0xFFFFFF & ink));
            canvas.drawText(item instanceof Suggestion ? ((Suggestion) item).text : String.valueOf(item), slot * i + slot / 2, y, p);
        }
    }

    /** The strip's text colour as the theme gives it (CardRenderTask's strip): mech caps' ink is for the caps, not the strip. */
    public static int stripInk(Theme theme) {
        if ("mech".equals(theme.mat)) return theme.dark ? -1251106 : -14143424;
        return theme.colors.ink;
    }

    public final List stripItems() {
        if (this.showPresentation && this.presentation != null) return this.presentation.items;
        if (this.cardMode) return SAMPLE_SUGGESTIONS;
        return this.wordsOn ? kotlin.collections.CollectionsKt.take(this.suggestions, 3) : EmptyList.INSTANCE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.layout == null) return false;
        double x = event.getX() / this.renderScale;
        double y = event.getY() / this.renderScale;
        CloudPainter t = this.touchTracker;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                Box tile = tileAt(x, y);
                KeyRect key = tile == null && y < this.layout.keysBottom() && this.openPanel == null ? keyAt(x, y) : null;
                t.setTarget(key);
                t.x = x;
                t.y = y;
                t.downTime = event.getEventTime();
                this.glide = null;
                this.touch = t;
                this.activeKey = key;
                if (key != null) {
                    touchScene(key);
                    keyFeedback(key, x, y, true);
                    if (key.keyId.equals("back")) {
                        send(key);
                        postDelayed(this.repeat, 400L);
                    } else {
                        postDelayed(this.longPress, 400L);
                    }
                } else {
                    this.press = tile == null ? null : new PressState(tile);
                    if (tile != null) postDelayed(this.holdTile, 400L);
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (this.showPresentation && this.presentation != null) {
                    int n = this.presentation.items.size();
                    this.presentation.index = Math.max(0, Math.min(n - 1, (int) Math.floor(x / (this.layout.width / Math.max(3, n)))));
                    invalidate();
                } else if (this.glide != null) {
                    this.glide.add(new SwipePoint(x, y));
                } else if (slideFromBack(t, x)) {
                    invalidate();
                } else if (t.key != null && t.key.kind == KeyKind.CHAR && this.glideDecoder != null && Math.hypot(x - t.x, y - t.y) > t.key.width) {
                    removeCallbacks(this.longPress);
                    this.glide = new ArrayList();
                    this.glide.add(new SwipePoint(t.x, t.y));
                    this.glide.add(new SwipePoint(x, y));
                    this.activeKey = null;
                    invalidate();
                }
                scrollOptions(t, y);
                return true;
            case MotionEvent.ACTION_UP: {
                removeCallbacks(this.longPress);
                removeCallbacks(this.holdTile);
                this.press = null;
                removeCallbacks(this.repeat);
                KeyRect key = t.key;
                this.touch = null;
                this.activeKey = null;
                if (this.showPresentation && this.presentation != null) {
                    pickPresentation();
                } else if (this.glide != null && panicSwipe(x, y)) {
                    this.listener.runEditAction("wipe");
                } else if (this.glide != null) {
                    this.glide.add(new SwipePoint(x, y));
                    // The decoded word is typed as a picked suggestion is; its alternatives fill the strip.
                    Object word = this.glideDecoder.invoke(this.layout, this.glide);
                    if (word instanceof String && this.listener != null) this.listener.pickSuggestion((String) word);
                } else if (key == null) {
                    if (!t.handled) tapStrip(x, y);
                } else {
                    keyFeedback(key, x, y, false);
                    if (!t.handled && !key.keyId.equals("back")) send(key);
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                resetState();
                return true;
            default:
                return true;
        }
    }

    /** The theme's voice: the one chosen for it in Sound lab (voice.<theme>), else its own. */
    public final String voiceId() {
        String voice = this.prefs.getVoice(this.themeOverride != null ? this.themeOverride : this.prefs.getTheme());
        return voice != null ? voice : theme().sound;
    }

    /** Sounds are on unless keySounds is off or Ninja's silent keys are. */
    public final boolean soundsOn() {
        return this.prefs.getBoolean2("keySounds", true) && !(this.shift && this.prefs.isNjSilent());
    }

    /** Hands the sound engine the theme's voice and Feel's volume, softness, decay and groove (a premium voice's). */
    public final void applySound() {
        String voice = voiceId();
        String groove = this.prefs.getString("groove");
        this.sound.setVoice(voice);
        this.sound.setGroove(!ThemeCatalog.premiumSwitchIds.contains(voice) || "off".equals(groove) ? 0 : groove == null || groove.equals("subtle") ? 1 : 2);
        this.sound.setParams(this.prefs.getVolume(), this.prefs.getPitch(), this.prefs.getTone(), soundsOn());
    }

    /**
     * A key's sound and haptic. An emoji or symbol plays its own tone on the press when glyphSnd is
     * on; Ninja's silent keys have neither sound nor haptic.
     */
    public final void keyFeedback(KeyRect key, double x, double y, boolean down) {
        if (this.shift && this.prefs.isNjSilent()) return;
        vibrate(key.kind, down);
        if (!soundsOn()) return;
        int cp = key.keyId.codePointAt(0);
        if (Character.getType(cp) == Character.OTHER_SYMBOL && this.prefs.getBoolean2("glyphSnd", true)) {
            if (down) this.sound.glyph(cp);
        } else {
            this.sound.sendKey(key.kind, (int) x, (int) y, soundLabel(key), down);
        }
    }

    /**
     * Feel's haptic (switch, strength, pattern) for a key: with the theme pattern the voice's timings
     * for the key's kind (on/off waveforms) and its release tick, with another the Sound lab's 7 ms
     * buzz, at the strength's amplitude.
     */
    public final void vibrate(KeyKind kind, boolean down) {
        if (!this.prefs.isHaptics() || this.prefs.getHapticStrength() <= 0) return;
        String pattern = this.prefs.getString("hpattern");
        boolean themed = pattern == null || pattern.equals("theme");
        app.keyboard.HapticPattern haptic = themed ? (app.keyboard.HapticPattern) ThemeCatalog.getSoundProfilesBySwitch().get(voiceId()) : null;
        // A voice without a pattern is silent, as Sound lab shows it.
        if (themed && haptic == null) return;
        int[] timings = haptic == null ? new int[]{7} : kind == KeyKind.SPACE ? haptic.space : kind == KeyKind.RET ? haptic.enter : kind == KeyKind.DEL ? haptic.delete : haptic.key;
        if (!down) {
            if (haptic == null || haptic.release <= 0) return;
            timings = new int[]{haptic.release};
        }
        android.os.Vibrator vibrator = getContext().getSystemService(android.os.Vibrator.class);
        if (vibrator == null) return;
        int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(this.prefs, 20, 100) * 2.55), 1, 255);
        long[] times = new long[timings.length];
        int[] amplitudes = new int[timings.length];
        for (int i = 0; i < timings.length; i++) {
            times[i] = timings[i];
            amplitudes[i] = i % 2 == 0 ? amplitude : 0;
        }
        try {
            vibrator.vibrate(times.length == 1 ? android.os.VibrationEffect.createOneShot(times[0], amplitude) : android.os.VibrationEffect.createWaveform(times, amplitudes, -1));
        } catch (Throwable ignored) {
        }
    }

    /** The caption that the key's sound is pitched by; a key with an empty caption (space) goes by its id. */
    public final String soundLabel(KeyRect key) {
        String label = this.typist.getKeyLabel(key.keyId, false, false);
        return label.isEmpty() ? key.keyId : label;
    }

    /** With swipeDel on, a slide leftwards from backspace by more than its width deletes the word before the cursor, once. */
    public final boolean slideFromBack(CloudPainter t, double x) {
        if (t.key == null || !t.key.keyId.equals("back") || t.handled || x > t.x - t.key.width || this.listener == null || !this.prefs.getBoolean2("swipeDel", true)) return false;
        removeCallbacks(this.repeat);
        t.handled = true;
        this.listener.runEditAction("dw");
        return true;
    }

    /** Ninja's panic swipe (njPanic): a glide that ends more than two key heights below where it began, mostly downwards. */
    public final boolean panicSwipe(double x, double y) {
        SwipePoint start = (SwipePoint) this.glide.get(0);
        double dy = y - start.posY;
        return this.shift && this.listener != null && this.prefs.getBoolean2("njPanic", true)
                && dy > 2 * this.touchTracker.key.height && dy > Math.abs(x - start.posX);
    }

    /** The key under a point, corrected by the key resolver when there is one. */
    public final KeyRect keyAt(double x, double y) {
        KeyRect key = this.layout.findKeyAt(x, y);
        if (key != null && this.keyResolver != null) key = (KeyRect) this.keyResolver.invoke(key, x, y);
        return key;
    }

    /** Hands one key to the listener; the language key cycles the enabled languages. */
    public final void send(KeyRect key) {
        if (key.keyId.equals("lang")) {
            List names = this.layoutNames;
            int at = names.indexOf(this.typist.languageEngine.settings.id);
            if (!names.isEmpty()) switchLanguage((String) names.get((at + 1) % names.size()));
            return;
        }
        if (key.keyId.equals("emoji")) {
            this.emojiOpen = !this.emojiOpen;
            repaintKeys();
            return;
        }
        if (key.keyId.startsWith("cat:")) {
            openEmojiGroup(key.keyId.substring(4));
            return;
        }
        if (this.listener == null) return;
        if (key.keyId.equals("space")) this.listener.insertSpace();
        else this.listener.typeText(key.keyId);
        if (this.emojiKeys.contains(key)) addRecent(key.keyId);
    }

    /** An emoji typed from the page goes first in the recents and is saved, unless incognito leaves emoji out (igEmoji). */
    public final void addRecent(String emoji) {
        this.emojiPanel.addRecent(emoji, getIncognito() && this.prefs.getBoolean2("igEmoji", true));
        this.prefs.putRecent(this.emojiPanel.recent);
    }

    /** Switches to the language; shift is worked out again for it (a caseless one drops the capitals) and the keys redrawn. */
    public final void switchLanguage(String lang) {
        applyLanguage(lang);
        if (this.listener != null) this.listener.flushPending();
        this.typist.updateShiftState();
        repaintKeys();
    }

    /** Types the popup choice under the finger, or switches to the chosen language. */
    public final void pickPresentation() {
        Presentation pr = this.presentation;
        this.presentation = null;
        this.showPresentation = false;
        if (pr.index < 0 || pr.index >= pr.items.size()) return;
        if (pr.cycleLayouts != null) switchLanguage((String) pr.cycleLayouts.get(pr.index));
        else if (this.listener != null) this.listener.typeText(String.valueOf(pr.items.get(pr.index)));
    }

    /** The toolbar's tiles (tbk:<id>), then those of the open panel; in logical units. */
    public final List panelBoxes() {
        // The open panel's tool is lit; with none open, the tool docked in Settings › Toolbar (tbKey).
        String lit = this.openPanel != null ? this.openPanel : PanelLayouts.resolveToolbarKey(this.prefs.getString("tbKey"));
        List boxes = new ArrayList(PanelLayouts.buildToolbar(this.layout.width, 11.0, lit));
        // On the emoji page the favourite emoji (EmojiPanel.defaults, fav:<i>) take the tools' place.
        if (this.emojiOpen && this.openPanel == null) boxes = new ArrayList(PanelLayouts.buildFavouriteTiles(this.layout.width, this.emojiPanel.defaults));
        if ("clip".equals(this.openPanel)) {
            expireCards();
            PanelResult panel = PanelLayouts.INSTANCE.buildClipboardPanel(new ClipboardState(this.emojiPanel.history, this.emojiPanel.pendingQuery),
                    new Bounds(this.layout.width, this.layout.height, this.layout.railW, this.layout.railX),
                    ((BoardRenderer) this.board.getValue()).helper, System.currentTimeMillis(), isClipIgnored(), false);
            boxes.addAll(panel.boxes);
        } else if ("cursor".equals(this.openPanel)) {
            boxes.addAll(gridPanel("Cursor", KeyboardOptions.editActions, "edit:", null));
        } else if ("fancy".equals(this.openPanel)) {
            boxes.addAll(gridPanel("Fancy text", KeyboardOptions.fontStyles, "fancy:", this.emojiPanel.font));
        } else if ("options".equals(this.openPanel)) {
            boxes.addAll(optionsPanel());
        }
        boxes.add(optionsButton());
        return boxes;
    }

    /**
     * A panel of the given (id, label) entries, four to a row under its title and the ABC button: the cursor pad
     * (KeyboardOptions.editActions, tiles edit:<id>) or the fancy-text styles (fontStyles, fancy:<id>, each in its style).
     */
    public final List gridPanel(String title, List entries, String prefix, String selected) {
        TextMeasurer measurer = ((BoardRenderer) this.board.getValue()).helper;
        double[] b = PanelLayouts.computeBounds(new Bounds(this.layout.width, this.layout.height, this.layout.railW, this.layout.railX));
        List boxes = new ArrayList();
        boxes.add(PanelLayouts.monoLabel(PanelLayouts.INSTANCE, b[0], b[1], title, measurer, ColorRole.TX, 0.18));
        Box abc = PanelLayouts.abcButton(b[1], measurer);
        boxes.add(Box.copy(abc, b[0] + b[2] - abc.width, 0.0, 0.0, 6));
        double w = (b[2] - 18) / 4, h = Math.min(46.0, (b[3] - 38 - 12) / 3);
        for (int i = 0; i < entries.size(); i++) {
            core.KeyEntry e = (core.KeyEntry) entries.get(i);
            String id = (String) e.key;
            boolean on = id.equals(selected);
            String label = prefix.equals("fancy:") ? UnicodeStyles.stylize((String) e.value, id) : (String) e.value;
            boxes.add(new Box(b[0] + (i % 4) * (w + 6), b[1] + 38 + (i / 4) * (h + 6), w, h, 1, on ? ColorRole.A1_14 : ColorRole.SF,
                    on ? ColorRole.A1_40 : ColorRole.SFB, 1.0, 12.0, false, label, on ? ColorRole.A1 : ColorRole.TX, TextStyle.BODY, 500, 13.0,
                    0.0, 0, 0.0, 1, null, 16.0, 1.6, false, 1.0, prefix + id, false, false));
        }
        return boxes;
    }

    /** One-handed, the swap-sides and full-width buttons (rail:swap, rail:full) in the strip beside the keys. */
    public final List railBoxes() {
        return PanelLayouts.buildRailButtons(new Bounds(this.layout.width, this.layout.height, this.layout.railW, this.layout.railX));
    }

    /** The rail, toolbar or panel tile with an action under a point, or null; toolbar and panel answer on an empty strip or an open panel. */
    public final Box tileAt(double x, double y) {
        if (this.cardMode) return null;
        List boxes = new ArrayList();
        if (stripItems().isEmpty() || this.openPanel != null) boxes.addAll(panelBoxes());
        boxes.addAll(railBoxes());
        for (int i = boxes.size() - 1; i >= 0; i--) {
            Box b = (Box) boxes.get(i);
            if (b.action != null && !b.action.isEmpty() && x >= b.x && x <= b.x + b.width && y >= b.y && y <= b.y + b.h) return b;
        }
        return null;
    }

    /** A card number clip goes an hour after it was copied (ArgLambda's kind 5), as its card says. */
    public final void expireCards() {
        p6.p_2.f0(this.emojiPanel.history, new app.cards.ArgLambda(System.currentTimeMillis(), 5), true);
    }

    /** The clip of the history with this id, or null. */
    public final Clip clipById(long id) {
        for (Object o : this.emojiPanel.history) if (((Clip) o).id == id) return (Clip) o;
        return null;
    }

    /** A tap on a toolbar, panel or rail tile runs its action; false when no tile with an action is there. */
    public final boolean tapPanel(double x, double y) {
        Box b = tileAt(x, y);
        if (b == null) return false;
        String action = b.action;
        if (action.startsWith("tbk:")) {
            String id = action.substring(4);
            if (id.equals("clip") || id.equals("cursor") || id.equals("fancy")) this.openPanel = id.equals(this.openPanel) ? null : id;
            else if (id.equals("emoji")) { this.emojiOpen = !this.emojiOpen; repaintKeys(); }
            else if (id.equals("onehand")) setOneHand("off".equals(this.prefs.getOneHand()) ? "right" : "off");
            else if (this.listener != null) this.listener.runCommand(id);
        } else if (action.equals("abc")) {
            this.openPanel = null;
        } else if (action.startsWith("edit:")) {
            if (this.listener != null) this.listener.runEditAction(action.substring(5));
        } else if (action.startsWith("fancy:")) {
            // The style goes to the typist (typed letters come out in it) and to the strip's banner.
            String style = action.substring(6);
            TypingOptions o = this.typist.settings;
            this.typist.settings = new TypingOptions(style, o.smart, o.autocap);
            this.emojiPanel.font = style;
            this.openPanel = null;
        } else if (action.equals("rail:swap")) {
            setOneHand("left".equals(this.prefs.getOneHand()) ? "right" : "left");
        } else if (action.equals("rail:full")) {
            setOneHand("off");
        } else if (action.startsWith("clip:paste:")) {
            // The entry goes on the clipboard, and the edit action pastes it.
            Clip clip = clipById(Long.parseLong(action.substring("clip:paste:".length())));
            android.content.ClipboardManager cm = getContext().getSystemService(android.content.ClipboardManager.class);
            if (clip != null && this.listener != null) {
                if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText("clip", clip.text));
                this.listener.runEditAction("paste");
            }
        } else if (action.startsWith("clip:pin:")) {
            Clip clip = clipById(Long.parseLong(action.substring("clip:pin:".length())));
            if (clip != null) clip.pin = !clip.pin;
            onHistoryChanged();
        } else if (action.startsWith("clip:del!:")) {
            this.emojiPanel.removeHistory(Long.parseLong(action.substring("clip:del!:".length())));
            onHistoryChanged();
            clearPending();
        } else if (action.equals("clip:keep")) {
            clearPending();
        } else if (action.equals("clip:clear")) {
            // Asks first, as a held card does (ActionTask's kind 6); the question goes after 10 s.
            removeCallbacks(this.clearTask);
            this.emojiPanel.pendingQuery = "clear";
            this.pendingClear = true;
            postDelayed(this.clearTask, 10000L);
        } else if (action.equals("clip:clear!")) {
            // Clear all keeps the pinned clips.
            this.emojiPanel.history.removeIf(c -> !((Clip) c).pin);
            onHistoryChanged();
            clearPending();
        } else if (action.equals("clip:add")) {
            if (this.listener != null) this.listener.runEditAction("copy");
        } else if (action.startsWith("opt:") || action.startsWith("lang:")) {
            tapOption(action, (x - b.x) / b.width);
        } else if (action.startsWith("fav:") && this.listener != null) {
            String emoji = this.emojiPanel.defaults.get(Integer.parseInt(action.substring(4)));
            this.listener.typeText(emoji);
            addRecent(emoji);
        }
        invalidate();
        return true;
    }

    /** The button in the toolbar's left margin that opens the options panel (opt:panel), lit while it is open. */
    public final Box optionsButton() {
        boolean on = "options".equals(this.openPanel);
        return new Box(5.0, 8.0, 36.0, 36.0, 0, on ? ColorRole.A1_14 : ColorRole.BTN_BG, on ? ColorRole.A1_40 : ColorRole.BTN_LINE, 0.0, 11.0, null,
                on ? ColorRole.A1 : ColorRole.ICON, null, 0, 0.0, 0.0, (app.keyboard.ThemeGroup) ((Map) KeyboardOptions.toolbarIcons).get("settings"), 19.0, 1.5, false, 0.0, "opt:panel", false, 247985808);
    }

    /** The options panel's tiles, dragged up by optionsScroll; a tile dragged above the panel's top is left out with its icon and label. */
    public final List optionsPanel() {
        PanelResult panel = PanelLayouts.buildOptionsPanel(panelState(), new Bounds(this.layout.width, this.layout.height, this.layout.railW, this.layout.railX),
                ((BoardRenderer) this.board.getValue()).helper);
        this.optionsMaxScroll = Math.max(0.0, panel.contentH - panel.viewport[3]);
        double top = panel.viewport[1] + this.optionsScroll;
        List gone = new ArrayList();
        for (Object o : panel.boxes) if (((Box) o).action != null && ((Box) o).y < top) gone.add(o);
        List boxes = new ArrayList();
        next:
        for (Object o : panel.boxes) {
            Box b = (Box) o;
            if (b.y < top) continue;
            for (Object g : gone) {
                Box t = (Box) g;
                if (b.x + b.width / 2 >= t.x && b.x + b.width / 2 <= t.x + t.width && b.y + b.h / 2 <= t.y + t.h) continue next;
            }
            boxes.add(Box.copy(b, 0.0, b.y - this.optionsScroll, 0.0, 5));
        }
        return boxes;
    }

    /** What the options panel shows, from the prefs: the voice, volume, enabled languages (code, short name, name) and the options on. */
    public final app.callbacks.PanelState panelState() {
        ArrayList langs = new ArrayList();
        for (Object o : this.layoutNames) {
            String code = (String) o;
            app.keyboard.LanguageConfig config = (app.keyboard.LanguageConfig) app.keyboard.KeyboardLayouts.byId().get(code);
            langs.add(new app.tuples.CloudLayer(code, app.callbacks.KeyboardLayouts2.getRegionCode(code, this.layoutNames), config != null ? config.label : code));
        }
        List on = new ArrayList();
        for (Object section : PanelLayouts.SECTIONS) {
            for (Object e : ((app.callbacks.OptionSection) section).items) {
                String id = (String) ((core.KeyEntry) e).key;
                if (optionOn(id)) on.add(id);
            }
        }
        return new app.callbacks.PanelState(voice().name, EmptyList.INSTANCE, Math.round(this.prefs.getVolume()), langs,
                this.typist.languageEngine.settings.id, theme().radius, on);
    }

    /** The voice of the keys: the one chosen for the theme (voice.<theme>), else the theme's own. */
    public final app.keyboard.Voice voice() {
        String id = this.prefs.getVoice(this.prefs.getTheme());
        if (id == null) id = theme().sound;
        for (Object v : app.keyboard.ThemeCatalog.switchInfos) if (((app.keyboard.Voice) v).id.equals(id)) return (app.keyboard.Voice) v;
        return (app.keyboard.Voice) app.keyboard.ThemeCatalog.switchInfos.get(0);
    }

    /** The pref an option tile toggles ("incog" is incognito), or null for the tools. */
    public static String optionPref(String id) {
        switch (id) {
            case "incog": return "incognito";
            case "predict": case "autocorrect": case "autocap": case "popup": case "numRow": case "emojiRow": case "arrows": case "numpad":
            case "haptics": case "split": case "ninja": return id;
            default: return null;
        }
    }

    /** Whether an option tile shows lit: its pref (with the settings' default), or for the tools, whether the tool is in use. */
    public final boolean optionOn(String id) {
        switch (id) {
            case "predict": return this.prefs.isPredict();
            case "haptics": return this.prefs.isHaptics();
            case "autocap": case "popup": return this.prefs.getBoolean2(id, true);
            case "emoji": return this.emojiOpen;
            case "fancy": return !"off".equals(this.emojiPanel.font);
            case "onehand": return !"off".equals(this.prefs.getOneHand());
            default: return optionPref(id) != null && this.prefs.getBoolean2(optionPref(id), false);
        }
    }

    /**
     * The options panel's actions: a language chip switches to it (Add opens the app), settings opens the app, hide
     * closes the keyboard, mute and the volume bar (at fraction along it) set the volume, the voice button takes the
     * next voice, a tool tile opens the tool and an option tile toggles its pref, which the keyboard then follows.
     */
    public final void tapOption(String action, double along) {
        if (action.equals("opt:panel")) {
            this.openPanel = "options".equals(this.openPanel) ? null : "options";
            this.optionsScroll = 0.0;
        } else if (action.equals("lang:add") || action.equals("opt:settings")) {
            if (this.listener != null) this.listener.runCommand("settings");
        } else if (action.startsWith("lang:")) {
            switchLanguage(action.substring(5));
        } else if (action.equals("opt:hide")) {
            this.openPanel = null;
            if (this.listener != null) this.listener.hideKeyboard();
        } else if (action.equals("opt:mute")) {
            this.prefs.put("volume", this.prefs.getVolume() > 0 ? "0" : "60");
            applySound();
        } else if (action.equals("opt:vol")) {
            this.prefs.put("volume", String.valueOf(Math.round(Math.max(0.0, Math.min(1.0, along)) * 100)));
            applySound();
        } else if (action.equals("opt:voice")) {
            List voices = app.keyboard.ThemeCatalog.switchInfos;
            boolean plus = this.prefs.getBoolean2("plus", false);
            // The next voice that is free, or any with Pro.
            for (int i = 1, at = voices.indexOf(voice()); i <= voices.size(); i++) {
                app.keyboard.Voice next = (app.keyboard.Voice) voices.get((at + i) % voices.size());
                if (plus || !app.keyboard.ThemeCatalog.premiumSwitchIds.contains(next.id)) {
                    this.prefs.put("voice." + this.prefs.getTheme(), next.id);
                    applySound();
                    break;
                }
            }
        } else if (action.startsWith("opt:tile:")) {
            String id = action.substring(9);
            String pref = optionPref(id);
            if (pref != null) {
                this.prefs.putBoolean(pref, !optionOn(id));
                refresh();
                if (this.listener != null) this.listener.syncState();
            } else {
                this.openPanel = null;
                if (id.equals("clip") || id.equals("cursor") || id.equals("fancy")) this.openPanel = id;
                else if (id.equals("emoji")) { this.emojiOpen = !this.emojiOpen; repaintKeys(); }
                else if (id.equals("onehand")) setOneHand("off".equals(this.prefs.getOneHand()) ? "right" : "off");
                else if (this.listener != null) this.listener.runCommand(id);
            }
        }
    }

    /** A drag on the open options panel scrolls it; its release then taps nothing. */
    public final void scrollOptions(CloudPainter t, double y) {
        if (!"options".equals(this.openPanel) || t.key != null || (!t.handled && Math.abs(t.y - y) < 8)) return;
        t.handled = true;
        removeCallbacks(this.holdTile);
        this.optionsScroll = Math.max(0.0, Math.min(this.optionsMaxScroll, this.optionsScroll + t.y - y));
        t.y = y;
        invalidate();
    }

    /** One-handed mode ("off", "left", "right"), saved in the prefs; the keys are laid out again. */
    public final void setOneHand(String side) {
        this.prefs.put("oneHand", side);
        repaintKeys();
    }

    /** A held clip card asks whether to delete it (ActionTask's kind 6); its release then does nothing more. */
    public final void holdTile() {
        if (this.touch == null || this.press == null || !((Box) this.press.key).action.startsWith("clip:paste:")) return;
        new ActionTask(this, 6).run();
        this.touchTracker.handled = true;
    }

    public final void tapStrip(double x, double y) {
        if (tapPanel(x, y)) return;
        List items = stripItems();
        if (y >= 46.0 || items.isEmpty() || this.listener == null || this.cardMode) return;
        int i = (int) (x / (this.layout.width / Math.max(3, items.size())));
        // The pick takes the place of the word being typed (or follows the text when none is).
        if (i < items.size()) this.listener.replaceWord(((Suggestion) items.get(i)).word);
    }

    /** A long press: the key's single alternative is typed at once, several open a popup. */
    public final void longPress() {
        KeyRect key = this.touchTracker.key;
        if (this.touch == null || key == null || (this.chip != null && this.chip.active)) return;
        // Space (or the language key) held with several languages on: a popup of them, as ActionTask's kind 4 builds.
        if ((key.keyId.equals("space") || key.keyId.equals("lang")) && this.layoutNames.size() > 1) {
            List labels = new ArrayList();
            for (Object name : this.layoutNames) labels.add(app.callbacks.KeyboardLayouts2.getRegionCode((String) name, this.layoutNames));
            this.touchTracker.handled = true;
            this.presentation = new Presentation(key, labels, Math.max(0, this.layoutNames.indexOf(this.typist.languageEngine.settings.id)), null, false, this.layoutNames);
            this.showPresentation = true;
            invalidate();
            return;
        }
        LabeledList cl = this.typist.languageEngine.buildCandidates(key, this.typist.layoutName, this.layout.commaOnLongPress);
        if (cl == null) return;
        this.touchTracker.handled = true;
        if (cl.name != null) {
            this.uiState.applyCandidate(cl.name);
        } else if (!cl.items.isEmpty()) {
            this.presentation = new Presentation(key, cl.items, 0, null, false, null);
            this.showPresentation = true;
        }
        invalidate();
    }

    /** Drops a clipboard deletion that was armed but not confirmed. */
    public final void clearPending() {
        this.emojiPanel.pendingQuery = null;
        this.pendingClear = false;
        this.dirty = true;
        invalidate();
    }

    /** One backspace repeat while the key is held. */
    public final void repeatBack() {
        KeyRect key = this.touchTracker.key;
        if (this.touch != null && key != null && key.keyId.equals("back")) {
            send(key);
            postDelayed(this.repeat, 50L);
        }
    }
}
