/*
 * A two-argument function object for settings content backed by a SettingsViewModel and a list.
 * Variant 0 lays out a column of KeyboardUiUtils.SettingItem rows, one per ToggleOption in items,
 * with a divider between neighbours. Each row's checked state is read from the view model's
 * current settings, and its toggle is a ToggleHandler kept in the composer's slot. Variant 1 hands
 * the same view model and list to KeyboardUiUtils.ThemeGrid.
 */
package app.telmevan.ui;

import app.cards.TextConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements Function2 {
    public final int variant;
    public final List items;
    public final SettingsViewModel viewModel;

    /**
     * The list-first constructor sets variant 0, so items must hold ToggleOption entries or the
     * cast in the loop throws.
     */
    public ItemListLambda(List items, SettingsViewModel viewModel) {
        this.variant = 0;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * The view-model-first constructor always sets variant 1, whatever its int argument.
     */
    public ItemListLambda(SettingsViewModel viewModel, List items, int i) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.r composer = (q0.r) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.S accepts the low bit and whether the two low
                // bits differ from 2. Otherwise only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The column node is opened with the same d0, S, l-or-n0 and setter sequence
                    // used for every layout node. The final composer.q(true) follows once the loop
                    // ends.
                    u.r columnPolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    y0.f_2 locals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(c1.n_2.a, composer);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.b_2.u(b2.i_2.f, columnPolicy, composer);
                    q0.b_2.u(b2.i_2.e, locals, composer);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        b.l_2.v(hash, composer, hash, setKeyHash);
                    }
                    q0.b_2.u(b2.i_2.d, columnModifier, composer);
                    composer.a0(1337134991);
                    // i is the index of the entry being drawn and i2 the next one, so only the
                    // first entry sees i == 0 and gets no divider.
                    int i = 0;
                    for (Object obj3 : this.items) {
                        int i2 = i + 1;
                        // The index starts at 0 and grows by one per entry, so the branch that
                        // calls t1.d_2.T and throws is taken only if the counter ever goes
                        // negative.
                        if (i >= 0) {
                            ToggleOption entry = (ToggleOption) obj3;
                            // A divider goes between consecutive entries
                            if (i > 0) {
                                // Each branch opens a group under its own fixed key, and the
                                // composer.q(false) after the if is reached from both.
                                composer.a0(724789507);
                                KeyboardUiUtils.Divider(KeyboardUiUtils.toTextUnitLight(0.05), composer, 0);
                            } else {
                                composer.a0(993658420);
                            }
                            composer.q(false);
                            String title = entry.title;
                            String summary = entry.summary;
                            Function1 checkedGetter = entry.checkedGetter;
                            SettingsViewModel viewModel = this.viewModel;
                            // checkedGetter maps the current settings object to a Boolean. A null
                            // result throws NullPointerException when it is unboxed.
                            boolean checked = (Boolean) checkedGetter.invoke(viewModel.getSettings());
                            // The handler is rebuilt only when viewModel or entry report as
                            // changed, or when the slot still holds q0.n_2.a. Otherwise the object
                            // from composer.P() is reused.
                            boolean changed = composer.i(viewModel) | composer.g(entry);
                            Object onToggle = composer.P();
                            if (changed || onToggle == q0.n_2.a) {
                                onToggle = new TextConnection(22, viewModel, entry);
                                composer.k0(onToggle);
                            }
                            KeyboardUiUtils.SettingItem(title, summary, checked, 0L, (Function1) onToggle, composer, 0, 8);
                            i = i2;
                        } else {
                            t1.d_2.T();
                            throw null;
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                q0.r composer2 = (q0.r) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes fixed flags from q0.b_2.w(1). It reads nothing from the Integer
                // beyond its null check.
                int w = q0.b_2.w(1);
                KeyboardUiUtils.ThemeGrid(this.viewModel, this.items, composer2, w);
                return Unit.INSTANCE;
        }
    }
}
