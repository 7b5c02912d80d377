/*
 * Three-argument composable callback that turns padding values, the composer and a changed mask
 * into a PaywallScreens.ItemList. Its content is a cached SoundSectionsBuilder over the items, the
 * store, the padding, the click callback and an offset taken from the padding values.
 */
package app.telmevan.ui;

import java.util.List;
import kotlin.Unit;

public final class InsetsContentLambda implements b7.q_2 {
    final /* synthetic */ List $items;
    final /* synthetic */ b7.l_2 $onClick;
    final /* synthetic */ int $padding;
    final /* synthetic */ SettingsViewModel $store;

    public InsetsContentLambda(List list, int i, SettingsViewModel settingsViewModel, b7.l_2 function1) {
        this.$items = list;
        this.$padding = i;
        this.$store = settingsViewModel;
        this.$onClick = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 insetsPaddingValues = (androidx.compose.foundation.layout.c_2) obj;
        q0.r composer = (q0.r) obj2;
        int changed = (Integer) obj3;
        insetsPaddingValues.getClass();
        // If neither bit of 6 is set yet, 4 or 2 is added depending on composer.g for the padding
        // values, before the mask is tested.
        if ((changed & 6) == 0) {
            changed |= composer.g(insetsPaddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits of 0x13 equal 18. For example, changed
        // 18 or 50 gives false and 20 gives true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The offset is b() minus 32, so 80 gives 48 and any value under 32 gives a negative
            // offset.
            float fB = insetsPaddingValues.b() - 32;
            List list = this.$items;
            boolean itemsChanged = composer.i(list);
            int padding = this.$padding;
            boolean paddingChanged = composer.e(padding);
            SettingsViewModel settingsViewModel = this.$store;
            boolean inputsChanged = itemsChanged | paddingChanged | composer.i(settingsViewModel);
            b7.l_2 function1 = this.$onClick;
            boolean anyChanged = inputsChanged | composer.g(function1) | composer.d(fB);
            Object content = composer.P();
            // The builder is rebuilt when any input check returns true or the slot holds q0.n_2.a;
            // otherwise the one from P() is reused.
            if (anyChanged || content == q0.n_2.a) {
                SoundSectionsBuilder builder = new SoundSectionsBuilder(list, settingsViewModel, padding, function1, fB);
                composer.k0(builder);
                content = builder;
            }
            PaywallScreens.ThemesSection(null, (b7.l_2) content, composer, 6);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
