/*
 * Gathers static helpers used across a keyboard app: list, range and clamping utilities, key event
 * and text span checks, an HTTP status line parser, byte escaping and lenient formatting, a theme
 * spec parser, a settings reader, and the Compose UI for the settings screen. settingsScreen
 * builds the root box, animates the content of the current screen and, when allowed, calls
 * navigationBar, which lays out one tab per Screen entry and calls navigationIcon for each tab.
 * bitmapImage likewise hands its drawing to drawCanvas. Every composable here follows the same
 * order: open a restart group, fold the parameter change bits into a dirty mask, emit nodes or
 * skip, then close the group and register a restart action. resolveLayoutKey shares one key
 * through a static field, and startUndispatched and addSuppressed both pass unexpected throwables
 * through rethrow.
 */
package app.util;

import builders.ListAccumulator;

import capture.CandidateCollector;
import capture.ScrollCandidate;


import collection.PropertyMap;

import collections.ArrayCollection;
import kotlin.collections.EmptyList;

import colorspace.ColorModels;
import colorspace.ColorSpaceBase;
import colorspace.RgbSpace;
import colorspace.TransferFunction;

import app.dispatch.MultiCaseFunction;
import app.dispatch.ShadowBuilder;

import compat.BundleCompatApi34;

import composables.ComposableLambdas;
import composables.LocalsMap;

import kotlinx.coroutines.CompletedExceptionally;
import coroutines.Coroutines;

import drawing.Borders;

import enums.EnumEntryList;

import errors.Errors;

import extensions.UiExtensions;


import foundation.InsetsHolder;
import foundation.InsetsLookup;
import foundation.InsetsPadding;
import foundation.InsetsSource;
import foundation.InsetsValues;
import foundation.LayoutHelpers;

import kotlin.jvm.functions.Function0;
import b7.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import graphics.Colors;
import app.dispatch2.Leaf;

import helpers.Utils;

import http.ClientConfig;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeChecks;

import jobs.ScopedCoroutine;

import app.cards.ArgLambda;
import app.cards.TextConnection;
import lambdas.ModifierFactory;
import lambdas.RestartAction;
import app.cards.DispatchLambda;
import lambdas.ViewFlagAction;


import measure.LayoutBounds;


import navigation.BackHandlers;

import net.EventTask;
import net.Platforms;


import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.k1_2;
import com.google.android.gms.internal.play_billing.r1_2;

import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.keyboard2.TelmevanPrefs;
import app.keyboard2.CanvasRenderer;


import reflect.SuppressedAccess;

import androidx.activity.result.IntentSenderRequest;

import runtime.ComposeOps;
import runtime.ComposeScope;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.Provider;
import runtime.ScopeUpdate;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.ColorTokens;
import app.telmevan.ui.PriceLabelLambda;
import app.telmevan.ui.SectionContentRenderer;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.ScreenContent2;
import app.telmevan.ui.Settings2;
import app.telmevan.ui.SettingsViewModel;
import app.keyboard.ThemeColors;
import app.telmevan.ui.Typefaces;

import semantics.Actions;
import semantics.Node;
import semantics.NodeChecks;
import semantics.Order;
import semantics.PropertyKey;
import semantics.ScrollRange;
import semantics.SemanticsKeys;


import app.keyboard.Theme;

import support.Hashing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import textlayout.TextLayoutKey;

import textstyle.TextStyles;

import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.callbacks.Photo;
import app.callbacks.PanelLayouts;

import unit.DensityInfo;
import unit.DensityValue;
import unit.Rounding;

import vectors.NodeStack;

import version.SdkVersion;

/**
 * Apart from three abstract members that a subclass must supply, every method here is static and
 * keeps no state except the layout key cached by resolveLayoutKey.
 */
public abstract class KeyboardUtils {

    /**
     * Gives the index of the final element, so an empty list gives -1 and a loop that runs up to
     * this bound skips its body.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * On API 34 and later the typed lookup in BundleCompatApi34 is used. Earlier releases fetch
     * the untyped value and return it only when it is a ParcelRequest, so a missing key or a value
     * of another class yields null.
     */
    public static Object readParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelable(key, bundle);
        }
        Class<IntentSenderRequest> type = IntentSenderRequest.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Finds the last value actually reached when stepping from start toward end, using remainders
     * instead of iterating. Each remainder is shifted into [0, step) because Java's % keeps the
     * sign of the dividend. Example: start 1, end 10, step 4 gives 10 % 4 = 2, 1 % 4 = 1, a gap of
     * 1, and a result of 9 (the values 1, 5, 9). When start is already at or past end, end comes
     * back unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            int i4 = end % step;
            if (i4 < 0) {
                i4 += step;
            }
            int i5 = start % step;
            if (i5 < 0) {
                i5 += step;
            }
            int i6 = (i4 - i5) % step;
            if (i6 < 0) {
                i6 += step;
            }
            return end - i6;
        }
        // This branch is reached only when step is not positive, so a zero step is rejected here
        // and the code below deals with negative steps only.
        if (step >= 0) {
            a8.g_2.m("Step is zero.");
            return 0;
        }
        // Mirrors the positive case with the step negated and the gap added to end. Example: start
        // 10, end 1, step -4 gives 10 % 4 = 2, 1 % 4 = 1, a gap of 1, and a result of 2 (the
        // values 10, 6, 2).
        if (start <= end) {
            return end;
        }
        int i7 = -step;
        int i8 = start % i7;
        if (i8 < 0) {
            i8 += i7;
        }
        int i9 = end % i7;
        if (i9 < 0) {
            i9 += i7;
        }
        int i10 = (i8 - i9) % i7;
        if (i10 < 0) {
            i10 += i7;
        }
        return end + i10;
    }

    /** Returns 2 for a key down event, 1 for a key up event and 0 otherwise. */
    public static final int keyEventType(KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. ACTION_MULTIPLE and any other action code
        // fall through to 0.
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    public static final boolean hasSpan(Spanned spanned, Class<?> type) {
        // nextSpanTransition returns the limit when no span of the type starts or ends after the
        // given start, so any other result means at least one such span exists. Starting at -1
        // lets a span that begins at offset 0 count. Empty text returns 0, which equals its
        // length, so the answer is false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final int parseColorHex(String hex) {
        // Strips one leading "#" and parses the rest as a hexadecimal long. ORing with 0xFF000000
        // forces full opacity: "#336699" becomes 0xFF336699, and an eight-digit value such as
        // "80112233" loses its own alpha and becomes 0xFF112233. Non-hex characters make
        // Long.parseLong throw NumberFormatException.
        String digits = kotlin.text.StringsKt.removePrefix(hex, "#");
        r1_2.t(16);
        return (int) (Long.parseLong(digits, 16) | 0xFF000000L);
    }

    public static final int bitSegment(int value, int shift) {
        // Extracts the five bits that start at shift, giving a value in 0..31. Example: value 864
        // (binary 1101100000) with shift 5 gives 27. The shift is arithmetic, so a negative value
        // brings sign bits into the result once shift reaches the top bits.
        return (value >> shift) & 31;
    }

    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = Platforms.LOGGER;
        // The result is true only when the error has a cause and its message contains "getsockname
        // failed". A null message counts as no match.
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? k7.f_2.x0(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    public static List listOfSingle(Object element) {
        // Returns an immutable one-element list. The element may be null.
        List listSingletonList = Collections.singletonList(element);
        return listSingletonList;
    }

    public static List listOf(Object... elements) {
        // With at least one element, Arrays.asList gives a fixed-size view backed by the caller's
        // array, so later writes to that array show through the list. Zero elements give the
        // shared EmptyList instance.
        if (elements.length > 0) {
            List listAsList = Arrays.asList(elements);
            return listAsList;
        }
        return EmptyList.INSTANCE;
    }

    public static ArrayList arrayListOf(Object... elements) {
        // Every call returns a new, growable ArrayList, even for zero elements, so the caller may
        // add to it.
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements, true));
    }

    public static final List optimizeList(List list) {
        // Reduces a list to its cheapest form: the shared EmptyList for size 0, an immutable
        // singleton for size 1, and the same list object otherwise. A result with two or more
        // elements therefore stays mutable if the input was.
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return listOfSingle(list.get(0));
    }

    public static ShadowBuilder parseStatusLine(String statusLine) throws ProtocolException {
        // Parses a status line such as "HTTP/1.1 200 OK" or "ICY 200 OK" into a protocol, a code
        // and a reason phrase. Any other shape throws ProtocolException carrying the whole line.
        boolean http1 = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
        // ICY lines keep this HTTP_1_0 default, because only the HTTP branch changes it.
        v7.u_2 protocol = v7.u_2.HTTP_1_0;
        int codeStart;
        if (http1) {
            int length = statusLine.length();
            codeStart = 9;
            // "HTTP/1.x" fills indexes 0 to 7 and index 8 must be a space, so the code starts at
            // 9. A line shorter than 9 characters is rejected before charAt could fail.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit sits at index 7: '0' keeps HTTP_1_0, '1' selects HTTP_1_1,
            // and any other character is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = v7.u_2.HTTP_1_1;
            }
        } else {
            if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters. For "HTTP/1.1 200 OK", codeStart is 9,
        // codeEnd is 12 and the code is "200". Non-digits make parseInt fail, and that failure is
        // reported as a ProtocolException.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A reason phrase must follow a single space after the code. In the example it starts at
        // index 13 and gives "OK". A line that ends right after the code gets an empty message,
        // while "HTTP/1.1 200X" is rejected.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ShadowBuilder(protocol, code, message);
    }

    /** Pseudo random value in [0, 1) for the given grid cell. */
    public static final double pseudoRandom(int x, int y) {
        // Scales a sine of a linear mix of the coordinates and keeps only the fractional part, so
        // neighbouring cells land far apart in [0, 1). At (0, 0) the sine is 0, so the result is
        // 0.
        double value = Math.sin(y * 311.7 + x * 127.1) * 43758.5453;
        return value - Math.floor(value);
    }

    public static final float measureHeightDp(q0.r composer) {
        WeakHashMap views = InsetsHolder.VIEWS;
        // Takes the safe drawing insets with the side flags value 16, turns them into padding for
        // the current composition, and returns only the top padding.
        InsetsValues safeDrawing = InsetsLookup.current(composer).safeDrawing;
        return LayoutHelpers.asPaddingValues(new InsetsPadding(safeDrawing, 16), composer).topPadding();
    }

    public static final Object startUndispatched(ScopedCoroutine coroutine, ScopedCoroutine receiver, Function2 block) {
        // Runs block at once on the calling thread instead of dispatching it. An exception thrown
        // by the block becomes a CompletedExceptionally result, so it takes the same completion
        // path as a normal return.
        try {
            Object result;
            try {
                TypeChecks.checkFunctionArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, its marker goes back unchanged. Otherwise the result
            // completes the coroutine once. COMPLETING means children are still running, so the
            // caller also gets the suspended marker. An exceptional final state rethrows its
            // cause, and any other state is unboxed into the plain value.
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != Coroutines.COMPLETING) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    suspended = Coroutines.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public static h7.b_2 withStep(h7.d_2 range, int step) {
        // Replaces the step size but keeps the direction of the range. The new step must be
        // positive, otherwise IllegalArgumentException is thrown. It is negated when the existing
        // step is not positive. Example: first 10, last 1, step -1, with step 3, gives first 10,
        // last 1, step -3.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.e;
        int last = range.f;
        int newStep = range.g <= 0 ? -step : step;
        return new h7.b_2(first, last, newStep);
    }

    public static final float navigationBarHeight(q0.r composer) {
        WeakHashMap views = InsetsHolder.VIEWS;
        // Returns the bottom padding of the navigation bar insets plus a fixed 72.
        return LayoutHelpers.asPaddingValues(InsetsLookup.current(composer).navigationBars, composer).bottomPadding() + 72;
    }

    /**
     * Throws ArithmeticException on every call and never returns normally.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Like throwCountOverflow, it always throws and only the message differs.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static h7.d_2 rangeUntil(int from, int to) {
        // An exclusive upper bound becomes last = to - 1, which would wrap around for
        // Integer.MIN_VALUE, so that case returns the shared empty interval instead. Example:
        // rangeUntil(0, 5) is 0..4, and rangeUntil(3, 3) is 3..2, which holds no values.
        if (to <= Integer.MIN_VALUE) {
            h7.d_2 empty = h7.d_2.EMPTY;
            return h7.d_2.EMPTY;
        }
        return new h7.d_2(from, to - 1, 1);
    }

    public static final Bounds boundsInRoot(z1.t_2 coordinates) {
        // Maps the bounds of a layout into root coordinates by transforming its top-left and
        // bottom-right corners one at a time.
        Bounds bounds = LayoutBounds.boundsOf(coordinates);
        long topLeft = coordinates.toRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // An offset is packed into one long: the raw float bits of x fill the high 32 bits and
        // those of y the low 32 bits. The mask on y keeps its sign from spreading into the high
        // half.
        long bottomRight = coordinates.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Unpacks both transformed corners with the same layout, high half as x and low half as y.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float rootRight = Float.intBitsToFloat((int) (bottomRight >> 32));
        float rootBottom = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        return new Bounds(left, top, rootRight, rootBottom);
    }

    /** Walks the semantics tree and reports every visible node that can scroll. */
    public static final void collectScrollCandidates(Node node, int depth, CandidateCollector collector) {
        // Walks the tree depth first using a growable stack that starts with room for 16 nodes.
        // The outer loop pushes one node's children, and the inner loop pops the node pushed most
        // recently.
        NodeStack stack = new NodeStack(new Node[16]);
        List children = node.children(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                Node child = (Node) stack.removeAt(size);
                // Hidden nodes, nodes marked INVISIBLE, and nodes whose rounded bounds have zero
                // width or height are dropped together with their whole subtree, because their
                // children are never pushed.
                boolean hidden = NodeChecks.isHidden(child);
                Order config = child.config;
                PropertyMap properties = config.properties;
                if (!hidden && !properties.contains(SemanticsKeys.INVISIBLE)) {
                    z1.t_2 coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible node must have a coordinator to measure its bounds. Without
                        // one, an illegal-state exception is thrown.
                        throw Hashing.illegalState("Expected semantics node to have a coordinator.");
                    }
                    y2.k_2 bounds = Rounding.roundToIntBounds(LayoutBounds.boundsOf(coordinator));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey scrollBy = Actions.SCROLL_BY;
                        Object action = config.properties.get(scrollBy);
                        Object rangeValue = null;
                        if (action == null) {
                            action = null;
                        }
                        Function2 scrollAction = (Function2) action;
                        Object range = properties.get(SemanticsKeys.SCROLL_RANGE);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollRange scrollRange = (ScrollRange) rangeValue;
                        // A node counts as scrollable only when it has a SCROLL_BY action and a
                        // SCROLL_RANGE whose maxValue is above 0, so content that fits without
                        // scrolling is skipped. Such a node is reported at depth + 1 and its
                        // subtree is walked by a recursive call, which gives nested scrollers
                        // deeper depths. The loop then keeps popping without pushing that node's
                        // children here.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            collectScrollCandidates(child, childDepth, collector);
                            continue;
                        }
                        // Any other visible node adds its children: break leaves the inner loop,
                        // so the outer loop pushes them at the current depth.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Escapes bytes as text. Quotes and backslash get a backslash prefix. Bytes 7 to 13 use the C
     * escapes \a \b \t \n \v \f \r. Printable ASCII from 32 to 126 is copied as is, and every
     * other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(k1_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.d());
        for (int index = 0; index < bytes.d(); index++) {
            byte value = bytes.a(index);
            // Byte values 34, 39 and 92 are the double quote, the single quote and the backslash
            // characters.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                sb.append('\\');
                                // The byte is sign-extended to an int, but the masks keep only its
                                // low eight bits, written as three octal digits. Example: byte 127
                                // gives 1, 7, 7 ("\177"), byte -1 gives 3, 7, 7 ("\377"), and byte
                                // 0 gives "\000".
                                sb.append((char) ((value >>> 6 & 3) + 48));
                                sb.append((char) ((value >>> 3 & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static String lenientFormat(String template, Object... args) {
        // Formats like a forgiving printf that knows only %s. First, each argument is replaced in
        // the caller's args array by its string form, so the array is changed in place.
        int argIndex = 0;
        int index = 0;
        int count;
        while (true) {
            count = args.length;
            if (index >= count) {
                break;
            }
            Object arg = args[index];
            String strValueOf;
            // A null argument prints as "null".
            if (arg == null) {
                strValueOf = "null";
            } else {
                try {
                    strValueOf = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is shown as "<class@hexIdentity threw
                    // ExceptionClass>" and a warning carrying the exception is logged, so one bad
                    // argument never stops the formatting.
                    String identity = Hashing.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    strValueOf = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = strValueOf;
            index++;
        }
        int templateLength = template.length();
        // Reserves 16 characters per argument on top of the template length as a size estimate.
        StringBuilder sb = new StringBuilder(templateLength + count * 16);
        int start = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Each %s takes the next argument in order. Scanning stops when the arguments run out
            // or no placeholder is left, and the rest of the template is then copied unchanged.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        // Leftover arguments are added in brackets. Example: template "a %s b" with args 1 and 2
        // gives "a 1 b [2]", while "%s and %s" with the single arg 1 gives "1 and %s".
        if (argIndex < total) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static final void drawCanvas(c1.q_2 modifier, Function1 onDraw, q0.r composer, int changed) {
        // Draws onDraw on a canvas over modifier inside a restart group, so that this call can
        // recompose on its own.
        composer.startRestartGroup(-932836462);
        int dirty;
        // Each parameter has a bit field in changed: bits 1 and 2 for modifier, bits 4 and 5 for
        // onDraw. A zero field means the caller did not know, so the composer is asked, and the
        // field becomes 4 or 32 for changed, or 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // The work is skipped only when both parameters are reported unchanged (2 + 16 = 18) and
        // bit 0, which forces execution, is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutHelpers.canvas(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a RestartAction holding the same arguments, so a later
        // recomposition can call this function again by itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartAction(changed, 3, modifier, onDraw);
        }
    }

    public static void checkElementsNotNull(int count, Object[] array) {
        // Checks only the first count slots. The first null raises NullPointerException naming its
        // index, for example "at index 3". The builder size, 9 plus the digits of the index, fits
        // that message exactly.
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    public static final void renderBitmapImage(String source, c1.q_2 modifier, q0.r composer, int changed) {
        // Draws from source onto a canvas through drawCanvas. The bitmap slot and the draw lambda
        // are remembered across recompositions.
        composer.startRestartGroup(556324527);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A sourceBits value of 4 means the source changed. A fresh one-element Bitmap array
            // is remembered on the first composition or whenever the source changes, so a bitmap
            // held for an old source is not reused.
            int sourceBits = dirty & 0xe;
            int sourceChanged = sourceBits == 4 ? 1 : 0;
            Object holder = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (sourceChanged != 0 || holder == empty) {
                holder = new Bitmap[1];
                composer.updateRememberedValue(holder);
            }
            Bitmap[] bitmaps = (Bitmap[]) holder;
            // The draw lambda is rebuilt whenever the array instance or the source changes, so it
            // always refers to the current slot and source.
            boolean drawChanged = composer.changedInstance(bitmaps) | (sourceBits == 4 ? true : fallback);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new TextConnection(16, bitmaps, source);
                composer.updateRememberedValue(onDraw);
            }
            // Shifting dirty right by 3 moves the modifier field (16 or 32) into the first field
            // of drawCanvas (2 or 4). Example: a changed modifier gives 32 >> 3 = 4. The onDraw
            // field is left at 0, so drawCanvas asks the composer itself.
            drawCanvas(modifier, (Function1) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartAction(changed, 5, source, modifier);
        }
    }

    public static final void renderScreenContent(SettingsViewModel viewModel, BillingManager actions, Navigator navigator, q0.r composer, int changed) {
        // Composes the settings root: back handling, a side effect driven by how light the
        // background is, the animated content of the current screen and, when allowed, the bottom
        // navigation bar.
        Provider selectedTheme = viewModel.searchQuery;
        composer.startRestartGroup(-119704058);
        // Holds three parameter fields: viewModel in 2/4, actions in 16/32 and navigator in
        // 128/256. The group is skipped only when all three are unchanged (0x92 = 146) and nothing
        // forces a run.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changed(navigator) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HapticSettings current = navigator.current();
            HapticSettings type = HapticSettings.type;
            // Back handling is active everywhere except on the root screen (Screen.type) when no
            // theme is selected.
            boolean backEnabled = current != type || (String) selectedTheme.getValue() != null;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int navigatorBits = dirty & 0x380;
            // A navigatorBits value of 256 means the navigator changed. Either that or a changed
            // view model makes a new back callback.
            boolean backChanged = viewModelChanged | navigatorBits == 256;
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (backChanged || onBack == empty) {
                onBack = new b0.n_2(15, viewModel, navigator);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(backEnabled, (Function0) onBack, composer, 0);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            boolean lightBackground;
            // Background luminance is measured only on the root screen with no theme selected.
            // Every other case treats the background as not light.
            if (navigator.current() == type && (String) selectedTheme.getValue() == null) {
                Set builtIn = ThemeCodec.tintTokens;
                TelmevanPrefs keyboardPrefs = viewModel.prefs;
                Build2 definition;
                Theme style;
                // A custom theme's style is used only when the stored id and spec mark it as
                // custom and the spec parses. Otherwise style stays null and the default style of
                // the view model is used.
                if (ThemeCodec.isByo(keyboardPrefs.getTheme(), keyboardPrefs.getByoWear())
                        && (definition = ThemeCodec.parseKeys(keyboardPrefs.getByoWear())) != null) {
                    style = ThemeCodec.resolveTheme(definition);
                } else {
                    style = null;
                }
                long color = ThemeColors.surfaceColor(style == null ? viewModel.currentTheme() : style);
                ColorSpaceBase colorSpace = Colors.colorSpaceOf(color);
                // The luminance formula needs an RGB color space. Any other model fails with a
                // message naming it, before the cast to RgbSpace below.
                if (!ColorModels.sameModel(colorSpace.model, ColorModels.RGB)) {
                    a8.g_2.m("The specified color must be encoded in an RGB color space. The supplied color space is "
                            + ColorModels.describe(colorSpace.model));
                }
                TransferFunction transfer = ((RgbSpace) colorSpace).transfer;
                // Each channel goes through the transfer function of the space to get a linear
                // value before it is weighted.
                double red = transfer.apply(Colors.red(color));
                double green = transfer.apply(Colors.green(color));
                // Relative luminance of the background color
                float luminance = (float) (transfer.apply(Colors.blue(color)) * 0.0722 + (green * 0.7152 + 0.2126 * red));
                // The weighted sum is clamped to [0, 1], and above 0.5 the background counts as
                // light. Example: white gives 1.0, which is light, and a grey whose linear value
                // is 0.2 gives 0.2, which is not.
                if (luminance < 0.0F) {
                    luminance = 0.0F;
                }
                if ((luminance > 1.0F ? 1.0F : luminance) > 0.5F) {
                    lightBackground = true;
                } else {
                    lightBackground = false;
                }
            } else {
                lightBackground = false;
            }
            // The side effect handed to ComposeOps.sideEffect is rebuilt when the view or the
            // light flag changes, so it always carries the current pair.
            boolean effectChanged = composer.changedInstance(view) | composer.changedBoolean(lightBackground);
            Object barEffect = composer.rememberedValue();
            if (effectChanged || barEffect == empty) {
                barEffect = new ViewFlagAction(1, view, lightBackground);
                composer.updateRememberedValue(barEffect);
            }
            ComposeOps.sideEffect((Function0) barEffect, composer);
            // The root box uses ColorTokens.BACKGROUND with a rectangle shape, is padded by the
            // safe drawing insets on the sides given by LayoutHelpers.SIDES, and aligns its
            // children to the start.
            c1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTokens.getSuccess, j1.p_2.a);
            WeakHashMap views = InsetsHolder.VIEWS;
            InsetsValues safeDrawing = InsetsLookup.current(composer).safeDrawing;
            int sides = LayoutHelpers.SIDES;
            InsetsPadding padding = new InsetsPadding(safeDrawing, sides);
            c1.q_2 padded = c1.a_2.composed(background, new ModifierFactory(6, padding));
            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.h_2 factory = b2.i_2.b;
            // Every layout node here is emitted in the same order: start a reusable node, create
            // it while inserting or reuse the existing one, then set the measure policy, the
            // locals, the compound key hash (only when new or different) and finally the
            // materialized modifier. The order must stay the same between compositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(b2.i_2.f, boxPolicy, composer);
            ComposeOps.update(b2.i_2.e, locals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(b2.i_2.d, materialized, composer);
            HapticSettings screen = navigator.current();
            // The transition spec is created once and then remembered in this slot.
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new Leaf(15);
                composer.updateRememberedValue(transition);
            }
            // The content is keyed by the current Screen, so changing the screen animates between
            // contents. The content lambda is remembered together with the view model, the
            // navigator and the actions it uses.
            androidx.compose.animation.a_2.a(screen, null, (Function1) transition, null, "screen", null,
                    ComposableLambdas.remember(1464179803, new ScreenContent2(viewModel, navigator, actions), composer), composer, 1597824);
            // The bottom inset of the IME is above 0 while the on-screen keyboard is showing, and
            // that hides the bar.
            float imeBottom = LayoutHelpers.asPaddingValues(InsetsLookup.current(composer).ime, composer).bottomPadding();
            HapticSettings shown = navigator.current();
            // The navigation bar is hidden on full-page screens, while the keyboard is open and over overlays
            if (shown != HapticSettings.welcome && shown != HapticSettings.plus && shown != HapticSettings.terms && shown != HapticSettings.privacy
                    && shown != HapticSettings.about && shown != HapticSettings.languages && shown != HapticSettings.build && shown != HapticSettings.size
                    && Float.compare(imeBottom, 0) <= 0 && !(Boolean) viewModel.overlayVisible.getValue()
                    && (navigator.current() != HapticSettings.collection || (String) selectedTheme.getValue() == null)) {
                // Each branch opens a replace group with its own key, so switching between showing
                // and hiding the bar swaps the whole group and keeps the slots of the two cases
                // apart.
                composer.startReplaceGroup(-1857692641);
                HapticSettings selected = navigator.current();
                boolean ninjaEnabled = viewModel.getSettings().ninja;
                c1.h_2 bottom = c1.c_2.l;
                c1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(bottom);
                // The select callback depends only on the navigator, so it is rebuilt only when
                // the navigator changed.
                int navigatorChanged = navigatorBits == 256 ? 1 : 0;
                Object onSelect = composer.rememberedValue();
                if (navigatorChanged != 0 || onSelect == empty) {
                    onSelect = new MultiCaseFunction(15, navigator);
                    composer.updateRememberedValue(onSelect);
                }
                navigationBar(selected, ninjaEnabled, aligned, (Function1) onSelect, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1857566750);
                composer.end(false);
            }
            // Closes the root box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DispatchLambda(changed, 1, viewModel, actions, navigator);
        }
    }

    public static final void navigationBar(HapticSettings selected, boolean ninjaEnabled, c1.q_2 modifier, Function1 onSelect, q0.r composer, int changed) {
        // Composes the floating bottom bar and reports a tap as onSelect(screen).
        composer.startRestartGroup(-260039266);
        // Holds four parameter fields: selected (compared by ordinal) in 2/4, ninjaEnabled in
        // 16/32, modifier in 128/256 and onSelect in 1024/2048. The value 1170 (0x492) is the
        // pattern where all four are unchanged.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedBoolean(ninjaEnabled) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bar uses a rounded shape of 26, sits on the navigation bar insets, and is built
            // with a horizontal value of 18 and a vertical value of 6. It has a half-black shadow,
            // a fill in a fixed color and a 1-wide border of 8 percent white, all in the same
            // shape.
            a0.e_2 shape = a0.f_2.a(26);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            WeakHashMap views = InsetsHolder.VIEWS;
            InsetsSource navigationBars = InsetsLookup.current(composer).navigationBars;
            c1.q_2 insetPadded = c1.a_2.composed(fullWidth, new ModifierFactory(6, navigationBars));
            float horizontal = 18;
            float vertical = 6;
            c1.q_2 barModifier = androidx.compose.foundation.layout.a_2.g(Borders.border(androidx.compose.foundation.a_2.b(Utils.shadow(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(insetPadded,
                    horizontal, 0.0F, horizontal, vertical, 2), 66), 15, shape, UiExtensions.blackAlpha(0.5), UiExtensions.blackAlpha(0.5), 4), j1.p_2.d(4279900701L), shape), 1,
                    UiExtensions.whiteAlpha(0.08), shape), vertical, 0.0F, 2);
            // Tabs are spread evenly and centered vertically within the row.
            z1.i0_2 rowPolicy = u.w0_2.a(u.i_2.e, c1.c_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            c1.q_2 materialized = c1.a_2.c(barModifier, composer);
            b2.h_2 factory = b2.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(b2.i_2.f, rowPolicy, composer);
            ComposeOps.update(b2.i_2.e, locals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(b2.i_2.d, materialized, composer);
            composer.startReplaceGroup(238686639);
            // Builds one tab per Screen entry in declaration order. Each tab is a column holding
            // an icon box and a label, spaced by 6.
            for (HapticSettings screen : (List<HapticSettings>) HapticSettings.ENTRIES) {
                int isSelected;
                if (selected == screen) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // The selected tab is tinted ColorTokens.ACCENT and the others ColorTokens.MUTED.
                // The selected label also uses weight 500 instead of 400.
                long tint = isSelected != 0 ? ColorTokens.surface : ColorTokens.success;
                if (!(1.0F > 0.0)) {
                    a8.g_2.m("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1 with fill, so the tabs share the width of the row
                // equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The click callback is rebuilt when onSelect changed (field 2048) or when the
                // screen in this slot changed. It calls onSelect with this tab's screen.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(screen.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composables.EMPTY) {
                    onClick = new b0.n_2(14, onSelect, screen);
                    composer.updateRememberedValue(onClick);
                }
                c1.q_2 itemModifier = UiExtensions.clickable(element, true, (Function0) onClick);
                c1.f_2 centerHorizontally = c1.c_2.r;
                z1.i0_2 columnPolicy = u.p_2.a(u.i_2.g(vertical), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                c1.q_2 itemMaterialized = c1.a_2.c(itemModifier, composer);
                b2.h_2 itemFactory = b2.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                b2.g_2 setPolicy = b2.i_2.f;
                ComposeOps.update(setPolicy, columnPolicy, composer);
                b2.g_2 setLocals = b2.i_2.e;
                ComposeOps.update(setLocals, itemLocals, composer);
                b2.g_2 setHash = b2.i_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    Hashing.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setHash);
                }
                b2.g_2 setModifier = b2.i_2.d;
                ComposeOps.update(setModifier, itemMaterialized, composer);
                // The icon sits in a centered box built with the value 20, emitted with the same
                // node order as the tab itself.
                c1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.d(c1.n_2.a, 20);
                z1.i0_2 iconPolicy = u.m_2.d(c1.c_2.i, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap iconLocals = composer.currentLocals();
                c1.q_2 iconMaterialized = c1.a_2.c(iconModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(setPolicy, iconPolicy, composer);
                ComposeOps.update(setLocals, iconLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    Hashing.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setHash);
                }
                ComposeOps.update(setModifier, iconMaterialized, composer);
                // The ninja tab is highlighted only when it is selected and ninja mode is on.
                navigationIcon(screen, tint, isSelected != 0 && screen == HapticSettings.ninja && ninjaEnabled, composer, 0);
                // Closes the icon box. The next end closes the tab column, and after the loop the
                // replace group and the row are closed in turn.
                composer.end(true);
                n0.f_2.a(screen.label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typefaces.geistStyleWithDefaults(10.0F, 0.0F, isSelected != 0 ? 500 : 400, 12, 0L), composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // NavBarRestart keeps the original changed value, so a restart runs the same skip
            // checks again.
            scope.updater = new PriceLabelLambda(selected, ninjaEnabled, modifier, onSelect, changed);
        }
    }

    public static final void navigationIcon(HapticSettings screen, long tint, boolean highlighted, q0.r composer, int changed) {
        // Draws the glyph for a Screen, chosen by its ordinal, with a stroke width of 1.5 and the
        // given tint.
        composer.startRestartGroup(125323321);
        int dirty = changed | (composer.changedInt(screen.ordinal()) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128);
        int trueValue = 1;
        // The skip rule matches settingsScreen: three fields, with 146 meaning that screen, tint
        // and highlighted are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float strokeWidth = (float) 1.5;
            int ordinal = screen.ordinal();
            c1.n_2 base = c1.n_2.a;
            // Ordinals 1 to 5 each draw their own glyph in a separate replace group. Any other
            // ordinal, 0 included, emits an empty group, so that tab shows only its label.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.startReplaceGroup(1181575879);
                                composer.end(false);
                            } else {
                                // Ordinal 5 draws a circular border in the tint, with a box node
                                // that centers a smaller circle in the tint inside it.
                                composer.startReplaceGroup(176656650);
                                c1.q_2 sized = androidx.compose.foundation.layout.d_2.i(base, 17);
                                a0.e_2 circle = a0.f_2.a;
                                c1.q_2 ring = Borders.border(sized, strokeWidth, tint, circle);
                                z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.i, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                c1.q_2 materialized = c1.a_2.c(ring, composer);
                                b2.h_2 factory = b2.i_2.b;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.update(b2.i_2.f, boxPolicy, composer);
                                ComposeOps.update(b2.i_2.e, locals, composer);
                                b2.g_2 setKeyHash = b2.i_2.g;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    Hashing.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeOps.update(b2.i_2.d, materialized, composer);
                                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(base,
                                        5), tint, circle), composer, 0);
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 4 draws a shape rounded by 5 that gets a shadow of 10 in
                            // ColorTokens.INDICATOR when highlighted and no shadow otherwise.
                            composer.startReplaceGroup(176648230);
                            c1.q_2 sized = androidx.compose.foundation.layout.d_2.j(base, 20, 9);
                            float radius = 5;
                            long glow;
                            u.m_2.a(androidx.compose.foundation.a_2.b(Utils.shadow(sized, highlighted ? (float) 10 : 0, a0.f_2.a(radius),
                                    glow = ColorTokens.tonalD, glow, 4), tint, a0.f_2.a(radius)), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 3 draws a circular border plus a custom draw action in the tint.
                        // The action is rebuilt only when the tint field reports a change (32).
                        composer.startReplaceGroup(176638637);
                        c1.q_2 ring = Borders.border(androidx.compose.foundation.layout.d_2.i(base, 17), strokeWidth, tint, a0.f_2.a);
                        int tintChanged = (dirty & 0x70) != 32 ? 0 : trueValue;
                        Object onDraw = composer.rememberedValue();
                        if (tintChanged != 0 || onDraw == Composables.EMPTY) {
                            onDraw = new ArgLambda(tint, 2);
                            composer.updateRememberedValue(onDraw);
                        }
                        u.m_2.a(androidx.compose.ui.draw.a_2.a(ring, (Function1) onDraw), composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Ordinal 2 draws a border rounded by 3, rotated 45 degrees.
                    composer.startReplaceGroup(176634958);
                    u.m_2.a(Borders.border(androidx.compose.foundation.layout.d_2.i(UiExtensions.rotate(base, 45.0F), 13), strokeWidth, tint,
                            a0.f_2.a(3)), composer, 0);
                    composer.end(false);
                }
            } else {
                // Ordinal 1 draws a border rounded by 4.
                composer.startReplaceGroup(176631433);
                u.m_2.a(Borders.border(androidx.compose.foundation.layout.d_2.j(base, 20, 14), strokeWidth, tint, a0.f_2.a(4)), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionContentRenderer(screen, tint, highlighted, changed);
        }
    }

    /**
     * Nothing is done when both throwables are the same object, because Throwable.addSuppressed
     * rejects self-suppression. When SdkVersion.VERSION is null or at least 19, the method is
     * called directly. Below 19, the reflective handle in SuppressedAccess is used if present, and
     * the call is skipped if it is absent. Any failure, including a reflective one, is rethrown
     * unchecked.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        try {
            if (target != suppressed) {
                Integer apiLevel = SdkVersion.VERSION;
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method method = SuppressedAccess.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke(target, suppressed);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Behaves the same as arrayListOf: a new, growable list on every call.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements, true));
    }

    /** Solves the bezier curve for the given x by bisection and returns its y. */
    public static double cubicBezierEase(double x1, double y1, double x2, double fraction) {
        // Evaluates a cubic bezier from (0, 0) to (1, 1) with control points (x1, y1) and (x2, 1).
        // It bisects t until x(t) reaches fraction, then returns y(t). A fraction at or below 0
        // gives 0, and one at or above 1 gives 1.
        double low = 0.0;
        if (fraction <= 0.0) {
            return 0.0;
        }
        if (fraction >= 1.0) {
            return 1.0;
        }
        double t = fraction;
        double high = 1.0;
        // 24 halvings shrink the bracket to 2^-24 of its width, and t restarts at the midpoint
        // after each step. Only the first probe uses fraction itself as t.
        for (int iteration = 0; iteration < 24; iteration++) {
            double three = 3;
            double inverse = 1 - t;
            // x(t) = 3·x1·t·(1−t)² + 3·x2·t²·(1−t) + t³, because the start point adds nothing. If
            // x(t) falls short of fraction, the answer lies above t.
            if (t * t * t + (three * x2 * t * t * inverse + three * x1 * t * inverse * inverse) < fraction) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2;
        }
        double three = 3;
        double inverse = 1 - t;
        // y is built the same way from y1, with the second control y fixed at 1.0.
        return t * t * t + (three * 1.0 * t * t * inverse + three * y1 * t * inverse * inverse);
    }

    /**
     * Searches a list in ascending order using Utils.compareValues. It returns the index of a
     * match, or -(insertion point + 1) when the key is absent. Example: list [1, 3, 5] and key 4:
     * mid 1 (3 < 4) moves low to 2, mid 2 (5 > 4) moves the upper bound to 1, the loop ends and
     * the result is -3. With duplicates, any matching index may come back.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        int checkedSize = list.size();
        if (size >= 0) {
            if (size > checkedSize) {
                Errors.throwIndexOutOfBounds(size, checkedSize, ") is greater than size (", "toIndex (");
            }
        } else {
            a8.g_2.m(Hashing.concatNumber("fromIndex (0) is greater than toIndex (", size, ")."));
        }
        size--;
        int low = 0;
        while (low <= size) {
            // The sum is taken first and then shifted without sign, so mid stays correct even if
            // low + size overflows.
            int mid = low + size >>> 1;
            int comparison = Utils.compareValues((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            size = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * checkMutable runs before the builder is frozen, so what happens on a second call is decided
     * there. A builder with no elements is swapped for the shared ListAccumulator.EMPTY.
     */
    public static ListAccumulator finishList(ListAccumulator builder) {
        builder.checkMutable();
        builder.readOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return ListAccumulator.EMPTY;
    }

    public static final void fillCircle(double centerX, double centerY, double radius, CanvasRenderer path) {
        // Adds a closed full-circle subpath whose sweep of 6.283185307179586 is 2π. A negative
        // radius is clamped to 0.
        path.beginPath();
        CanvasRenderer.arc(path, centerX, centerY, radius < 0.0 ? 0.0 : radius, 0.0, 6.283185307179586);
        path.fill();
    }

    public static final c1.q_2 clip(c1.q_2 modifier, j1.g0_2 shape) {
        // clipToShape and withLayer differ only in the shape (the given one or null) and in the
        // final flags value.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, 518143);
    }

    public static final c1.q_2 withLayer(c1.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, 520191);
    }

    public static double coerceInDouble(double d, double d_, double d_2) {
        // Clamps d into [d_, d_2]; for example, 7.5 in [0, 5] gives 5. A minimum above the maximum
        // throws. A NaN value fails both comparisons and comes back unchanged.
        if (d_ > d_2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d_2 + " is less than minimum " + d_ + ".");
        }
        return d < d_ ? d_ : d > d_2 ? d_2 : d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        // Float version of the same clamp. -2 in [0, 1] gives 0, and equal bounds return that
        // single value.
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static int coerceInInt(int i_, int i2, int i3) {
        // Int version. 15 in [0, 10] gives 10, and a minimum above the maximum throws before any
        // comparison.
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i_ < i2 ? i2 : i_ > i3 ? i3 : i_;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        // Long version, with the same rule as the others: reject an empty range, then clamp to the
        // nearer bound.
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // All four edges are inclusive, so a point exactly on the right or bottom edge counts as
        // inside.
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }

    /** Parses a theme spec of the form "id|v1|v2|v3|v4|v5|v6". */
    public static Photo parseThemeSpec(String spec) {
        // The spec must split into exactly seven parts. Any other count gives null.
        List parts = k7.f_2.P0(spec, new String[]{"|"});
        if (parts.size() == 7) {
            String id = (String) parts.get(0);
            // The id must be 1 to 32 characters of letters, digits, '_' or '-'.
            // Character.isLetterOrDigit accepts letters from any script, not only ASCII.
            if (id.length() != 0 && id.length() <= 32) {
                for (int index = 0; index < id.length(); index++) {
                    char charAt = id.charAt(index);
                    if (!Character.isLetterOrDigit(charAt) && charAt != '_' && charAt != '-') {
                        return null;
                    }
                }
                Iterable rest = kotlin.collections.CollectionsKt.drop(parts, 1);
                ArrayList values = new ArrayList<>(p6.l_2.b0(rest));
                for (String part : (Iterable<String>) rest) {
                    // All six values must parse as ints. A single failure rejects the whole spec
                    // with null.
                    Integer value = kotlin.text.StringsKt.toIntOrNull(part);
                    if (value != null) {
                        values.add(value);
                        continue;
                    }
                    return null;
                }
                // Values are scaled to fractions: the first, second and sixth are divided by 1000,
                // the third and fourth by 100, and the fifth stays an int. The result is then
                // normalized. Example: "ab|500|250|80|40|3|1000" gives 0.5, 0.25, 0.8, 0.4, 3 and
                // 1.0.
                return new Photo(id, ((Number) values.get(0)).doubleValue() / 1000.0,
                        ((Number) values.get(1)).doubleValue() / 1000.0, ((Number) values.get(2)).doubleValue() / 100.0,
                        ((Number) values.get(3)).doubleValue() / 100.0, ((Number) values.get(4)).intValue(),
                        ((Number) values.get(5)).doubleValue() / 1000.0).normalized();
            }
        }
        return null;
    }

    public static final EnumEntryList enumEntries(Enum[] entries) {
        return new EnumEntryList(entries);
    }

    /** Returns a cached layout key when the inputs are unchanged, otherwise caches a new one. */
    public static TextLayoutKey resolveLayoutKey(TextLayoutKey previous, y2.o_2 layoutDirection, m2.p0_2 style, DensityInfo density, q2.j_2 fontResolver) {
        // A key is reused only when the direction matches, the style with its defaults resolved
        // for that direction is equal, the density is equal, and the font resolver is the very
        // same instance.
        if (previous != null && layoutDirection == previous.direction && TextStyles.resolveDefaults(style, layoutDirection).equals(previous.style) && density.density() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        // The shared static key is checked next. Every miss replaces it, so callers that switch
        // between two setups rebuild each time.
        TextLayoutKey cached = TextLayoutKey.cached;
        if (cached != null && layoutDirection == cached.direction && TextStyles.resolveDefaults(style, layoutDirection).equals(cached.style) && density.density() == cached.density.density && fontResolver == cached.fontResolver) {
            return cached;
        }
        m2.p0_2 resolvedStyle = TextStyles.resolveDefaults(style, layoutDirection);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        // Density and font scale are read into a new DensityValue, so the key does not hold on to
        // the density object passed in.
        DensityValue densityCopy = new DensityValue(densityValue, fontScale);
        return TextLayoutKey.cached = new TextLayoutKey(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    public static Settings2 readPreferences(TelmevanPrefs prefs) {
        // Reads every keyboard setting into one Settings2. Values stored as strings go through
        // Boolean.parseBoolean, so only "true" in any letter case gives true, while a missing key
        // falls back to the default written here.
        String themeId = prefs.getTheme();
        String themeName = prefs.getVoice(prefs.getTheme());
        float hue = prefs.getVolume();
        float saturation = prefs.getPitch();
        float lightness = prefs.getTone();
        String keySoundsValue = prefs.getString("keySounds");
        // Key sounds default to on when nothing is stored.
        boolean keySounds = keySoundsValue != null ? Boolean.parseBoolean(keySoundsValue) : true;
        boolean haptics = prefs.isHaptics();
        float hapticStrength = prefs.getHapticStrength();
        String patternValue = prefs.getString("hpattern");
        // The haptic pattern defaults to "theme" and the height to "M".
        String hapticPattern = patternValue == null ? "theme" : patternValue;
        float heightScale = prefs.getTravel();
        String heightValue = prefs.getString("height");
        String height = heightValue == null ? "M" : heightValue;
        int bottomPadding = prefs.getKh();
        int leftPadding = prefs.getKw();
        int rightPadding = prefs.getKx();
        boolean floating = prefs.getBoolean2("float", false);
        int oneHandMode = prefs.getFy();
        // The long-press delay starts as "M" and is replaced only when "lpd" is stored.
        String longPressDelay = "M";
        int keySpacing = prefs.getBottom();
        boolean numberRow = prefs.isNumRow();
        boolean arrowRow = prefs.isNumpad();
        boolean emojiRow = prefs.isArrows();
        boolean longPressSymbols = prefs.getBoolean2("lpSym", false);
        boolean split = prefs.getBoolean2("split", false);
        boolean hints = prefs.isEmojiRow();
        String layout = prefs.getOneHand();
        String longPressDelayValue = prefs.getString("lpd");
        if (longPressDelayValue != null) {
            longPressDelay = longPressDelayValue;
        }
        boolean autocap = prefs.getBoolean2("autocap", true);
        boolean smart = prefs.getBoolean2("smart", true);
        boolean autocorrect = prefs.isPredict();
        boolean popup = prefs.getBoolean2("popup", true);
        boolean swipeDelete = prefs.getBoolean2("swipeDel", true);
        String swipeValue = prefs.getString("swipe");
        boolean swipe = swipeValue != null ? Boolean.parseBoolean(swipeValue) : true;
        String glyphSoundValue = prefs.getString("glyphSnd");
        boolean glyphSounds = glyphSoundValue != null ? Boolean.parseBoolean(glyphSoundValue) : true;
        boolean funSymbols = prefs.getBoolean2("funSym", false);
        String groove = prefs.getString("groove");
        if (groove == null) {
            groove = "subtle";
        }
        boolean particles = true;
        boolean clipboardHistory = prefs.isAutocorrect();
        String emojiPredictValue = prefs.getString("emojiPredict");
        boolean emojiPredict;
        String effects;
        // Both branches set effects to "theme", and only a stored "fx" overrides it. Emoji
        // prediction defaults to true.
        if (emojiPredictValue != null) {
            emojiPredict = Boolean.parseBoolean(emojiPredictValue);
            effects = "theme";
        } else {
            effects = "theme";
            emojiPredict = true;
        }
        String effectsValue = prefs.getString("fx");
        if (effectsValue != null) {
            effects = effectsValue;
        }
        String particlesValue = prefs.getString("particles");
        if (particlesValue != null) {
            particles = Boolean.parseBoolean(particlesValue);
        }
        String motionValue = prefs.getString("motion");
        boolean motion;
        if (motionValue != null) {
            motion = Boolean.parseBoolean(motionValue);
        } else {
            motion = true;
        }
        String tokValue = prefs.getString("tok");
        String tok = tokValue == null ? "auto" : tokValue;
        String tokSkinValue = prefs.getString("tokSkin");
        String tokSkin = tokSkinValue != null ? tokSkinValue : "auto";
        boolean ninja = prefs.getBoolean2("ninja", false);
        boolean ninjaBlank = prefs.getBoolean2("njBlank", true);
        boolean ninjaMask = prefs.isNjSilent();
        boolean ninjaNoPopup = prefs.getBoolean2("njNoPop", true);
        boolean ninjaPanic = prefs.getBoolean2("njPanic", true);
        boolean incognito = prefs.getBoolean2("incognito", false);
        boolean ignoreWords = prefs.getBoolean2("igWords", true);
        boolean ignoreClipboard = prefs.getBoolean2("igClip", true);
        boolean ignoreEmoji = prefs.getBoolean2("igEmoji", true);
        boolean ignoreAuto = prefs.getBoolean2("igAuto", true);
        PanelLayouts toolbars = PanelLayouts.INSTANCE;
        String toolbarKeyValue = prefs.getString("tbKey");
        // The toolbar key defaults to "clip" and always passes through Toolbars.normalizeKey.
        String toolbarKey = PanelLayouts.resolveToolbarKey(toolbarKeyValue == null ? "clip" : toolbarKeyValue);
        String toolOrder = prefs.getString("toolOrder");
        String icon = prefs.getString("icon");
        String accountModeValue = prefs.getString("acctMode");
        String accountMode = accountModeValue == null ? "local" : accountModeValue;
        String accountUserValue = prefs.getString("acctUser");
        String accountUser = null;
        // An empty stored account user is treated the same as a missing one and gives null.
        if (accountUserValue != null && accountUserValue.length() > 0) {
            accountUser = accountUserValue;
        }
        String learnedBaseValue = prefs.getString("learnedBase");
        Integer parsedBase;
        int learnedBase;
        // learnedBase falls back to 1284 when the value is missing or is not a valid int.
        if (learnedBaseValue != null && (parsedBase = kotlin.text.StringsKt.toIntOrNull(learnedBaseValue)) != null) {
            learnedBase = parsedBase;
        } else {
            learnedBase = 1284;
        }
        // The argument order must match the Settings2 constructor exactly. Many neighbouring
        // arguments share a type, so a swap would still compile.
        return new Settings2(themeId, themeName, hue, saturation, lightness, keySounds, haptics, hapticStrength, hapticPattern,
                heightScale, height, bottomPadding, leftPadding, rightPadding, floating, oneHandMode, keySpacing, numberRow,
                arrowRow, emojiRow, longPressSymbols, split, hints, layout, longPressDelay, autocap, smart, autocorrect, popup,
                swipeDelete, swipe, glyphSounds, funSymbols, groove, clipboardHistory, emojiPredict, effects, particles, motion,
                tok, tokSkin, ninja, ninjaBlank, ninjaMask, ninjaNoPopup, ninjaPanic, incognito, ignoreWords, ignoreClipboard,
                ignoreEmoji, ignoreAuto, toolbarKey, toolOrder, icon, accountMode, accountUser, learnedBase);
    }

    public static h7.d_2 indices(Collection items) {
        // Runs from 0 to size − 1 with step 1. An empty collection gives 0..-1, which holds no
        // indices.
        return new h7.d_2(0, items.size() - 1, 1);
    }

    /** The stored haptic strength (percent) held within [min, max]. */
    public static int strengthPercent(TelmevanPrefs prefs, int min, int max) {
        return coerceInInt(prefs.getHapticStrength(), min, max);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static final long key(KeyEvent keyEvent) {
        // Maps only the key code through UiExtensions.keyOf. The action and the meta state of the
        // event are ignored.
        return UiExtensions.keyOf(keyEvent.getKeyCode());
    }

    /**
     * The three abstract members are the only part a subclass must provide. No method of this
     * class calls them.
     */
    public abstract void handleEvent(EventTask event);

    public abstract long getTimestamp();

    public abstract ClientConfig getConfig();

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves here without a throws
     * clause. Callers write "throw rethrow(x)" so the compiler treats the call site as ending
     * there. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
