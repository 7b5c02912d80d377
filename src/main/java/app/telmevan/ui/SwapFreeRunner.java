/*
 * Runs one of several theme-editor actions on a BuildState and hands the result to a sink. Kind 3
 * rewrites the build's part selections so that every part that is not free is replaced by a free
 * part of the same slot, choosing the one whose theme colour lies nearest the current one, then
 * sends a copied state with a status message. The other kinds delegate to ThemeComposables.apply.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.color.ThemeComposables;
import app.keyboard.KeycapCatalog;
import app.keyboard.Kind;
import app.keyboard.LchColor;
import app.keyboard.Part;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SwapFreeRunner implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final BuildState state;
    public final int kind;
    public final b7.l_2 sink;
        public SwapFreeRunner(b7.l_2 sink, BuildState state, int kind) {
            this.kind=kind;
            this.sink = sink;
            this.state=state;
        }
        @Override
	public final Object b() {
            int kind = this.kind;
            BuildState state = this.state;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            b7.l_2 sink = this.sink;
            switch (kind) {
                case 0:
                    ThemeComposables.undo(sink, state);
                    return unit;
                case 1:
                    ThemeComposables.redo(sink, state);
                    return unit;
                case 2:
                    ThemeComposables.apply(sink, state);
                    return unit;
                case 3: {
                    // Replaces every selected part that is not free with the closest free one.
                    Build2 build = state.build;
                    build.getClass();
                    // The selections are copied, so the incoming build stays untouched and the
                    // LinkedHashMap keeps their order.
                    LinkedHashMap map = new LinkedHashMap<>(build.parts);
                    Iterator iterator = KeycapCatalog.themes.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reset for each slot so a theme found for one slot never carries into the
                        // next.
                        Theme current = null;
                        if (!hasNext) {
                            break;
                        }
                        Kind slot = (Kind) iterator.next();
                        String slotId = slot.id;
                        String value = (String) map.get(slotId);
                        if (value == null) {
                            // Slots with no selection are left out.
                            continue;
                        }
                        Part part = ThemeCodec.findOption(slotId, value);
                        // A selection that cannot be decoded, or is already free, is kept as is.
                        if (part != null ? !part.free : false) {
                            Iterable parts = slot.parts;
                            ArrayList freeParts = new ArrayList<>();
                            for (Object candidate : parts) {
                                if (((Part) candidate).free) {
                                    freeParts.add(candidate);
                                }
                            }
                            // A slot with no free parts keeps its current selection.
                            if (!freeParts.isEmpty()) {
                                Part selected = ThemeCodec.findOption(slotId, value);
                                if (selected != null) {
                                    // current is set only when a theme id comes back and
                                    // ThemeCatalog.BY_ID has it.
                                    String themeId = (String) p6.k_2.n0(selected.from);
                                    if (themeId != null) {
                                        current = (Theme) ThemeCatalog.profilesById.get(themeId);
                                    }
                                }
                                // The fallback pick, used as is when current is null or no free
                                // part's theme resolves.
                                Part best = (Part) p6.k_2.m0(freeParts);
                                if (current != null) {
                                    // Closest by hue and lightness; a theme of another group costs extra.
                                    LchColor color = current.intro;
                                    int size = freeParts.size();
                                    double bestScore = Double.MAX_VALUE;
                                    int i = 0;
                                    while (i < size) {
                                        Object candidate = freeParts.get(i);
                                        i++;
                                        Part option = (Part) candidate;
                                        String optionThemeId = (String) p6.k_2.n0(option.from);
                                        if (optionThemeId != null) {
                                            Theme optionTheme = (Theme) ThemeCatalog.profilesById.get(optionThemeId);
                                            if (optionTheme != null) {
                                                LchColor optionColor = optionTheme.intro;
                                                // Hue distance wraps around the circle: hues 350 and
                                                // 10 give 340, which is above 180 and becomes 360 -
                                                // 340 = 20.
                                                double abs = Math.abs(optionColor.hue - color.hue);
                                                double fullTurn = 360;
                                                double hueDistance = abs % fullTurn;
                                                if (hueDistance > 180.0) {
                                                    hueDistance = fullTurn - hueDistance;
                                                }
                                                double distance = hueDistance + (optionTheme.dark != current.dark ? 400.0 : 0.0);
                                                // Lightness weighs 100 times as much as hue; a
                                                // lightness gap of 0.1 with hue distance 20 scores
                                                // 10 + 20 = 30 in the same group and 430 in another
                                                // group.
                                                double score = 100 * Math.abs(optionColor.lightness - color.lightness) + distance;
                                                // The comparison is strict, so on equal scores the
                                                // earlier free part wins.
                                                if (score < bestScore) {
                                                    bestScore = score;
                                                    best = option;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The selection now names the chosen free part's id.
                                map.put(slotId, best.id);
                            }
                        }
                    }
                    // The new state carries the rewritten build and the status text "SWAPPED FOR
                    // FREE PARTS"; the other arguments of the copy call are passed as null, false
                    // or zero.
                    sink.f(BuildState.copy(state, Build2.copy(build, map, null, 2), null, null, null, null, null, null, null, null, null,
                            null, false, false, false, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, null, null,
                            null, null, false, "SWAPPED FOR FREE PARTS", null, 805306238));
                    return unit;
                }
                default:
                    ThemeComposables.apply(sink, state);
                    return unit;
            }
        }
    }
