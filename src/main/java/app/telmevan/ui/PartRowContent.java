/*
 * Composes one pager page of a theme list: the page index selects a Theme from items, and
 * ThemeItem draws it with the palette, the part count, the spacing and two remembered callbacks.
 * The callbacks are cached in the composer and recreated only when their inputs change, so
 * unchanged recompositions reuse them.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import java.util.List;
import kotlin.Unit;

public final class PartRowContent implements b7.r {
	public final List items;
	public final SettingsViewModel palette;
	public final List parts;
	public final float spacing;
	public final b7.l_2 onSelect;

	public PartRowContent(List items, SettingsViewModel palette, List parts, float spacing, b7.l_2 onSelect) {
		this.items = items;
		this.palette = palette;
		this.parts = parts;
		this.spacing=spacing;
		this.onSelect=onSelect;
	}


	@Override
	public final Object j(Object p0, Object p1, Object p2, Object p3) {
		w.c_2 content = (w.c_2)p0;
		int page = ((Number)p1).intValue();
		q0.r composer = (q0.r)p2;
		int flags = ((Number)p3).intValue();
		int changedFlags;
		// Changed bits for content and page are computed only when the caller's flags leave them
		// unset, from whether the composer reports each argument as changed.
		if((flags & 6)==0) changedFlags = (composer.g(content) ? 4 : 2)|flags; else changedFlags=flags;
		if((flags & 48)==0) changedFlags |= (composer.e(page) ? 32 : 16);
		// When no relevant argument changed and the composer allows skipping, the body is skipped
		// through composer.V() below.
		if(composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
			Object element = this.items.get(page);
			int pageFlags = changedFlags & 0x7e;
			Theme theme = (Theme) element;
			composer.a0(168883567);
			int count = this.parts.size();
			SettingsViewModel palette = this.palette;
			boolean changed = composer.i(palette) | composer.i(theme);
			Object style = composer.P();
			q0.t0_2 empty = q0.n_2.a;
			// The style action is rebuilt only when palette or theme changed or nothing is cached
			// yet.
			if(changed || style== empty) {
				style = new c8.k_2(palette, theme, 1);
				composer.k0(style);
			}
			b7.a_2 styleAction = (b7.a_2) style;
			changed = composer.i(palette) | composer.i(theme) | composer.g(onSelect);
			Object action = composer.P();
			// The select action also depends on onSelect, so it is rebuilt when any of the three
			// changed.
			if(changed|| (action== empty)) {
				action = new StoreSetupAction(palette, theme, onSelect);
				composer.k0(action);
			}
			// The page argument's bits from changedFlags move up three places, masked to 0x380, to
			// line up with ThemeItem's page parameter.
			ThemeScreenKt.ThemeItem(this.palette, theme, page, count, spacing, styleAction, (b7.a_2) action, composer, pageFlags<<3&0x380);
			composer.q(false);
		}
		else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
