/*
 * Composable body that lays out one palette entry. It first sets up a layout node from a measure
 * policy, the composer's local map and a materialized modifier. It then draws a PaletteRow for
 * $palette, an element coloured with alphaColor(0.05), and a padded block whose content is
 * ScreenContent3 over $items. The row is marked selected when the palette id equals $buildName,
 * and its handler is a cached DispatchLambda2 over the store and the context.
 */
package app.telmevan.ui;

import android.content.Context;
import app.cards.TextConnection;
import app.keyboard.BrandPalette;
import app.keyboard.ui.KeyboardUiUtils;
import helpers.Hashing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BuildSummaryLambda implements b7.p_2 {
    final /* synthetic */ String $buildName;
    final /* synthetic */ Context $context;
    final /* synthetic */ List $items;
    final /* synthetic */ SettingsViewModel $store;
    /**
     * The state holder is passed unchanged to ScreenContent3; this class never reads or writes it.
     */
    final /* synthetic */ q0.x0_2 $totalVisible$delegate;
    final /* synthetic */ BrandPalette $palette;

    public BuildSummaryLambda(BrandPalette brandPalette, String str, SettingsViewModel settingsViewModel, Context context, List list, q0.x0_2 state) {
        this.$palette = brandPalette;
        this.$buildName = str;
        this.$store = settingsViewModel;
        this.$context = context;
        this.$items = list;
        this.$totalVisible$delegate = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        int changed = (Integer) obj2;
        // Drawing happens only when this check passes. The second argument is true unless
        // changed's low two bits equal 2; otherwise only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u.r measurePolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            final c1.n_2 modifier = c1.n_2.a;
            c1.q_2 materializedModifier = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            final b2.h_2 factory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, measurePolicy, composer);
            q0.b_2.u(b2.i_2.e, localMap, composer);
            final b2.g_2 setCompositeKeyHash = b2.i_2.g;
            // The key hash is written only when the S flag is set or the value from P() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                Hashing.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(b2.i_2.d, materializedModifier, composer);
            BrandPalette brandPalette = this.$palette;
            String id = brandPalette.id;
            String str = this.$buildName;
            // Selection is an exact, case-sensitive String match against $buildName; a null
            // $buildName gives false.
            boolean selected = id.equals(str);
            SettingsViewModel settingsViewModel = this.$store;
            boolean storeChanged = composer.i(settingsViewModel);
            Context context = this.$context;
            boolean inputsChanged = storeChanged | composer.i(context);
            Object onSelect = composer.P();
            // The handler is rebuilt only when the check on the store or on the context returns
            // true, or when the slot holds q0.n_2.a. Otherwise the instance read from P() is
            // reused.
            if (inputsChanged || onSelect == q0.n_2.a) {
                onSelect = new TextConnection(17, settingsViewModel, context);
                composer.k0(onSelect);
            }
            KeyboardUiUtils.PaletteRow(brandPalette, selected, (b7.l_2) onSelect, composer, 0);
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1), KeyboardUiUtils.alphaColor(0.05), j1.p_2.a), composer, 0);
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 14.0f);
            // The content gets the same palette and buildName used for the row, so both parts work
            // from the same current palette.
            u.c_2.a(padded, null, y0.g_2.d(-1956360110, new ScreenContent3(this.$items, brandPalette, str, this.$totalVisible$delegate, 0), composer), composer, 3078);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
