/*
 * Serves several unrelated roles from one class: keyboard and edit actions for the input method, a
 * Google Drive and account client, a font cache, billing event logging, screen callback
 * propagation, result tracking, type-limited pruning and a scrolling animation. Each constructor
 * fixes kind and fills the two untyped slots target and store. Every method casts those slots to
 * the types its own role needs, so a method is usable only on an instance built for that role; any
 * other call fails with ClassCastException. Keyboard methods share one order: update the IME's
 * word state, change text, restart the delayed task, refresh shift state and keys, then refresh
 * suggestions.
 */
package apicall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import app.availability.AvailabilityChecker;
import app.billing.BillingLogSink;
import app.bytes.ByteChunk;
import app.callbacks.Clip;
import app.callbacks.InputLogic;
import app.callbacks.InputProcessor;
import app.callbacks.ToggleState;
import app.calls.HttpCall;
import app.cards.CoroutineTask;
import app.callbacks.TextSink;
import app.collection.CountMap;
import app.collection.CountMaps;
import app.collection.KeySet;
import app.collection.KeyTable;
import app.color.MatchFinder;
import app.color.ThemeComposables;
import app.coroutines.ColorUtils;
import app.coroutines.Coroutines;
import app.coroutines.TaskHandle;
import app.destinations.LogDestination;
import app.dispatch.Brushes;
import app.dispatch.StateSnapshot;
import app.dispatch2.Logger2;
import app.emoji.GlyphInfo;
import app.emoji.GlyphSpan;
import app.emoji.SpanBuilder;
import app.emoji.SpanCallback;
import app.encoding.PayloadEncoding;
import app.http.BytesBody;
import app.http.ContentPart;
import app.http.ContentType;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpResponse;
import app.http.MultipartContent;
import app.http.ResponseContent;
import app.httputil.HttpUtil;
import app.keyboard.TextStyle;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard2.ImeTask;
import app.keyboard2.KeyboardActions;
import app.keyboard2.KeyboardView;
import app.keyboard2.TelmevanPrefs;
import app.keyboard2.TypistUpdater;
import app.keys.KeyActions;
import app.telmevan.MainActivity;
import app.telmevan.ime.TelmeVanIme;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ReusePolicy;
import app.lazy.Dimensions;
import app.lazy.ItemTypeLookup;
import app.modifiers.ValueKey;
import app.modifiers.ValueTransform;
import app.request.RequestBuilder;
import app.results.CompletionListener;
import app.results.ResultSource;
import app.results.ResultTask;
import app.screens.Screen;
import app.screens.ScreenManager;
import app.status.StatusError;
import kotlin.text.Charsets;
import app.support.Transform;
import strings.StringConcat;
import app.transport.HttpRequest;
import app.transport.TransportBackend;
import app.transport.TransportHub;
import app.undo.AutoCorrectUndo;
import app.units.TextUnits;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.h3_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p3_2;
import com.google.android.gms.internal.play_billing.r3;
import com.google.android.gms.internal.play_billing.s3_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.t3_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w3_2;
import com.google.android.gms.internal.play_billing.x3_2;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TelmeVanHandler implements CompletionListener, SpanCallback, KeyboardActions, KeyActions, ReusePolicy, ValueTransform {
    /**
     * Chooses the setup in the first constructor and the branch in toString. No other shown method
     * reads it, so behaviour otherwise depends only on what target and store hold.
     */
    public final int kind;
    /**
     * Role-dependent slot, for example the TelmeVanIme for keyboard actions, the bearer token for
     * Drive calls, the AssetManager for fonts, the billing context for logging, or the listener
     * list for screen callbacks. Some methods replace it as they run.
     */
    public Object target;
    /**
     * Counterpart slot to target, for example the KeyboardView, the HttpClient, the font cache
     * map, the BillingLogSink or the ScreenManager, depending on the role.
     */
    public Object store;

    /**
     * Kind 11 leaves both slots null. Kind 17 leaves target null, which scaleTextSize reads as no
     * running job. Every kind without its own case gets the two weak maps read by
     * resolvePendingResults.
     */
    public TelmeVanHandler(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                AvailabilityChecker checker = AvailabilityChecker.DEFAULT;
                this.target = new SparseIntArray();
                this.store = checker;
                return;
            case 11:
                return;
            case 17:
                m.g1_2 converter = m.d_2.j;
                Float fValueOf = 0.0F;
                // The starting value 0f is passed both as a boxed float and through the
                // converter's toVector, followed by two Long.MIN_VALUE arguments and false;
                // scaleTextSize later reads this state's value and j flag.
                this.store = new m.j_2(converter, fValueOf, (m.o_2) converter.a.f(fValueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            default:
                // Synchronized wrappers let resolvePendingResults copy each map under its own
                // lock. Weak keys drop an entry once its key object is no longer strongly held
                // elsewhere.
                this.target = Collections.synchronizedMap(new WeakHashMap<>());
                this.store = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Takes store before target, the reverse of the four-argument constructor below; swapping the
     * arguments by mistake only surfaces later as a ClassCastException.
     */
    public TelmeVanHandler(int i, Object store, Object target) {
        this.kind = i;
        this.store = store;
        this.target = target;
    }

    /**
     * The boolean is ignored; only the argument order differs from the three-argument constructor.
     */
    public TelmeVanHandler(int i, Object target, Object store, boolean z) {
        this.kind = i;
        this.target = target;
        this.store = store;
    }

    /**
     * Builds the billing logger (kind 12). Any failure while setting up transport is caught and
     * only marks the sink disabled, so construction itself never throws from this block.
     */
    public TelmeVanHandler(Context context, l3_2 target) {
        this.kind = 12;
        BillingLogSink sink = new BillingLogSink();
        try {
            TransportHub.setUp(context);
            AutoCorrectUndo factory = TransportHub.instance().factoryFor(LogDestination.DEFAULT);
            PayloadEncoding encoding = new PayloadEncoding("proto");
            Transform transform = new Transform(16);
            Set encodings = (Set) factory.encodings;
            // The thrown IllegalArgumentException is caught at the end of this constructor, so an
            // unsupported "proto" encoding disables logging instead of propagating.
            if (!encodings.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, encodings));
            }
            sink.transport = new AutoCorrectUndo((TransportBackend) factory.backend, encoding, transform, (TransportHub) factory.runtime);
        } catch (Throwable th) {
            sink.disabled = true;
        }
        // target keeps the starting context that each logging method copies into its entries, and
        // some of them overwrite it.
        this.store = sink;
        this.target = target;
    }

    /**
     * Font cache (kind 6); the empty map fills on first use, with one entry per style and weight
     * pair.
     */
    public TelmeVanHandler(AssetManager assets) {
        this.kind = 6;
        this.target = assets;
        this.store = new HashMap<>();
    }

    /**
     * Field collector for toString (kind 4); owner only supplies the class name at the head of the
     * output.
     */
    public TelmeVanHandler(Object owner) {
        this.kind = 4;
        this.store = owner;
        this.target = new ArrayList<>();
    }

    /** Kind 4: records one field as name=value, in call order, for toString. */
    public TelmeVanHandler add(Object value, String name) {
        ((ArrayList) this.target).add(name + "=" + value);
        return this;
    }

    /**
     * Drive and account client (kind 9). getClass on the token throws NullPointerException for a
     * null token before any client is built. One HttpClient with a 15 s connect and 30 s read and
     * write timeout serves every request from this instance.
     */
    public TelmeVanHandler(String token) {
        this.kind = 9;
        token.getClass();
        this.target = token;
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit.SECONDS.getClass();
        builder.connectMillis = HttpUtil.toMillis(15L);
        builder.readMillis = HttpUtil.toMillis(30L);
        builder.writeMillis = HttpUtil.toMillis(30L);
        this.store = new HttpClient(builder);
    }

    /**
     * Screen callback propagator (kind 10); a CopyOnWriteArrayList allows iteration while
     * listeners are added or removed.
     */
    public TelmeVanHandler(ScreenManager manager) {
        this.kind = 10;
        this.target = new CopyOnWriteArrayList<>();
        this.store = manager;
    }

    /**
     * Pruner and type comparer (kind 16); the CountMap in store is reused and reset on each
     * pruneStaleEntries call.
     */
    public TelmeVanHandler(ItemTypeLookup lookup) {
        this.kind = 16;
        this.target = lookup;
        CountMap empty = CountMaps.EMPTY;
        this.store = new CountMap();
    }

    /**
     * Walks up the screen chain: each ancestor's manager callbacks receive the same call, always
     * with true, so the caller's flag affects only this level's listener step.
     */
    public void propagateSelection(boolean z) {
        // With no parent the upward step is skipped and only this level's listeners are examined.
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateSelection(true);
        }
        // With an empty listener list the method returns right after the ancestor call.
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Same upward walk for visibility, but it first touches the manager's host.
     */
    public void propagateVisibility(boolean z) {
        ScreenManager manager = (ScreenManager) this.store;
        // Dereferencing host throws NullPointerException when the manager has no host, before
        // anything reaches the parent.
        manager.host.getClass();
        Screen parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateVisibility(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards enter upward with true; an empty listener list ends the call after that.
     */
    public void propagateEnter(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateEnter(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards exit upward with true, recursing through each ancestor manager in turn.
     */
    public void propagateExit(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateExit(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    @Override
    public void refreshKeyboard() {
        // Only suggestions are refreshed; keys are not repainted and word state is untouched.
        TelmeVanIme ime = (TelmeVanIme) target;

        int unusedNone = TelmeVanIme.NONE;
        ime.refreshSuggestions();

    }

    @Override
    public void commitWord(String word) {
        // A null word throws NullPointerException here, before any text is committed.
        word.getClass();
        TelmeVanIme ime = (TelmeVanIme) target;
        // The commit goes through typistHost first; composing restarts afterwards so the next
        // keystroke begins a fresh word instead of extending the committed one.
        ime.typistHost.onTextCommit(word);
        InputLogic words = ime.words;
        if (words == null) {
            // A missing words object is reported by name and then ends the call with a
            // NullPointerException, leaving the text already committed above in place.
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        words.startComposingWord();
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        // Shift state is recomputed after the commit because the text before the cursor has
        // changed; the repaint that follows shows the new state on the keys.
        typist.updateShiftState();
        ((KeyboardView) store).repaintKeys();
        ime.refreshSuggestions();

    }

    /**
     * Forwards focus upward with true; the caller's flag matters only for the local listener step.
     */
    public void propagateFocus(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateFocus(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    @Override
    public void scheduleDelayedUpdate() {
        // Posts ImeTask with argument 1 after 700 ms on the keyboard view. Calls are not
        // deduplicated, so each one queues another task; without a view nothing is scheduled.
        TelmeVanIme ime = (TelmeVanIme) target;
        View view = ime.keyboardView;
        if (view != null) {
            view.postDelayed(new ImeTask(ime, 1), 700L);
        }
    }

    /**
     * Forwards hover upward with true through every ancestor manager.
     */
    public void propagateHover(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateHover(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards scroll upward, touching the manager's host first like propagateVisibility.
     */
    public void propagateScroll(boolean z) {
        ScreenManager manager = (ScreenManager) this.store;
        // Throws NullPointerException for a manager without a host before any propagation.
        manager.host.getClass();
        Screen parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateScroll(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards layout upward with true; an empty listener list ends the call.
     */
    public void propagateLayout(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateLayout(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards measure upward with true; an empty listener list ends the call.
     */
    public void propagateMeasure(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateMeasure(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards draw upward with true; an empty listener list ends the call.
     */
    public void propagateDraw(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateDraw(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards touch upward with true; an empty listener list ends the call.
     */
    public void propagateTouch(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateTouch(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards key upward with true; an empty listener list ends the call.
     */
    public void propagateKey(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateKey(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Forwards click upward with true; an empty listener list ends the call.
     */
    public void propagateClick(boolean z) {
        Screen parent = ((ScreenManager) this.store).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.propagateClick(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger2.unreachable();
        }
    }

    /**
     * Asks the Google OAuth userinfo endpoint for the signed-in account's email using the bearer
     * token in target. A non-success status returns null instead of throwing; IOException from the
     * call itself propagates.
     */
    public String fetchAccountEmail() throws IOException, JSONException {
        RequestBuilder builder = new RequestBuilder();
        builder.setUrl("https://www.googleapis.com/oauth2/v3/userinfo");
        builder.addHeader("Authorization", "Bearer " + ((String) this.target));
        String email = null;
        builder.setMethod("GET", null);
        HttpRequest request = builder.create();
        HttpClient client = (HttpClient) this.store;
        client.getClass();
        // The response must be closed on every path: the catch closes it through closeAfter while
        // rethrowing, and the normal path closes it just before returning.
        HttpResponse response = new HttpCall(client, request).perform();
        try {
            if (response.succeeded()) {
                ResponseContent content;
                // A missing body is read as "{}", and optString yields "" for an absent key. So a
                // body of {"email":""}, an absent field or no body all end as null.
                String string = new JSONObject((content = response.content) != null ? content.readText() : "{}").optString("email");
                string.getClass();
                if (string.length() > 0) {
                    email = string;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                TextUnits.closeAfter(response, th);
            }
        }
        response.close();
        return email;
    }

    /** Fonts are loaded once per style and weight and cached. */
    public Typeface loadTypeface(TextStyle style, int weight) {
        // The cache key is ordinal * 1000 + weight, e.g. style ordinal 1 at weight 450 gives 1450;
        // keys stay distinct only while weights are below 1000. A null style throws
        // NullPointerException here.
        style.getClass();
        Typeface typeface;
        // Locking the map makes concurrent callers for the same key build the typeface only once;
        // the first stores it and the rest read it.
        synchronized ((HashMap) this.store) {
            HashMap cache = (HashMap) this.store;
            Integer key = style.ordinal() * 1000 + weight;
            Object obj = cache.get(key);
            if (obj == null) {
                int ordinal = style.ordinal();
                String assetName;
                if (ordinal == 0) {
                    assetName = "sora.ttf";
                } else if (ordinal == 1) {
                    assetName = "geist.ttf";
                } else if (ordinal == 2) {
                    assetName = "geist_mono.ttf";
                } else {
                    // Only the three ordinals above map to font assets; any further style ordinal
                    // throws NoBranchError instead of loading a font.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The weight goes into the variation axis string, e.g. weight 450 gives "'wght'
                // 450", so one variable font file serves every weight.
                Typeface built = new Typeface.Builder((AssetManager) this.target, assetName).setFontVariationSettings("'wght' " + weight).build();
                // A null build result is cached as Typeface.DEFAULT, so a failing asset is not
                // retried on later calls with the same key.
                obj = built == null ? Typeface.DEFAULT : built;
                obj.getClass();
                cache.put(key, obj);
            }
            typeface = (Typeface) obj;
        }
        return typeface;
    }

    public byte[] downloadDriveFile(String str) throws IOException, JSONException {
        // The name is resolved to an id first; when several files share the name, the newest one
        // found by findDriveFileId is downloaded.
        String fileId = findDriveFileId(str);
        if (fileId == null) {
            return null;
        }
        RequestBuilder builder = new RequestBuilder();
        builder.setUrl("https://www.googleapis.com/drive/v3/files/" + fileId + "?alt=media");
        builder.addHeader("Authorization", "Bearer " + ((String) this.target));
        builder.setMethod("GET", null);
        HttpRequest request = builder.create();
        HttpClient client = (HttpClient) this.store;
        client.getClass();
        HttpResponse response = new HttpCall(client, request).perform();
        int status = response.status;
        // A 404 means the file vanished between lookup and download; the response is closed here
        // because the try block below is never entered.
        if (status == 404) {
            response.close();
            return null;
        }
        byte[] bytes;
        try {
            if (!response.succeeded()) {
                // Any other failure status throws IOException carrying the status, and the catch
                // closes the response before rethrowing.
                throw new IOException("Drive download failed (" + status + ")");
            }
            ResponseContent content = response.content;
            // A successful response without content returns null, the same result as a missing
            // file.
            bytes = content != null ? content.readBytes() : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                TextUnits.closeAfter(response, th);
            }
        }
        response.close();
        return bytes;
    }

    public String findDriveFileId(String str) throws IOException, JSONException {
        // Backslashes and quotes in the name are escaped for the Drive query.
        String escaped = str != null ? str.replace("\\", "\\\\").replace("'", "\\'") : null;
        // Searches only the app data folder for untrashed files with exactly this name, asking for
        // at most 10 results with id and modifiedTime. A name a'b is sent as a\'b before URL
        // encoding.
        String url = StringConcat.concat("https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&pageSize=10&fields=files(id,modifiedTime)&q=",
                URLEncoder.encode("name = '" + escaped + "' and trashed = false", "UTF-8"));
        RequestBuilder builder = new RequestBuilder();
        builder.setUrl(url);
        builder.addHeader("Authorization", "Bearer " + ((String) this.target));
        String fileId = null;
        builder.setMethod("GET", null);
        HttpRequest request = builder.create();
        // Any non-success status throws IOException from executeDriveRequest; a response without a
        // files array returns null.
        JSONArray files = new JSONObject(executeDriveRequest(request)).optJSONArray("files");
        if (files == null) {
            return null;
        }
        int length = files.length();
        String latest = "";
        // Only this first page of up to ten matches is examined, so a newer duplicate beyond it is
        // never considered.
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = files.getJSONObject(i);
            String modifiedTime = jSONObject.optString("modifiedTime");
            // The first entry always wins because fileId is still null; a later one replaces it
            // only when its modifiedTime string sorts strictly higher, so ties keep the earlier
            // entry.
            if (fileId == null || modifiedTime.compareTo(latest) > 0) {
                fileId = jSONObject.getString("id");
                modifiedTime.getClass();
                latest = modifiedTime;
            }
        }
        return fileId;
    }

    /**
     * Collects the names of every untrashed file in the app data folder, following pagination.
     * Names shared by several files appear once in the set; any request failure throws and
     * discards what was already gathered.
     */
    public HashSet listDriveFileNames() throws IOException, JSONException {
        HashSet hashSet = new HashSet<>();
        String pageToken = null;
        do {
            // The first request carries no pageToken parameter; each later one appends the
            // URL-encoded token from the previous response.
            String url = StringConcat.concat("https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&pageSize=100&fields=nextPageToken,files(name)&q=",
                    URLEncoder.encode("trashed = false", "UTF-8"),
                    pageToken != null ? StringConcat.concat("&pageToken=", URLEncoder.encode(pageToken, "UTF-8")) : "");
            RequestBuilder builder = new RequestBuilder();
            builder.setUrl(url);
            builder.addHeader("Authorization", "Bearer " + ((String) this.target));
            builder.setMethod("GET", null);
            String body = executeDriveRequest(builder.create());
            JSONObject jSONObject = new JSONObject(body);
            JSONArray files = jSONObject.optJSONArray("files");
            // A page without a files array counts as zero entries rather than failing.
            int length = files != null ? files.length() : 0;
            for (int i = 0; i < length; i++) {
                files.getClass();
                hashSet.add(files.getJSONObject(i).getString("name"));
            }
            // optString gives "" when nextPageToken is absent, which becomes null and ends the
            // loop after the last page.
            pageToken = jSONObject.optString("nextPageToken");
            pageToken.getClass();
            if (pageToken.length() <= 0) {
                pageToken = null;
            }
        } while (pageToken != null);
        return hashSet;
    }

    public void uploadDriveFile(String str, byte[] bArr) throws IOException, JSONException {
        // Uploading creates a new file when none has this name and otherwise overwrites the newest
        // match. The same octet-stream body serves both paths.
        String token = (String) this.target;
        String fileId = findDriveFileId(str);
        Pattern pattern = ContentType.PATTERN;
        ContentType octetType = ThemeComposables.parseContentType("application/octet-stream");
        int length = bArr.length;
        long size = bArr.length;
        long offset = 0;
        // Checks that offset 0 and the full length fit inside the array, so the whole array is
        // sent.
        HttpUtil.checkBounds(size, offset, length);
        BytesBody fileBody = new BytesBody(octetType, length, bArr);
        HttpRequest request;
        if (fileId == null) {
            // Metadata for a new file names it and places it in the app data folder so later
            // lookups, which search only there, find it.
            String metadata = new JSONObject().put("name", str).put("parents", new JSONArray().put("appDataFolder")).toString();
            metadata.getClass();
            // A random UUID boundary makes it unlikely that the separator appears inside the file
            // bytes.
            String boundary = UUID.randomUUID().toString();
            boundary.getClass();
            ByteChunk blank = ByteChunk.BLANK;
            ByteChunk boundaryChunk = Brushes.toChunk(boundary);
            byte[] delimiter = MultipartContent.DELIMITER;
            ArrayList parts = new ArrayList<>();
            ContentType multipartType = ThemeComposables.parseContentType("multipart/related");
            // If the parsed type's main type is not multipart, the method returns without
            // uploading anything.
            if (!multipartType.mainType.equals("multipart")) {
                Logger2.illegalArgument(multipartType, "multipart != ");
                return;
            }
            ContentType jsonType = ThemeComposables.parseContentType("application/json");
            Charset charset = Charsets.UTF_8;
            // When application/json carries no charset, the type is re-parsed with ";
            // charset=utf-8" appended and the metadata is encoded as UTF-8. A declared charset is
            // used instead when present.
            Charset declared = jsonType.charsetOr(null);
            if (declared == null) {
                String withCharset = jsonType + "; charset=utf-8";
                jsonType = null;
                try {
                    jsonType = ThemeComposables.parseContentType(withCharset);
                } catch (IllegalArgumentException unused) {
                    // The metadata part is then sent without a content type.
                }
            } else {
                charset = declared;
            }
            byte[] bytes = metadata.getBytes(charset);
            bytes.getClass();
            int length2 = bytes.length;
            HttpUtil.checkBounds(bytes.length, offset, length2);
            BytesBody metadataBody = new BytesBody(jsonType, length2, bytes);
            // Part order matters for multipart/related uploads: the JSON metadata comes first, the
            // file bytes second.
            parts.add(new ContentPart(metadataBody));
            parts.add(new ContentPart(fileBody));
            if (parts.isEmpty()) {
                a8.g_2.p("Multipart body must have at least one part.");
                return;
            }
            MultipartContent multipart = new MultipartContent(boundaryChunk, multipartType, HttpUtil.freezeList(parts));
            RequestBuilder builder = new RequestBuilder();
            // The create request asks only for the id field in its response; the body is read by
            // executeDriveRequest and then discarded.
            builder.setUrl("https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart&fields=id");
            builder.addHeader("Authorization", "Bearer " + token);
            builder.setMethod("POST", multipart);
            request = builder.create();
        } else {
            // An existing file gets a media-only PATCH, which replaces its bytes while its name
            // and folder stay as they were.
            String url = StringConcat.concat("https://www.googleapis.com/upload/drive/v3/files/", fileId, "?uploadType=media");
            RequestBuilder builder = new RequestBuilder();
            builder.setUrl(url);
            builder.addHeader("Authorization", "Bearer " + token);
            builder.setMethod("PATCH", fileBody);
            request = builder.create();
        }
        // Failure statuses surface as IOException from here; success returns nothing to the
        // caller.
        executeDriveRequest(request);
    }

    public void scaleTextSize(float f, y2.c_2 density, kotlinx.coroutines.CoroutineScope scope) {
        // Deltas at or below the density-converted threshold are ignored, so small movements start
        // no animation.
        if (f <= density.C(Dimensions.threshold)) {
            return;
        }
        StateSnapshot snapshot = Brushes.currentSnapshot();
        b7.l_2 observer = snapshot != null ? snapshot.observer() : null;
        // The state reads and writes below run inside the current snapshot scope, which the
        // finally block always restores, even when starting the task throws.
        StateSnapshot previous = Brushes.enter(snapshot);
        try {
            float fFloatValue = ((Number) ((m.j_2) this.store).f.getValue()).floatValue();
            TaskHandle job = (ColorUtils) this.target;
            // Any running job is stopped before the state is replaced, so only one task ever
            // drives the value.
            if (job != null) {
                job.stop(null);
            }
            m.j_2 state = (m.j_2) this.store;
            // When the held state's j flag is set, the new state is a copy at the current value
            // minus f, e.g. 10 and f = 4 give 6. Otherwise a fresh state starts at -f.
            if (state.j) {
                this.store = m.j_2.a(state, fFloatValue - f);
            } else {
                this.store = new m.j_2(m.d_2.j, Float.valueOf(-f), null, 60);
            }
            // The new task's handle replaces target, so the next call can stop it.
            this.target = Coroutines.start(scope, null, new CoroutineTask(this, null, 16), 3);
        } finally {
            Brushes.restore(snapshot, previous, observer);
        }
    }

    public void resolvePendingResults(boolean z, Status status) {
        HashMap map;
        // Both maps are copied under their own locks and iterated outside them, so callbacks that
        // remove entries, as onComplete does, never change the map being walked.
        synchronized ((Map) this.target) {
            map = new HashMap<>((Map) this.target);
        }
        HashMap map2;
        synchronized ((Map) this.store) {
            map2 = new HashMap<>((Map) this.store);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // With z true every entry is resolved; otherwise only entries whose value is true.
            if (z || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).c(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z || (Boolean) entry2.getValue()) {
                ((ResultSource) entry2.getKey()).fail(new StatusError(status));
            }
        }
    }

    public void logEvent(c3_2 event) {
        try {
            // Logs with the context currently held in target without changing it; any failure is
            // caught here.
            logEventInternal(event, (l3_2) this.target);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public boolean applySpan(CharSequence text, int i, int i2, GlyphInfo info) {
        // Glyphs with bit 4 set in their flags are passed over without a span, but true is still
        // returned.
        if ((info.flags & 4) > 0) {
            return true;
        }
        if ((SpanBuilder) this.target == null) {
            // The builder is created lazily on the first span: a Spannable input is used as it is,
            // anything else is wrapped in a new SpannableString. getSpannable stays null until
            // then.
            this.target = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((Transform) this.store).getClass();
        GlyphSpan span = new GlyphSpan(info);
        ((SpanBuilder) this.target).setSpan(span, i, i2, 33);
        return true;
    }

    public void logEventWithCode(c3_2 event, int i, long j) {
        try {
            // The context copy with i applied is stored back into target, so later events on this
            // instance keep it.
            t1_2 contextBuilder = (k3_2) ((l3_2) this.target).g();
            contextBuilder.b();
            l3_2.p((l3_2) contextBuilder.f, i);
            l3_2 context = (l3_2) contextBuilder.a();
            this.target = context;
            // A non-zero j is added only to a second copy used for this one event; target keeps
            // the version without it, and j = 0 logs with the stored context.
            if (j != 0L) {
                t1_2 contextBuilder2 = (k3_2) context.g();
                contextBuilder2.b();
                l3_2.r((l3_2) contextBuilder2.f, j);
                context = (l3_2) contextBuilder2.a();
            }
            logEventInternal(event, context);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public Object getSpannable() {
        return (SpanBuilder) this.target;
    }

    /**
     * Copies the event with its detail flag set to z; target is left unchanged and a non-zero j
     * applies to this event only.
     */
    public void logEventWithFlag(c3_2 event, long j, boolean z) {
        c3_2 flaggedEvent = null;
        l3_2 context = null;
        try {
            t1_2 eventBuilder = (b3_2) event.g();
            t1_2 detailsBuilder = (p3_2) event.o().g();
            detailsBuilder.b();
            r3.n((r3) detailsBuilder.f, z);
            eventBuilder.b();
            // The rebuilt details replace those of the event copy, so the caller's event object is
            // left as it was.
            c3_2.r((c3_2) eventBuilder.f, (r3) detailsBuilder.a());
            flaggedEvent = (c3_2) eventBuilder.a();
            context = (l3_2) this.target;
            if (j != 0) {
                t1_2 contextBuilder = (k3_2) context.g();
                contextBuilder.b();
                l3_2.r((l3_2) contextBuilder.f, j);
                context = (l3_2) contextBuilder.a();
            }
            logEventInternal(flaggedEvent, context);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Combines the two methods above: i is stored into target for later events, z is set on a copy
     * of the event, and j affects only this entry.
     */
    public void logEventFull(c3_2 event, int i, long j, boolean z) {
        c3_2 flaggedEvent = null;
        try {
            t1_2 contextBuilder = (k3_2) ((l3_2) this.target).g();
            contextBuilder.b();
            l3_2.p((l3_2) contextBuilder.f, i);
            // target is updated before the event is rebuilt, so a failure further on still leaves
            // the new context in place.
            this.target = (l3_2) contextBuilder.a();
            t1_2 eventBuilder = (b3_2) event.g();
            t1_2 detailsBuilder = (p3_2) event.o().g();
            detailsBuilder.b();
            r3.n((r3) detailsBuilder.f, z);
            eventBuilder.b();
            c3_2.r((c3_2) eventBuilder.f, (r3) detailsBuilder.a());
            flaggedEvent = (c3_2) eventBuilder.a();
            l3_2 context = (l3_2) this.target;
            if (j != 0) {
                t1_2 contextBuilder2 = (k3_2) context.g();
                contextBuilder2.b();
                l3_2.r((l3_2) contextBuilder2.f, j);
                context = (l3_2) contextBuilder2.a();
            }
            logEventInternal(flaggedEvent, context);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Wraps the settings event in a log entry with the current context and hands it to the sink;
     * failures are caught.
     */
    public void logSettingsEvent(h3_2 settingsEvent) {
        try {
            s3_2 builder = t3_2.t();
            builder.c((l3_2) this.target);
            builder.b();
            t3_2.p((t3_2) builder.f, settingsEvent);
            t3_2 entry = (t3_2) builder.a();
            ((BillingLogSink) this.store).log(entry);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public void flushPending() {
        // Restarts composing before switchBrain and refreshes suggestions last, so the suggestions
        // reflect the switched state.
        TelmeVanIme ime = (TelmeVanIme)target;

        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        words.startComposingWord();
        ime.switchBrain();
        ime.refreshSuggestions();
    }

    @Override
    public Object transformValue(Object value) {
        // Applies the function held in store to the value and returns its result unchanged.
        return ((b7.l_2) store).f(value);
    }

    /**
     * Wraps a preference event with the current context; the sink and builder failures are both
     * caught.
     */
    public void logPreferenceEvent(w3_2 preferenceEvent) {
        try {
            BillingLogSink sink = (BillingLogSink) this.store;
            s3_2 builder = t3_2.t();
            builder.c((l3_2) this.target);
            builder.b();
            t3_2.r((t3_2) builder.f, preferenceEvent);
            sink.log((t3_2) builder.a());
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    public void logNullableEvent(x3_2 nullableEvent) {
        // A null event logs nothing and is not reported.
        if (nullableEvent == null) {
            return;
        }
        try {
            s3_2 builder = t3_2.t();
            builder.c((l3_2) this.target);
            builder.b();
            t3_2.s((t3_2) builder.f, nullableEvent);
            ((BillingLogSink) this.store).log((t3_2) builder.a());
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /** Keeps at most seven entries of each type; further ones are removed from the set. */
    @Override
    public void pruneStaleEntries(KeySet set) {
        // Counts are cleared first, so each call limits entries by type independently of earlier
        // calls.
        CountMap counts = (CountMap) this.store;
        counts.reset();
        KeyTable table = (KeyTable) set.table;
        Object[] keys = table.keys;
        long[] links = table.links;
        int next;
        // Walks keys in link order starting at head; the next index is the 31-bit field above bit
        // 31 of links[index], and Integer.MAX_VALUE marks the end.
        for (int index = table.head; index != Integer.MAX_VALUE; index = next) {
            // next is computed before any removal, so removing the current key does not break the
            // walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object key = keys[index];
            Object type = ((ItemTypeLookup) this.target).typeOf(key);
            int slot = counts.slotOf(type);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // The earliest seven entries of a type in link order are kept; the eighth and later
            // ones are removed. For eight keys of one type, only the last is dropped.
            if (count == 7) {
                set.remove(key);
            } else {
                count++;
                counts.assign(count, type);
            }
        }
    }

    @Override
    public Object resolveValue(ValueKey key, Object value) {
        // Delegates to the function held in target with both the key and the value.
        return ((b7.p_2) this.target).e(key, value);
    }

    @Override
    public void typeText(String str) {
        // A null string throws NullPointerException before any key is sent.
        str.getClass();
        sendKey(str);
    }

    @Override
    public void insertSpace() {
        // Space is sent as the key code "space" through the same path as typed text.
        sendKey("space");
    }

    @Override
    public void onComplete(ResultTask task) {
        ((Map) ((TelmeVanHandler) this.store).store).remove((ResultSource) this.target);
    }

    @Override
    public void pickSuggestion(String str) {
        TelmeVanIme ime = (TelmeVanIme) target;
        int unusedNone = TelmeVanIme.NONE;
        // Word state is updated before the pick so the suggestion replaces the current word.
        ime.updateWordState();
        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        words.pickSuggestion(str);
        Handler handler = ime.delayHandler;
        ImeTask task = ime.delayedTask;
        // Removing before posting keeps a single delayed task pending and restarts its 1500 ms
        // wait.
        handler.removeCallbacks(task);
        handler.postDelayed(task, 1500L);
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        typist.updateShiftState();
        ((KeyboardView) store).repaintKeys();
        ime.refreshSuggestions();
    }

    @Override
    public void hideKeyboard() {
        ((TelmeVanIme) target).requestHideSelf(0);
    }

    @Override
    public String describeCursor() {
        // No input connection gives "" instead of a position.
        InputConnection connection = ((TelmeVanIme) target).getCurrentInputConnection();
        if (connection == null) {
            return "";
        }
        // Each side reads at most 5000 characters, so longer fields report capped numbers.
        CharSequence textBeforeCursor = connection.getTextBeforeCursor(5000, 0);
        int length;
        if (textBeforeCursor != null) {
            length = textBeforeCursor.length();
        } else {
            length = 0;
        }
        CharSequence textAfterCursor = connection.getTextAfterCursor(5000, 0);
        // Returns "before / total"; e.g. 12 characters before and 30 after give "12 / 42".
        return length + " / " + ((textAfterCursor != null ? textAfterCursor.length() : 0) + length);
    }

    /**
     * Unlike the other logging methods, it uses the given context rather than target; a null event
     * is ignored.
     */
    public void logVerboseEvent(e3_2 verboseEvent, l3_2 context) {
        if (verboseEvent == null) {
            return;
        }
        try {
            s3_2 builder = t3_2.t();
            builder.c(context);
            builder.b();
            t3_2.o((t3_2) builder.f, verboseEvent);
            ((BillingLogSink) this.store).log((t3_2) builder.a());
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    public void logEventInternal(c3_2 event, l3_2 context) {
        // A null event returns early and logs nothing.
        if (event == null) {
            return;
        }
        try {
            s3_2 builder = t3_2.t();
            builder.c(context);
            builder.b();
            t3_2.n((t3_2) builder.f, event);
            // Each entry pairs the context with the event; the sink logs it, and any failure in
            // building or logging is caught.
            t3_2 entry = (t3_2) builder.a();
            ((BillingLogSink) this.store).log(entry);
        } catch (Throwable th) {
            u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public boolean equalValues(Object obj, Object obj2) {
        // Two keys count as equal when the lookup maps them to equal types, even if the keys
        // themselves differ.
        ItemTypeLookup lookup = (ItemTypeLookup) this.target;
        return Intrinsics.areEqual(lookup.typeOf(obj), lookup.typeOf(obj2));
    }

    public void sendKey(String code) {
        KeyboardView k = (KeyboardView) store;
        TelmeVanIme ime = (TelmeVanIme) target;
        InputProcessor typist = ime.typist;
        if (typist == null) { Intrinsics.throwUninitializedPropertyAccessException("typist"); throw null; }
        // Shift state and layout are taken before the press so the change test below can tell
        // whether keys need repainting.
        ToggleState prevShift = typist.shiftState;
        String prevLayout = typist.layoutName;

        // Word state is brought up to date before the press so the key acts on the current word.
        ime.updateWordState();
        InputLogic words = ime.words;
        if (words == null) { Intrinsics.throwUninitializedPropertyAccessException("words"); throw null; }
        // The last tap coordinates on the keyboard view go with the key code.
        words.handleKeyPress(code, (float) k.getLastTapX(), (float) k.getLastTapY(),
            new TypistUpdater(ime, 1));

        Handler d = ime.delayHandler;
        ImeTask task = ime.delayedTask;
        d.removeCallbacks(task);
        d.postDelayed(task, 1500L);

        // ime.typist is read again instead of reusing the earlier reference, so a typist replaced
        // during the press is the one compared.
        InputProcessor current = ime.typist;
        if (current == null) { Intrinsics.throwUninitializedPropertyAccessException("typist"); throw null; }
        // Repaint only when the tap changed the shift state or the layout.
        if (current.shiftState != prevShift
            || !Intrinsics.areEqual(current.layoutName, prevLayout)) k.repaintKeys();
        ime.refreshSuggestions();
    }

    @Override
    public void appendToBuffer(String key) {
        // A null key throws NullPointerException before the buffer changes.
        key.getClass();
        TelmeVanIme ime = (TelmeVanIme) target;
        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        // The key goes straight into the suggestion engine without updating word state or
        // repainting keys.
        words.suggestionEngine.append(key);
        Handler handler = ime.delayHandler;
        ImeTask task = ime.delayedTask;
        handler.removeCallbacks(task);
        handler.postDelayed(task, 1500L);
        ime.refreshSuggestions();

    }

    @Override
    public void runEditAction(String action) {
        // Without an input connection nothing happens, not even the state reset at the end.
        TelmeVanIme ime = (TelmeVanIme) this.target;
        KeyboardView keyboard = (KeyboardView) this.store;
        int unusedNone = TelmeVanIme.NONE;
        InputConnection connection = ime.getCurrentInputConnection();
        if (connection != null) {
            int i = 0;
            // At most 5000 characters are read on each side of the cursor; a null result becomes
            // "", and all cursor targets are offsets from the start of before.
            CharSequence textBeforeCursor = connection.getTextBeforeCursor(5000, 0);
            String before;
            if (textBeforeCursor == null || (before = textBeforeCursor.toString()) == null) {
                before = "";
            }
            CharSequence textAfterCursor = connection.getTextAfterCursor(5000, 0);
            String after;
            if (textAfterCursor == null || (after = textAfterCursor.toString()) == null) {
                after = "";
            }
            int length = before.length();
            edit:
            {
                switch (action) {
                    case "l":
                        // Moves one character left or right of the cursor; moveCursor receives the
                        // current offset, the text after it and the target.
                        TelmeVanIme.moveCursor(length, after, connection, length - 1);
                        break edit;
                    case "r":
                        TelmeVanIme.moveCursor(length, after, connection, length + 1);
                        break edit;
                    case "dw": {
                        // Matches the last word with its trailing whitespace, or a trailing
                        // whitespace run alone. For "hello world  " the match "world  " removes 7
                        // characters; no match deletes nothing.
                        Pattern pattern = Pattern.compile("(\\S+\\s*|\\s+)$");
                        pattern.getClass();
                        Matcher matcher = pattern.matcher(before);
                        matcher.getClass();
                        common.AutoCorrectUndo match = MatchFinder.findMatch(matcher, 0, before);
                        if (match != null) {
                            i = match.matchedText().length();
                        }
                        if (i > 0) {
                            ime.typistHost.applyEdit(i, "");
                        }
                        break edit;
                    }
                    case "wl": {
                        // Moves to the start of the last word, so for "foo bar " it goes back 4
                        // characters. With no match, such as whitespace only, it goes to offset 0.
                        Pattern pattern = Pattern.compile("\\S+\\s*$");
                        pattern.getClass();
                        Matcher matcher = pattern.matcher(before);
                        matcher.getClass();
                        common.AutoCorrectUndo match = MatchFinder.findMatch(matcher, 0, before);
                        TelmeVanIme.moveCursor(length, after, connection,
                                length - (match != null ? match.matchedText().length() : before.length()));
                        break edit;
                    }
                    case "wr": {
                        // Moves past leading whitespace and the next word; for "  next word" the
                        // target is 6 characters ahead, and with no match it moves to the end.
                        Pattern pattern = Pattern.compile("^\\s*\\S+");
                        pattern.getClass();
                        Matcher matcher = pattern.matcher(after);
                        matcher.getClass();
                        common.AutoCorrectUndo match = MatchFinder.findMatch(matcher, 0, after);
                        TelmeVanIme.moveCursor(length, after, connection,
                                (match != null ? match.matchedText().length() : after.length()) + length);
                        break edit;
                    }
                    case "cut":
                        // A plain break leaves only the switch, so cut and copy fall through to
                        // the copy code below; every other action uses break edit and skips it.
                        break;
                    case "end":
                        TelmeVanIme.moveCursor(length, after, connection, after.length() + length);
                        break edit;
                    case "copy":
                        break;
                    case "wipe":
                        TelmeVanIme.wipeText(connection);
                        break edit;
                    case "paste": {
                        // Takes the first item of the system clipboard coerced to text; a missing
                        // clipboard, clip or item all give null.
                        ClipboardManager clipboard = ime.getSystemService(ClipboardManager.class);
                        String text;
                        if (clipboard != null) {
                            ClipData primaryClip = clipboard.getPrimaryClip();
                            if (primaryClip != null) {
                                if (primaryClip.getItemCount() <= 0) {
                                    primaryClip = null;
                                }
                                ClipData.Item itemAt;
                                CharSequence sequence;
                                if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null
                                        && (sequence = itemAt.coerceToText(ime)) != null) {
                                    text = sequence.toString();
                                } else {
                                    text = null;
                                }
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                        // An empty system clipboard falls back to the first usable history entry.
                        pick:
                        {
                            if (text != null) {
                                if (text.length() <= 0) {
                                    text = null;
                                }
                                if (text != null) {
                                    break pick;
                                }
                            }
                            // Takes the first history clip whose excluded flag is false; i is
                            // still 0 here because only the dw case changes it.
                            ArrayList items = keyboard.emojiPanel.history;
                            int size = items.size();
                            Object item;
                            do {
                                if (i >= size) {
                                    item = null;
                                    break;
                                }
                                item = items.get(i);
                                i++;
                            } while (((Clip) item).sensitive);
                            Clip clip = (Clip) item;
                            if (clip != null) {
                                text = clip.text;
                            } else {
                                text = null;
                            }
                        }
                        if (text == null) {
                            keyboard.flashStatus("CLIPBOARD EMPTY");
                            // Returning here also skips the state reset after the edit block.
                            return;
                        }
                        connection.commitText(text, 1);
                        keyboard.flashStatus("PASTED");
                        break edit;
                    }
                    case "start":
                        TelmeVanIme.moveCursor(length, after, connection, 0);
                        break edit;
                    default:
                        break edit;
                }
                // The selection wins; without one, the field's full extracted text is used.
                CharSequence selectedText = connection.getSelectedText(0);
                String selected;
                if (selectedText != null) {
                    selected = selectedText.toString();
                } else {
                    selected = null;
                }
                if (selected == null) {
                    selected = "";
                }
                String extracted;
                ExtractedText extractedText;
                CharSequence fieldText;
                if (selected.length() <= 0
                        && (extractedText = connection.getExtractedText(new ExtractedTextRequest(), 0))
                        != null && (fieldText = extractedText.text) != null) {
                    extracted = fieldText.toString();
                } else {
                    extracted = null;
                }
                String copied;
                if (selected.length() == 0) {
                    if (extracted != null) {
                        int extractedLength = extracted.length();
                        int beforeLength = before.length();
                        // Extracted text shorter than before plus after is ignored in favour of
                        // their concatenation, e.g. 10 extracted characters against 4 + 8 visible
                        // ones.
                        if (extractedLength < after.length() + beforeLength) {
                            extracted = null;
                        }
                        if (extracted == null) {
                            extracted = before.concat(after);
                        }
                    } else {
                        extracted = before.concat(after);
                    }
                    // Whitespace is stripped, so a field of spaces yields "" and ends the call
                    // below without copying.
                    copied = kotlin.text.StringsKt.trim(extracted).toString();
                } else {
                    // A selection is trimmed too, as ClipboardListener trims what any app copies.
                    copied = kotlin.text.StringsKt.trim(selected).toString();
                }
                if (copied.length() == 0) {
                    return;
                }
                // In incognito nothing reaches the clipboard or history, and the reset below is
                // skipped.
                if (ime.isIncognito()) {
                    keyboard.flashStatus("CLIPBOARD PAUSED \u00b7 INCOGNITO");
                    return;
                }
                ClipboardManager clipboard = ime.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("TelmeVan", copied));
                }
                // onHistoryChanged runs only when add reports a change, while historyChanged and
                // the invalidate below always run.
                if (keyboard.emojiPanel.addToHistory(copied, System.currentTimeMillis(), keyboard.isClipIgnored())) {
                    keyboard.onHistoryChanged();
                }
                keyboard.historyChanged = true;
                keyboard.invalidate();
                if (action.equals("cut")) {
                    // Cut removes the selection by committing "" in its place; with no selection
                    // the whole field is wiped, matching what was copied.
                    if (selected.length() > 0) {
                        connection.commitText("", 1);
                    } else {
                        TelmeVanIme.wipeText(connection);
                    }
                    keyboard.flashStatus("CUT");
                } else {
                    keyboard.flashStatus("COPIED");
                }
            }
            // Any pending edit is cleared and composing restarts, so later keystrokes do not act
            // on text from before the edit.
            ime.pendingText = null;
            ime.lastSelEnd = -1;
            InputLogic words = ime.words;
            if (words == null) {
                Intrinsics.throwUninitializedPropertyAccessException("words");
                throw null;
            }
            words.startComposingWord();
            InputProcessor typist = ime.typist;
            if (typist == null) {
                Intrinsics.throwUninitializedPropertyAccessException("typist");
                throw null;
            }
            typist.updateShiftState();
            keyboard.repaintKeys();
            keyboard.resetState();
            ime.refreshSuggestions();
            return;
        }
    }

    @Override
    public void replaceWord(String str) {
        str.getClass();
        TelmeVanIme ime = (TelmeVanIme) target;
        int unusedNone = TelmeVanIme.NONE;
        // As with pickSuggestion, word state is updated first and the 1500 ms task is restarted
        // after the replacement.
        ime.updateWordState();
        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        words.handleCommitText(str);
        Handler handler = ime.delayHandler;
        ImeTask task = ime.delayedTask;
        handler.removeCallbacks(task);
        handler.postDelayed(task, 1500L);
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        typist.updateShiftState();
        ((KeyboardView) store).repaintKeys();
        ime.refreshSuggestions();
    }

    @Override
    public void runCommand(String command) {
        KeyboardView keyboard = (KeyboardView) this.store;
        TelmeVanIme ime = (TelmeVanIme) this.target;
        if (command.equals("themes")) {
            List themes = ThemeCatalog.profiles;
            Iterator iterator = themes.iterator();
            // current ends as the index of the theme whose id equals the saved one, or -1 when
            // none matches.
            int current = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    current = -1;
                    break;
                }
                String themeId = ((Theme) iterator.next()).id;
                TelmevanPrefs prefs = ime.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                if (Intrinsics.areEqual(themeId, prefs.getTheme())) {
                    break;
                }
                current++;
            }
            // Themes in order after the current one, wrapping around.
            h7.b_2 range = new h7.d_2(1, themes.size(), 1);
            ArrayList list = new ArrayList<>(p6.l_2.b0(range));
            Iterator rangeIterator = range.iterator();
            while (true) {
                h7.c_2 steps = (h7.c_2) rangeIterator;
                if (!steps.g) {
                    break;
                }
                // A step value k maps to theme index (k + current) % themes.size(); with five
                // themes and current 3, k = 1 gives index 4 and k = 2 wraps to 0.
                list.add((Theme) themes.get((steps.nextInt() + current) % themes.size()));
            }
            int size = list.size();
            int i = 0;
            Object item;
            Theme candidate;
            TelmevanPrefs candidatePrefs;
            do {
                if (i >= size) {
                    item = null;
                    break;
                }
                item = list.get(i);
                i++;
                candidate = (Theme) item;
                candidatePrefs = ime.prefs;
                if (candidatePrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
            } while (!candidatePrefs.isUnlocked(candidate));
            Theme next = (Theme) item;
            if (next == null) {
                next = (Theme) kotlin.collections.CollectionsKt.first(themes);
            }
            TelmevanPrefs prefs = ime.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String nextId = next.id;
            nextId.getClass();
            // The choice is saved under "theme" before applyTheme, so the keyboard applies the
            // newly saved theme.
            prefs.put("theme", nextId);
            keyboard.applyTheme();
            String title = next.name.toUpperCase(Locale.ROOT);
            title.getClass();
            TelmevanPrefs ninjaPrefs = ime.prefs;
            if (ninjaPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The status shows the upper-cased title, plus " · NINJA ON" when the ninja preference
            // is true.
            keyboard.flashStatus(title.concat(ninjaPrefs.getBoolean2("ninja", false) ? " \u00b7 NINJA ON" : ""));
            return;
        }
        if (command.equals("settings")) {
            try {
                // Any exception from starting the activity shows a status asking the user to open
                // the app instead. Commands other than these two are ignored.
                ime.startActivity(new Intent(ime, MainActivity.class).addFlags(270532608).putExtra("screen", "settings"));
                return;
            } catch (Exception e) {
                keyboard.flashStatus("OPEN THE TELMEVAN APP");
                return;
            }
        }
    }

    public void addField(Object value, String name) {
        int length = name.length();
        // String.valueOf turns a null value into "null", and the builder is sized exactly for
        // name, "=" and the value.
        String text = String.valueOf(value);
        int length1 = text.length();
        String entry = new StringBuilder(length + 1 + length1).append(name).append("=").append(text).toString();
        ((ArrayList) this.target).add(entry);
    }

    public String executeDriveRequest(HttpRequest request) throws IOException {
        HttpClient client = (HttpClient) this.store;
        client.getClass();
        // Reads the body as text before checking the status, so the error message can include it;
        // a missing body becomes "".
        HttpResponse response = new HttpCall(client, request).perform();
        String body;
        try {
            ResponseContent content = response.content;
            if (content != null) {
                body = content.readText();
            } else {
                body = "";
            }
            if (!response.succeeded()) {
                // Failures throw IOException with the status and at most the first 160 characters
                // of the body.
                throw new IOException("Drive failed (" + response.status + ") " + k7.f_2.T0(160, body));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closeAfter closes the response while the original throwable is rethrown; the
                // normal path closes it just before returning.
                TextUnits.closeAfter(response, th);
            }
        }
        response.close();
        return body;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4: {
                // Kind 4 prints the owner's simple class name and the collected fields, e.g.
                // Foo{a=1, b=2}; every other kind uses Object.toString.
                StringBuilder builder = new StringBuilder(100);
                builder.append(store.getClass().getSimpleName());
                builder.append('{');
                ArrayList fields = (ArrayList) this.target;
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) fields.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public String getEditorText() {
        InputConnection connection = ((TelmeVanIme) target).getCurrentInputConnection();
        String after = "";
        if (connection == null) {
            return "";
        }
        // A non-empty selection is returned alone; an empty one counts as no selection.
        CharSequence selectedText = connection.getSelectedText(0);
        if (selectedText != null) {
            if (selectedText.length() <= 0) {
                selectedText = null;
            }
            if (selectedText != null) {
                return selectedText.toString();
            }
        }
        // Without a selection, returns up to 2000 characters on each side of the cursor joined
        // together; a null side becomes "".
        CharSequence textBeforeCursor = connection.getTextBeforeCursor(2000, 0);
        String before;
        if (textBeforeCursor == null || (before = textBeforeCursor.toString()) == null) {
            before = "";
        }
        CharSequence textAfterCursor = connection.getTextAfterCursor(2000, 0);
        if (textAfterCursor != null) {
            String text = textAfterCursor.toString();
            if (text != null) {
                after = text;
            }
        }
        return before.concat(after);
    }

    public void deleteDriveFile(String str) throws IOException, JSONException {
        // A name that matches no file leaves nothing to delete and returns quietly.
        String fileId = findDriveFileId(str);
        if (fileId == null) {
            return;
        }
        RequestBuilder builder = new RequestBuilder();
        builder.setUrl("https://www.googleapis.com/drive/v3/files/".concat(fileId));
        builder.addHeader("Authorization", "Bearer " + ((String) this.target));
        builder.setMethod("DELETE", HttpUtil.EMPTY_BODY);
        HttpRequest request = builder.create();
        HttpClient client = (HttpClient) this.store;
        client.getClass();
        HttpResponse response = new HttpCall(client, request).perform();
        try {
            if (!response.succeeded()) {
                int status = response.status;
                // A 404 is treated as already deleted; any other failure status throws
                // IOException.
                if (status != 404) {
                    throw new IOException("Drive delete failed (" + status + ")");
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                TextUnits.closeAfter(response, th);
            }
        }
        response.close();
    }

    @Override
    public void syncState() {
        TelmeVanIme ime = (TelmeVanIme) target;
        int unusedNone = TelmeVanIme.NONE;
        // Refreshes word state, shift state, keys and suggestions without touching text or the
        // delayed task.
        ime.updateWordState();
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        typist.updateShiftState();
        ((KeyboardView) store).repaintKeys();
        ime.refreshSuggestions();
    }

    @Override
    public void pressBack() {
        TelmeVanIme ime = (TelmeVanIme) target;
        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        // Both words and typist are checked before the press, so a missing one stops the call
        // before anything is sent.
        typist.processKey("back");
        int pending = words.composedCount;
        // pendingCount drops by one but never below zero; at 0 it stays 0.
        if (pending > 0) {
            pending--;
            words.composedCount = pending;
        }
        ime.refreshSuggestions();
    }

    @Override
    public void replaceLastChar(String str) {
        str.getClass();
        TelmeVanIme ime = (TelmeVanIme) target;
        TextSink host = ime.typistHost;
        // Looks at no more than 32 characters before the cursor; with none, the text is simply
        // committed as a new word.
        String before = host.textAt(32);
        if (before.length() == 0) {
            commitWord(str);
            return;
        }
        // Replaces the last whole character, so surrogate pairs and combined glyphs go at once.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(before);
        // The start of the last character is found, e.g. "a" followed by a surrogate-pair emoji,
        // length 3, gives 1, so 2 units are replaced. A negative result is clamped to 0 and
        // replaces the whole looked-at text.
        int preceding = characterInstance.preceding(before.length());
        if (preceding < 0) {
            preceding = 0;
        }
        host.applyEdit(before.length() - preceding, str);
        InputLogic words = ime.words;
        if (words == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        // Composing restarts after the replacement so the next keystroke begins a fresh word, then
        // shift state, keys and suggestions refresh.
        words.startComposingWord();
        InputProcessor typist = ime.typist;
        if (typist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        typist.updateShiftState();
        ((KeyboardView) store).repaintKeys();
        ime.refreshSuggestions();
    }
}
