/*
 * Produces an updated BuildState and hands it to $onUpdate, in one of two modes chosen by which
 * constructor was used. Mode 0 turns the three hsv values into a "c-…" colour id, writes it into
 * the build through ThemeCodec and moves it to the front of the recent ids. Mode 1 only stores the
 * hsv array in the copy.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.util.KeyboardUtils;
import b7.Function0;
import b7.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeUpdateAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final int $kind;
    public final double[] $hsv;
    public final Function1 $onUpdate;
    public final BuildState $theme;

    /**
     * The argument order is the only thing that tells the constructors apart: (onUpdate, theme,
     * hsv) gives kind 1, and (hsv, theme, onUpdate) gives kind 0.
     */
    public ThemeUpdateAction(Function1 onUpdate, BuildState theme, double[] hsv) {
        this.$kind = 1;
        this.$onUpdate = onUpdate;
        this.$theme = theme;
        this.$hsv = hsv;
    }

    public ThemeUpdateAction(double[] hsv, BuildState theme, Function1 onUpdate) {
        this.$kind = 0;
        this.$hsv = hsv;
        this.$theme = theme;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        List recent;
        switch (this.$kind) {
            case 0:
                double d = this.$hsv[0];
                double d1 = this.$hsv[1];
                double d2 = this.$hsv[2];
                double d3 = 100;
                // The first two values are scaled by 100 and the third is not. Because % binds
                // tighter than +, the % 360 applies only to the third term, after e7.b_2.M.
                String str = "c-" + e7.b_2.M(d * d3) + "-" + e7.b_2.M(d1 * d3) + "-" + e7.b_2.M(d2) % 360;
                BuildState buildState = this.$theme;
                Build2 build = ThemeCodec.withValue(buildState.build, buildState.colourKind, str, buildState.locked);
                List head = KeyboardUtils.listOfSingle(str);
                Iterable iterable = buildState.recentIds;
                ArrayList arrayList = new ArrayList();
                // Earlier entries equal to the new id, as judged by Intrinsics.areEqual, are dropped, so the
                // id appears only once: at the head of the list.
                for (Object obj : iterable) {
                    boolean same = Intrinsics.areEqual((String) obj, str);
                    if (!same) {
                        arrayList.add(obj);
                    }
                }
                // The new id goes in front of the remaining recent ids, and the combined list is
                // passed with 8 to p6.k_2.A0.
                recent = p6.k_2.A0(p6.k_2.v0(head, arrayList), 8);
                BuildState updated = BuildState.copy(buildState, build, null, null, null, null, null, null, null, null, recent, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073700222);
                this.$onUpdate.invoke(updated);
                break;
            default:
                BuildState current = this.$theme;
                // This copy uses a different trailing mask from mode 0, and only the hsv slot is
                // filled; the build and recent ids are left as null arguments.
                BuildState themeBuild = BuildState.copy(current, null, null, null, null, null, null, null, null, this.$hsv, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073700607);
                this.$onUpdate.invoke(themeBuild);
                break;
        }
        return Unit.INSTANCE;
    }
}
