/*
 * Composable body that lays out one shelf of preset cards in a row, chosen by shelfKind. For
 * "start" it lists the saved builds, then the sorted theme catalog, filtered by tier, with locked
 * parts carried over from the current build. For other kinds it may add a mix card, a photo card
 * and a sound card, then one card per option in items. Each card's tap action is cached in the
 * composer's remembered values and rebuilt only when its inputs change. Each entry, shown or
 * skipped, is wrapped in its own replace group that every path closes, which keeps the group
 * structure balanced across recompositions.
 */
package app.telmevan.ui;

import app.callbacks.Asset;
import app.callbacks.Build2;
import app.callbacks.BuildEntry;
import app.callbacks.PaletteCodec;
import app.callbacks.Photo;
import app.callbacks.ThemeCodec;
import app.keyboard.KeycapCatalog;
import app.keyboard.Kind;
import app.keyboard.Part;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard2.TelmevanPrefs;
import app.playback.ContentBox;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import common.ComposeNode;
import b2.h_2;
import b2.g_2;
import b7.Function1;
import b7.Function3;
import functions.Supplier;
import helpers.Hashing;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import locals.PersistentCompositionLocalMap;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.Updater;

public final class ShelfContent implements Function3 {
    /**
     * Selects the layout and, outside "start", names the build part that the options in items
     * change. It is compared against "start", "tint", "scene", "voice" and the empty string.
     */
    public final String shelfKind;
    public final BuildStore themeState;
    public final SettingsViewModel entitlement;
    /**
     * Supplies the current build, the filter ("free", "all" or empty), the locked part ids, the
     * photo luminance and the sound choices read throughout invoke.
     */
    public final BuildState filter;
    public final Function1 onChange;
    public final Supplier onPick;
    public final Function1 onPreview;
    /**
     * Preview theme handed to the photo and sound cards.
     */
    public final Theme item;
    public final Supplier onPhoto;
    public final Supplier onVoice;
    /**
     * Read as Part options, one card each, on every shelf other than "start".
     */
    public final List items;

    public ShelfContent(String shelfKind, BuildStore themeState, SettingsViewModel entitlement, BuildState filter, Function1 onChange, Supplier onPick, Function1 onPreview, Theme item, Supplier onPhoto, Supplier onVoice, List items) {
        this.shelfKind = shelfKind;
        this.themeState = themeState;
        this.entitlement = entitlement;
        this.filter = filter;
        this.onChange = onChange;
        this.onPick = onPick;
        this.onPreview = onPreview;
        this.item = item;
        this.onPhoto = onPhoto;
        this.onVoice = onVoice;
        this.items = items;
    }

    /**
     * Called with the scope, the composer and the changed flags. When the flags report the scope
     * unchanged and recomposition is not forced, the whole body is skipped through skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.g1_2 contentBox = (o.g1_2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        if ((i & 6) == 0) {
            // The caller gave no stability information for the scope argument, so the composer
            // decides: 4 marks it changed, 2 unchanged.
            i |= composer.changed(contentBox) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            c1.q_2 modifier = com.google.android.gms.internal.play_billing.r1_2.O(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0f), contentBox, false);
            float f = 44;
            c1.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifier, f, 6, f, 2);
            z1.i0_2 measurePolicyA5 = u.w0_2.a(u.i_2.g(10), c1.c_2.o, composer, 6);
            // This hash is written to the node only when inserting, or when it differs from the
            // remembered value.
            int iA = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            c1.q_2 modifierC = c1.a_2.c(modifierH, composer);
            h_2 constructor = ComposeNode.constructor;
            // Row node that holds the shelf cards
            composer.startReusableNode();
            // The first composition creates the row node; later passes reuse it before the setters
            // update its policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, measurePolicyA5, composer);
            Updater.set(ComposeNode.setLocalMap, currentCompositionLocalMap, composer);
            g_2 setter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iA)) {
                Hashing.setCompositeHash(iA, composer, iA, setter);
            }
            Updater.set(ComposeNode.setModifier, modifierC, composer);
            String str24 = this.shelfKind;
            // "start" selects the saved-build and catalog layout; every other kind takes the
            // option layout in the else branch.
            boolean zA9 = Intrinsics.areEqual(str24, "start");
            BuildStore buildStore = this.themeState;
            BuildState buildState = this.filter;
            Function1 function13 = this.onChange;
            EmptyMarker emptyMarker = EmptyHolder.EMPTY;
            if (zA9) {
                // Outer group for the start layout; the inner group wraps the saved-build loop.
                composer.startReplaceGroup(79227801);
                composer.startReplaceGroup(1665122454);
                // Saved builds come first; only the last one stays usable without Pro
                PaletteCodec paletteCodec = buildStore.builds;
                Iterator it = paletteCodec.visibleItems().iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    BuildEntry buildEntry2 = (BuildEntry) it.next();
                    boolean z;
                    // A saved build is usable for Pro users and for the last build in the list.
                    // Otherwise it is usable only when it matches the worn build: the BYO wear
                    // string must belong to the active theme and parse to the same key string.
                    // With three builds and no Pro, the third is always usable and the first two
                    // only if worn.
                    if (!this.entitlement.isPlusUser() && i2 != paletteCodec.visibleItems().size() - 1) {
                        TelmevanPrefs telmevanPrefs = buildStore.settings;
                        String str = telmevanPrefs.getByoWear();
                        if (!ThemeCodec.isByo(telmevanPrefs.getTheme(), str)) {
                            str = null;
                        }
                        Build2 build;
                        if (str != null) {
                            build = ThemeCodec.parseKeys(str);
                        } else {
                            build = null;
                        }
                        if (build == null || !ThemeCodec.toKeyString(build).equals(ThemeCodec.toKeyString(buildEntry2.build))) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    // Builds are numbered from 1 through i3, but only when there is more than one;
                    // a single build is just "Your build".
                    String str2 = paletteCodec.visibleItems().size() > 1 ? Hashing.withNumber(i3, "Your build ") : "Your build";
                    String str3 = z ? "Saved" : "Comes back with Pro";
                    Build2 build4 = buildEntry2.build;
                    Theme themeResolvePreset6 = KeyboardScreenKt.resolvePreset(buildState, build4);
                    // Builds are compared by key string, so a card is selected when it encodes the
                    // same parts as the current build.
                    boolean zA = ThemeCodec.toKeyString(build4).equals(ThemeCodec.toKeyString(buildState.build));
                    String strKey = ThemeCodec.toKeyString(build4);
                    boolean zChanged = composer.changedBoolean(z) | composer.changed(function13) | composer.changedInstance(buildEntry2);
                    Supplier onPick = this.onPick;
                    boolean zChanged2 = zChanged | composer.changed(onPick);
                    // The tap action lives in the composer slot. It is recreated when usability,
                    // onChange, the entry or onPick changed, or when the slot still holds the
                    // EMPTY marker of the first composition.
                    Object objP = composer.rememberedValue();
                    if (zChanged2 || objP == emptyMarker) {
                        objP = new PurchaseRestoreAction(z, function13, buildEntry2, onPick);
                        composer.updateRememberedValue(objP);
                    }
                    // The card is flagged locked when the build is not usable;
                    // PurchaseRestoreAction receives the same flag.
                    KeyboardScreenKt.PresetCard(str2, str3, themeResolvePreset6, zA, true, !z, null, false, strKey, (Supplier) objP, composer, 24576, 192);
                    i2 = i3;
                }
                composer.end(false);
                // The "Themes" label appears only when saved builds exist. The other branch opens
                // an empty group so the group keys stay stable.
                if (!paletteCodec.visibleItems().isEmpty()) {
                    composer.startReplaceGroup(1665156698);
                    KeyboardScreenKt.GradientLabel("Themes", composer, 6);
                } else {
                    composer.startReplaceGroup(80271230);
                }
                composer.end(false);
                boolean z2 = false;
                // Themes come in SortComparator(0) order, and z2 records whether the Pro label has
                // already been emitted.
                for (Theme theme2 : (List<Theme>) kotlin.collections.CollectionsKt.sortedWith(ThemeCatalog.profiles, new SortComparator(0))) {
                    composer.startReplaceGroup(80722683);
                    boolean z15 = ThemeCatalog.tierOf(theme2.id).equals("free");
                    String str26 = buildState.filter;
                    Build2 build5 = buildState.build;
                    // The "free" filter hides paid themes, and an empty filter hides free ones. A
                    // skipped theme still closes the group opened for it.
                    if (Intrinsics.areEqual(str26, "free") && !z15) {
                        composer.end(false);
                        continue;
                    }
                    if (Intrinsics.areEqual(str26, "") && z15) {
                        composer.end(false);
                        continue;
                    }
                    // The Pro label is shown once, before the first paid theme
                    if (!z15 && !z2 && Intrinsics.areEqual(str26, "all")) {
                        composer.startReplaceGroup(80935374);
                        KeyboardScreenKt.GradientLabel("\u25c6 Pro shelf", composer, 6);
                        composer.end(false);
                        z2 = true;
                    } else {
                        composer.startReplaceGroup(80981502);
                        composer.end(false);
                    }
                    // A theme without a preset build gets no card, but its group is still closed.
                    Build2 buildFromPreset = ThemeCodec.fromPreset(theme2.id);
                    if (buildFromPreset == null) {
                        composer.end(false);
                    } else {
                        // Locked parts keep the values of the current build
                        Iterable iterable2 = KeycapCatalog.themes;
                        ArrayList arrayList = new ArrayList();
                        for (Object next3 : iterable2) {
                            // Only catalog kinds whose id is in the locked set are carried over
                            // from the current build.
                            if (buildState.locked.contains(((Kind) next3).id)) {
                                arrayList.add(next3);
                            }
                        }
                        // The map is sized for the locked kinds but never below 16, and it keeps
                        // insertion order.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(arrayList));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map linkedHashMap = new LinkedHashMap(capacity);
                        int size = arrayList.size();
                        int i5 = 0;
                        while (i5 < size) {
                            Object next4 = arrayList.get(i5);
                            i5++;
                            String str27 = ((Kind) next4).id;
                            // A locked kind that is absent from the current build is stored as the
                            // empty string.
                            String str28 = build5.get(str27);
                            linkedHashMap.put(str27, str28 == null ? "" : str28);
                        }
                        // With nothing locked, the preset is used unchanged. Otherwise p6.v_2.D0
                        // combines the preset parts with the locked values into a new Build2 under
                        // the preset's name.
                        if (!linkedHashMap.isEmpty()) {
                            LinkedHashMap merged = p6.v_2.D0(buildFromPreset.parts, linkedHashMap);
                            String name = buildFromPreset.name;
                            buildFromPreset = new Build2(merged, name);
                        }
                        String str29 = theme2.name;
                        // The subtitle is the first piece that k7.f_2.O0 returns for the theme's
                        // line, trimmed.
                        String str8 = kotlin.text.StringsKt.trim((String) k7.f_2.O0(theme2.line, new char[]{}).get(0)).toString();
                        Theme themeResolvePreset5 = KeyboardScreenKt.resolvePreset(buildState, buildFromPreset);
                        boolean zEquals = ThemeCodec.toKeyString(buildFromPreset).equals(ThemeCodec.toKeyString(build5));
                        String strKey = ThemeCodec.toKeyString(buildFromPreset);
                        boolean zChanged = composer.changed(function13) | composer.changedInstance(buildFromPreset);
                        Object objP = composer.rememberedValue();
                        // A catalog tap runs an ActionRunner with argument 1 and the preset build,
                        // recreated when onChange or that build changes.
                        if (zChanged || objP == emptyMarker) {
                            objP = new ActionRunner(function13, buildFromPreset, 1);
                            composer.updateRememberedValue(objP);
                        }
                        // The locked flag here depends only on the theme's tier, not on the Pro
                        // status checked for saved builds.
                        KeyboardScreenKt.PresetCard(str29, str8, themeResolvePreset5, zEquals, true, !z15, null, false, strKey, (Supplier) objP, composer, 24576, 192);
                        composer.end(false);
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(81981996);
                // The mix card appears only on the "tint" and empty-kind shelves, and only when
                // the filter is not empty. Both branches open and close a group with different
                // keys.
                if ((!Intrinsics.areEqual(str24, "tint") && !Intrinsics.areEqual(str24, "")) || Intrinsics.areEqual(buildState.filter, "")) {
                    composer.startReplaceGroup(82117342);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(82009710);
                    Function1 function15 = this.onPreview;
                    boolean zA11 = composer.changed(function15) | composer.changedInstance(buildState) | composer.changed(str24);
                    Object objP4 = composer.rememberedValue();
                    if (zA11 || objP4 == emptyMarker) {
                        // PreviewAction is recreated when onPreview, the build state or the shelf
                        // kind changes.
                        objP4 = new PreviewAction(function15, buildState, str24, 4);
                        composer.updateRememberedValue(objP4);
                    }
                    KeyboardScreenKt.MixCard(buildState, (Supplier) objP4, composer, 0);
                    composer.end(false);
                }
                boolean isScene = Intrinsics.areEqual(str24, "scene");
                Theme item = this.item;
                if (isScene) {
                    String str26 = buildState.filter;
                    Build2 build6 = buildState.build;
                    // The photo card is shown only when the filter is not empty.
                    if (!Intrinsics.areEqual(str26, "")) {
                        composer.startReplaceGroup(82202654);
                        Photo photoSavedPreset = KeyboardScreenKt.toSavedPreset(buildState);
                        // A saved photo placement counts only while the build's scene value is
                        // "photo".
                        if (!Intrinsics.areEqual(build6.get("scene"), "photo")) {
                            photoSavedPreset = null;
                        }
                        // Without a placed photo, offer the first photo of the library
                        if (photoSavedPreset == null) {
                            Asset asset = (Asset) kotlin.collections.CollectionsKt.firstOrNull(buildStore.getPhotos());
                            if (asset != null) {
                                String assetId = asset.assetId;
                                double photoLum = buildState.photoLum;
                                // The card uses fixed placement values together with the state's
                                // photo luminance.
                                photoSavedPreset = new Photo(assetId, 0.5, 0.5, 1.0, 0.25, 0.0, photoLum);
                            } else {
                                photoSavedPreset = null;
                            }
                        }
                        // The card is selected while the scene is "photo". Its subtitle changes
                        // with whether the photo is placed and whether the library has photos.
                        // Tapping calls onPhoto, not onChange.
                        KeyboardScreenKt.PresetCard("Your photo",
                                Intrinsics.areEqual(build6.get("scene"), "photo") ? "Tap again to place"
                                : !buildStore.getPhotos().isEmpty() ? "From your library" : "Any photo \u00b7 free", item,
                                Intrinsics.areEqual(build6.get("scene"), "photo"), false, false, photoSavedPreset, true, null, this.onPhoto, composer, 12804102, 256);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(82786942);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(82786942);
                    composer.end(false);
                }
                // The sound card needs a non-empty filter. It counts as selected once a key sound
                // or a space sound is set, and tapping calls onVoice.
                if (Intrinsics.areEqual(str24, "voice") && !Intrinsics.areEqual(buildState.filter, "")) {
                    composer.startReplaceGroup(82864783);
                    KeyboardScreenKt.PresetCard("Your sound", "Your files \u00b7 free", item, buildState.soundKey != null || buildState.soundSpace != null, false, false, null, true, null, this.onVoice, composer, 12804150, 320);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(83217470);
                    composer.end(false);
                }
                for (Part part : (List<Part>) this.items) {
                    composer.startReplaceGroup(83276990);
                    String str31 = buildState.filter;
                    Build2 build7 = buildState.build;
                    // Same tier filtering as the catalog themes, using part.free.
                    if (Intrinsics.areEqual(str31, "free") && !part.free || Intrinsics.areEqual(buildState.filter, "") && part.free) {
                        composer.end(false);
                        continue;
                    }
                    String str38 = part.id;
                    // The preview is the current build with this kind set to the option id; the
                    // locked parts are passed along to ThemeCodec.withValue.
                    Build2 build3 = ThemeCodec.withValue(build7, str24, str38, buildState.locked);
                    // Only these kinds pass a key string to the card and true as its fifth
                    // argument.
                    boolean contains = kotlin.collections.SetsKt.setOf(new String[]{"keys", "scene", "tint", ""}).contains(str24);
                    String strLabelOption2 = ThemeCodec.labelOption(str24, str38);
                    String strN;
                    // Subtitle precedence: a decodable id reads as user-made, and the scene photo
                    // option reads as the library. Otherwise the source themes are named, with
                    // "Built in" as the fallback.
                    if (ThemeCodec.decode(str38) != null) {
                        strN = "Made by you";
                    } else if (str24.equals("scene") && str38.equals("photo")) {
                        strN = "Your library";
                    } else {
                        boolean zEquals2 = str24.equals("");
                        strN = "Built in";
                        if (!zEquals2) {
                            // Name the themes this option comes from
                            Part option = ThemeCodec.findOption(str24, str38);
                            Iterable from;
                            if (option != null) {
                                from = option.from;
                            } else {
                                from = null;
                            }
                            if (from == null) {
                                from = EmptyList.INSTANCE;
                            }
                            ArrayList arrayList4 = new ArrayList();
                            // Source theme ids that profilesById does not know are skipped.
                            for (String str40 : (Iterable<String>) from) {
                                Theme theme4 = (Theme) ThemeCatalog.profilesById.get(str40);
                                String str41;
                                if (theme4 != null) {
                                    str41 = theme4.name;
                                } else {
                                    str41 = null;
                                }
                                if (str41 != null) {
                                    arrayList4.add(str41);
                                }
                            }
                            if (!arrayList4.isEmpty()) {
                                Object objT0 = arrayList4.get(0);
                                // With names [A, B, C] the subtitle is "From A" followed by
                                // Hashing.withNumber(2, " +").
                                String strN5 = arrayList4.size() > 1 ? Hashing.withNumber(arrayList4.size() - 1, " +") : "";
                                strN = "From " + objT0 + strN5;
                            }
                        }
                    }
                    Theme themeResolvePreset8 = KeyboardScreenKt.resolvePreset(buildState, build3);
                    // Selected when the build already holds this option for the shelf's kind.
                    boolean zSelected = Intrinsics.areEqual(build7.get(str24), str38);
                    boolean zLocked = !part.free;
                    String str18 = contains ? ThemeCodec.toKeyString(build3) : null;
                    boolean zChanged = composer.changed(function13) | composer.changedInstance(build3);
                    Object objP = composer.rememberedValue();
                    if (zChanged || objP == emptyMarker) {
                        // An option tap uses an ActionRunner with argument 2 and the previewed
                        // build.
                        objP = new ActionRunner(function13, build3, 2);
                        composer.updateRememberedValue(objP);
                    }
                    KeyboardScreenKt.PresetCard(strLabelOption2, strN, themeResolvePreset8, zSelected, contains, zLocked, null, false, str18, (Supplier) objP, composer, 0, 192);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the row node that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
