/*
 * Maps a Screen value to the composable that draws it, and passes each one the shared modifier and
 * callbacks bound to the navigator. invoke switches on the screen's ordinal and wraps each branch
 * in its own replace group with a distinct key, so one screen's slots are never read back as
 * another's. Inside a branch, every callback is cached with the Composer's remember pattern and
 * rebuilt only when the navigator instance changes or nothing is stored yet. The three card
 * branches feed fixed text lists into ComposeSupport.ChoiceCard, and the About branch builds its
 * text from live counts on each pass.
 */
package app.telmevan.ui;

import androidx.compose.runtime.Composer;
import app.color.ThemeComposables;
import app.keyboard3.KeyboardSupport;
import app.data.RepositoryImpl;
import app.dispatch2.Logger2;
import app.functions.BoundFunctionReference;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import app.keyboard.ThemeCatalog;
import app.ui.support.ComposeSupport;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function4;

/**
 * Draws the given screen and hands it everything it needs.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Passed unchanged as the first argument to every screen composable that takes one; the card
     * branches for ordinals 7, 8 and 9 do not use it.
     */
    public final SettingsViewModel modifier;
    /**
     * Every callback built here comes from this navigator, and the card branches also read a label
     * through getValue(); the Composer's changed check on this reference decides when cached
     * callbacks are rebuilt.
     */
    public final Navigator navigator;
    /**
     * Read only by the branch for ordinal 6, which passes it to KeyboardScreenKt.PresetScreen.
     */
    public final BillingManager screenActions;

    /**
     * Stores the three collaborators as given, without null checks; invoke reads them directly on
     * every call.
     */
    public ScreenContent2(
        SettingsViewModel modifier,
        Navigator navigator,
        BillingManager screenActions
    ) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.screenActions = screenActions;
    }

    /**
     * Only the second and third arguments are read: the second must be a Screen and the third the
     * active Composer, or the casts throw ClassCastException. Returns Unit.INSTANCE for every
     * handled ordinal and null for any other.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        HapticSettings screen = (HapticSettings) p2;
        Composer lanCodes = (Composer) p3;
        // rememberedValue returns this sentinel for a slot that was never written, and comparing
        // against it by identity is how each branch tells a first composition from a cached
        // callback.
        Object empty = Composer.Companion.getEmpty();
        // The branch is chosen by ordinal, so the case numbers follow the declaration order of
        // Screen; reordering that enum would send screens to the wrong composables.
        switch (screen.ordinal()) {
            case 0: {
                // Each branch opens a replace group with its own key and closes it before break,
                // so when the screen changes Compose drops the old branch's slots instead of
                // handing the new branch values remembered for another screen.
                lanCodes.startReplaceGroup(-1672480005);
                // changed and then rememberedValue each consume the next slot, so this pair must
                // run in the same order on every pass for the cached values to line up.
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                // The reference is rebuilt on first composition or after the navigator is swapped,
                // so a callback never stays bound to a stale navigator; otherwise the cached
                // object is reused, which keeps the argument identical across recompositions.
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 5);
                    lanCodes.updateRememberedValue(reference);
                    remembered = reference;
                }
                // The child gets a Function1 that forwards a Screen to navigator.go, so it can
                // navigate without holding the navigator itself.
                SettingsScreen.render(this.modifier, (Function1) remembered, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            case 1:
                lanCodes.startReplaceGroup(-1672474548);
                // This screen needs no navigation, so nothing is remembered and only the modifier
                // is passed.
                KeyboardSupport.SettingsScreenSnapshot(this.modifier, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            // Same remember-then-render shape as case 0; only the composable and the last argument
            // of the function reference differ.
            case 2: {
                lanCodes.startReplaceGroup(-1672472773);
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 8);
                    lanCodes.updateRememberedValue(reference);
                    remembered = reference;
                }
                ChatScreenKt.ChatScreen(this.modifier, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Same shape as case 2, rendering ColorsScreen.Render.
            case 3: {
                lanCodes.startReplaceGroup(-1672470730);
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 9);
                    lanCodes.updateRememberedValue(reference);
                    remembered = reference;
                }
                ThemeScreenKt.TryThemeOverlay(this.modifier, (b7.l_2) remembered, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Same shape again, rendering ThemeComposables.ninjaThemeSection.
            case 4: {
                lanCodes.startReplaceGroup(-1672468810);
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 10);
                    lanCodes.updateRememberedValue(reference);
                    remembered = reference;
                }
                ThemeComposables.ninjaThemeSection(this.modifier, (Function1) remembered, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            case 5: {
                lanCodes.startReplaceGroup(-1672466791);
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 11);
                    lanCodes.updateRememberedValue(reference);
                    remembered = reference;
                }
                ComposeSupport.renderSoundSetting(this.modifier, (Function1) remembered, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Two remembered values follow each other here, a NavigatorCallback used as a
            // Function0 and a go reference used as a Function1; they sit in consecutive slots, so
            // their order must stay fixed.
            case 6: {
                lanCodes.startReplaceGroup(-1672477914);
                boolean changed = lanCodes.changed(this.navigator);
                Object remembered = lanCodes.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(this.navigator, 4);
                    lanCodes.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                // changed is asked again because each remembered value has its own changed slot
                // before it; reusing the first result would shift the slot sequence that the next
                // pass expects.
                boolean changedAgain = lanCodes.changed(this.navigator);
                Object rememberedGo = lanCodes.rememberedValue();
                if (changedAgain || rememberedGo == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 7);
                    lanCodes.updateRememberedValue(reference);
                    rememberedGo = reference;
                }
                Function1 go = (Function1) rememberedGo;
                // The only branch that hands screenActions to a child, next to the no-argument
                // callback and the go callback.
                PaywallContent.paywallScreen(this.modifier, this.screenActions, (b7.a_2) callback, (b7.l_2) go, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Shows the terms text in a ChoiceCard; the label from navigator.getValue() is read
            // fresh on every pass rather than remembered, so the card always reflects the latest
            // value.
            case 7: {
                lanCodes.startReplaceGroup(-1672464707);
                List localizationRules = LegalTexts.terms;
                final String simpleTypesafeNavConfig = this.navigator.getSettingsScreen().label;
                boolean changed = lanCodes.changed(this.navigator);
                Object prop1 = lanCodes.rememberedValue();
                if (changed || prop1 == empty) {
                    prop1 = new NavigationAction(this.navigator, 5);
                    lanCodes.updateRememberedValue(prop1);
                }
                // The title string is shown as given, and the callback is the NavigatorCallback
                // remembered just above.
                ComposeSupport.ChoiceCard("Terms & Conditions", localizationRules, simpleTypesafeNavConfig, (Function0) prop1, lanCodes, 6);
                lanCodes.endReplaceGroup();
                break;
            }
            // Same as case 7, but with the privacy text, its own title and its own
            // NavigatorCallback.
            case 8: {
                lanCodes.startReplaceGroup(-1672460453);
                List security = LegalTexts.privacy;
                final String simpleTypesafeNavConfig2 = this.navigator.getSettingsScreen().label;
                boolean changed = lanCodes.changed(this.navigator);
                Object prop2 = lanCodes.rememberedValue();
                if (changed || prop2 == empty) {
                    prop2 = new NavigationAction(this.navigator, 6);
                    lanCodes.updateRememberedValue(prop2);
                }
                ComposeSupport.ChoiceCard("Privacy Policy", security, simpleTypesafeNavConfig2, (Function0) prop2, lanCodes, 6);
                lanCodes.endReplaceGroup();
                break;
            }
            // Builds the About card; unlike the callbacks, its text list is not remembered and is
            // rebuilt each time this branch composes, so the counts follow the current language
            // and theme data.
            case 9: {
                lanCodes.startReplaceGroup(-1672456334);
                List conversation = LegalTexts.terms;
                List override = KeyboardLayouts.all();
                // Number of enabled languages
                int flash;
                if (override != null && override.isEmpty()) {
                    flash = 0;
                } else {
                    Iterator ffIngredient = override.iterator();
                    flash = 0;
                    // Counts the entries whose LanguageConfig.enabled is true, and every element
                    // is cast to LanguageConfig, so any other element type throws
                    // ClassCastException. For three entries with the first and third enabled,
                    // flash ends at 2.
                    while (ffIngredient.hasNext()) {
                        // The short-circuit means only enabled entries are counted; if the count
                        // wrapped past Integer.MAX_VALUE to a negative value, throwCountOverflow
                        // throws ArithmeticException, and the throw null after it is never reached
                        // but ends the branch for Java's flow analysis.
                        if (((LanguageConfig) ffIngredient.next()).enabled && ++flash < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Each Pair is a heading followed by its body text, in display order. The first
                // body joins flash, the size of ThemeCatalog.profiles and the size of
                // ThemeCatalog.switchInfos into one sentence; with flash 2, five profiles and
                // three switchInfos it reads "in 2 languages. 5 themes, 3 voices".
                final List schemaValue = CollectionsKt.listOf(new Pair[]{new Pair("TelmeVan", "A keyboard for iOS and Android, in " + flash + " languages. " + ThemeCatalog.profiles.size() + " themes, " + ThemeCatalog.switchInfos.size() + " voices and Tok, who lives in your spacebar. Version 0.1.20 (24)."), new Pair("Dictionaries", "Word statistics and n-grams from Tatoeba (tatoeba.org), CC BY 2.0 FR, from Mozilla Common Voice (CC0) and from AI4Bharat IndicCorp v2 (CC0); word lists from the Android Open Source Project (LatinIME), Apache License 2.0, and from ICU (Unicode licence). Nothing from any of them is sent anywhere; all are compiled into the app."), new Pair("Languages", "Keyboard layouts, long-press letters and punctuation rules from the Android Open Source Project (LatinIME), Apache License 2.0. Turkish Q and Korean 2-set follow their national standards. Language names from the Unicode CLDR."), new Pair("Fonts", "Sora, Geist and Geist Mono, under the SIL Open Font License."), new Pair("Sounds", "Every voice, theme and sound in TelmeVan is original to TelmeVan."), new Pair("Learned words", "Learned words stay on this phone, one list per language, unless you turn on Sync: then a copy of them, every language, lives in a hidden folder in your own Google Drive. Erase learned words removes all of them, and the Drive copy."), new Pair("Contact", "support@mail.example")});
                final String readDataFileUntilEOF = this.navigator.getSettingsScreen().label;
                boolean changed = lanCodes.changed(this.navigator);
                Object prop3 = lanCodes.rememberedValue();
                if (changed || prop3 == empty) {
                    prop3 = new NavigationAction(this.navigator, 0);
                    lanCodes.updateRememberedValue(prop3);
                }
                ComposeSupport.ChoiceCard("About", schemaValue, readDataFileUntilEOF, (Function0) prop3, lanCodes, 6);
                lanCodes.endReplaceGroup();
                break;
            }
            // Passes the modifier and one remembered no-argument NavigatorCallback to r1_2.a.
            case 10: {
                lanCodes.startReplaceGroup(-1672452398);
                boolean changed = lanCodes.changed(this.navigator);
                Object prop4 = lanCodes.rememberedValue();
                if (changed || prop4 == empty) {
                    prop4 = new NavigationAction(this.navigator, 1);
                    lanCodes.updateRememberedValue(prop4);
                }
                com.google.android.gms.internal.play_billing.r1_2.a(this.modifier, (Function0) prop4, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Like case 6, it remembers a NavigatorCallback and a go reference in fixed order and
            // passes both to PaywallContent.paywallScreen.
            case 11: {
                lanCodes.startReplaceGroup(-1672449563);
                boolean changed = lanCodes.changed(this.navigator);
                Object prop5 = lanCodes.rememberedValue();
                if (changed || prop5 == empty) {
                    prop5 = new NavigationAction(this.navigator, 2);
                    lanCodes.updateRememberedValue(prop5);
                }
                Function0 callback = (Function0) prop5;
                boolean changedAgain = lanCodes.changed(this.navigator);
                Object rememberedGo = lanCodes.rememberedValue();
                if (changedAgain || rememberedGo == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, this.navigator, Navigator.class, "go", "go(Lapp/telmevan/app/Screen;)V", 0, 0, 6);
                    lanCodes.updateRememberedValue(reference);
                    rememberedGo = reference;
                }
                KeyboardScreenKt.PresetScreen(this.modifier, callback, (Function1) rememberedGo, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // Passes a single remembered NavigatorCallback, together with the modifier, to
            // RepositoryImpl.setWrite.
            case 12: {
                lanCodes.startReplaceGroup(-1672446185);
                boolean changed = lanCodes.changed(this.navigator);
                Object prop6 = lanCodes.rememberedValue();
                if (changed || prop6 == empty) {
                    prop6 = new NavigationAction(this.navigator, 3);
                    lanCodes.updateRememberedValue(prop6);
                }
                RepositoryImpl.setWrite(this.modifier, (Function0) prop6, lanCodes, 0);
                lanCodes.endReplaceGroup();
                break;
            }
            // An ordinal with no case still opens and closes a group under its own key, so the
            // group structure stays balanced; it then calls Logger2.report and returns null
            // instead of Unit.INSTANCE.
            default:
                lanCodes.startReplaceGroup(-1672480457);
                lanCodes.endReplaceGroup();
                Logger2.report();
                return null;
        }

        // Every handled case reaches this return once its group has been closed.
        return Unit.INSTANCE;
    }
}
