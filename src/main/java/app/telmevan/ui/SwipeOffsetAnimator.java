/*
 * A callback on a layer scope, with behaviour chosen by kind. Kind 0 passes s a shift of 0.36 ×
 * offset × size × u.b(), and passes a the value 1 − min(1, |offset|). Other kinds shift the
 * opposite way with −0.4 and pass j and k the same factor. That factor drops from 1 to 0.82 as
 * |offset| reaches 1.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class SwipeOffsetAnimator implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

	public final int kind;
	public final float offset;
	public final float size;
	
	public SwipeOffsetAnimator(float offset, float size, int kind)
	{
		this.kind = kind;
		this.offset = offset;
		this.size = size;
	}
	
	public static final Object invoke$lambda$2(float offset, float size, j1.h0_2 layerScope)
	{
		// For example, offset 0.5 passes 0.5 to a. Any |offset| of 1 or more gives 0.
		layerScope.s(layerScope.u.b() * size * (0.36f * offset));
		layerScope.a(1.0f - Math.min(1.0f, Math.abs(offset)));
		return Unit.INSTANCE;
	}
	
	public static final Object invoke$lambda$9(float offset, float size, j1.h0_2 layerScope)
	{
		layerScope.s(layerScope.u.b() * size * (-0.4f * offset));
		int flags = 7 | 1;
		// For example, offset −0.5 gives 1 − 0.5 × 0.18 = 0.91 for both j and k.
		float min = 1 - Math.min(1.0f, Math.abs(offset)) * 0.18f;
		layerScope.j(min);
		layerScope.k(min);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Object f(Object obj) {
		int kind = this.kind;
		j1.h0_2 layerScope = (j1.h0_2) obj;
		layerScope.getClass();
		switch (kind) {
			case 0 :
				return invoke$lambda$2(
					offset,
					size,
					layerScope
				);
			default :
				return invoke$lambda$9(
					offset,
					size,
					layerScope
				);
		}
	}
}
