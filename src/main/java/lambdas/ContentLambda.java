/*
 * Content of onboarding page 2 (OnboardingPager): its text over a row of count marks, the mark at
 * the state's index filled; tapping a mark moves the state to it.
 */
package lambdas;

import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.Typefaces;

public final class ContentLambda implements b7.p_2 {
    public final int count;
    public final String text;
    public final runtime.StateCell selected;

    public ContentLambda(int count, String text, runtime.StateCell selected) {
        this.count = count;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        q0.r composer = (q0.r) composerObj;
        u.m_2.node(composer, c1.n_2.a, u.p_2.a(u.i_2.g(14f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(16f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.8)), composer, 0, 0, 65534);
            u.m_2.node(composer, c1.n_2.a, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    n0.f_2.a(i == selected.h() ? "\u25cf" : "\u25cb", KeyboardUiUtils.clickableModifier(c1.n_2.a, true, () -> {
                        selected.i(index);
                        return kotlin.Unit.INSTANCE;
                    }), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            Typefaces.geistStyle(14f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.7)), composer, 0, 0, 65534);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
