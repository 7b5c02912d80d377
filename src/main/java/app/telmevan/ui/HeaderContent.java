/*
 * Composes a box of width size minus 44 that holds SettingsInstructions for the current setup
 * step, together with a remembered action that opens settings. The layout node is set up by hand
 * each composition before the instructions are emitted into it, and the whole body is skipped when
 * the composer allows.
 */
package app.telmevan.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements b7.p_2 {
	public final float size;
	public final Context context;
	public final q0.d1_2 index;
	public final q0.x0_2 registry;

	public HeaderContent(float size, Context context, q0.d1_2 index, q0.x0_2 registry) {
		this.size = size;
		this.context = context;
		this.index = index;
		this.registry=registry;
	}

	@Override
	public final Object e(Object p0, Object p1) {
		q0.r composer = (q0.r)p0;
		int flags = (Integer) p1;
		if(composer.S(flags & 1, (flags & 3) != 2)) {
			// 0x2c is 44, subtracted from the given size.
			float width = this.size - 0x2c;
			c1.q_2 modifier = androidx.compose.foundation.layout.d_2.l(c1.n_2.a, width);
			z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.e, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			y0.f_2 locals = composer.m();
			c1.q_2 materialized = c1.a_2.c(modifier, composer);
			b2.j_2.a.getClass();
			b2.h_2 factory = b2.i_2.b;
			composer.d0();
			// A new node is created while inserting; otherwise the existing one is reused.
			if(composer.S) composer.l(factory); else composer.n0();
			q0.b_2.u(b2.i_2.f, measurePolicy, composer);
			q0.b_2.u(b2.i_2.e, locals, composer);
			b2.g_2 setKeyHash = b2.i_2.g;
			// The key hash is written only while inserting or when the cached value differs.
			if(composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
				b.l_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			q0.b_2.u(b2.i_2.d, materialized, composer);
			// The step comes from the index state on each composition.
			int step = this.index.h();
			Context navigator = this.context;
			boolean changed = composer.i(navigator);
			Object action = composer.P();
			// The action is rebuilt only when the composer reports the context changed or nothing
			// is cached.
			if(changed || action== q0.n_2.a) {
				action = new OpenSettingsAction(navigator, registry);
				composer.k0(action);
			}
			SetupScreens.SettingsInstructions(step, (b7.a_2) action, composer, 0);
			composer.q(true);
		}
		else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
