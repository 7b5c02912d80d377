/*
 * Adapts two one-argument callbacks, chosen by the constructor used: mode 0 receives draft text
 * for a TrySession, mode 1 receives a Theme to try. Each super call passes c7.h_2 the name and JVM
 * signature of the function it stands for. Both modes return Unit.
 */
package app.telmevan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.keyboard.Theme;
import app.keyboard2.KeyboardActions;
import app.keyboard2.KeyboardView;

public final class ThemeDraftCallback extends c7.h_2 implements b7.Function1 {
    /**
     * 0 for draft text and 1 for trying a theme; store and callback hold different types per mode
     * and are cast back in invoke.
     */
    public final int $switch;
    public final Object store;
    public final Object callback;

    public ThemeDraftCallback(ImeController session, MutableState text) {
        super(1, c7.i_2.class, "typeDraft", "BuildYourOwnScreen$typeDraft(Lapp/telmevan/app/TrySession;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$switch = 0;
        this.store = session;
        this.callback = text;
    }

    public ThemeDraftCallback(SettingsViewModel store, Function1 selectTab) {
        super(1, c7.i_2.class, "tryTheme", "PlusScreen$tryTheme(Lapp/telmevan/app/Store;Lkotlin/jvm/functions/Function1;Lapp/telmevan/core/gen/Theme;)V", 0);
        this.$switch = 1;
        this.store = store;
        this.callback = selectTab;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$switch) {
            case 0: {
                String text = (String) p1;
                ImeController session = (ImeController) this.store;
                ((MutableState) this.callback).setValue(text);
                String current = session.getText();
                KeyboardView view = session.keyboardView;
                // Replace the typed text only when it changed.
                if (!Intrinsics.areEqual(current, text)) {
                    KeyboardActions listener = view.getListener();
                    if (listener != null) {
                        // "wipe" is sent before onText, so the listener receives them in that
                        // order; each call is skipped while no listener is set.
                        listener.runEditAction("wipe");
                    }
                    KeyboardActions listener1 = view.getListener();
                    if (listener1 != null) {
                        listener1.typeText(text);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Theme theme = (Theme) p1;
                SettingsViewModel store = (SettingsViewModel) this.store;
                Function1 selectTab = (Function1) this.callback;
                // The query is set to the theme's id before selectTab is invoked with
                // PlusTab.collection.
                store.setSearchQuery(theme.id);
                selectTab.invoke(HapticSettings.collection);
                return Unit.INSTANCE;
            }
        }
    }
}
