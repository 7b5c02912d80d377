/*
 * Seven unrelated three-argument callbacks share one class, and kind selects which static body d
 * runs, with first and second as the captured values. Kinds 0 and 1 emit panel content through the
 * composer. Kind 2 forwards pointer movement into a channel on a node. Kinds 3 to 5 draw circles
 * around a hit point that grow and fade as progress runs from 0 to 1. Any other kind sets a
 * typeface span on a range of text. Every path returns Unit.INSTANCE.
 */
package app.telmevan.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.backdrop.BackgroundScene;
import app.backdrop.ChannelFunction;
import app.backdrop.RenderStep;
import app.callbacks.PanelLayouts;
import app.keyboard.KeyboardOptions;
import app.keyboard.ThemeGroup;
import app.keyboard.ui.KeyboardUiUtils;
import app.paint.HitTest;
import app.paint.ColorCurves;
import app.paint.SceneView;
import app.cards.CoroutineScopeHolder;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements b7.q_2 {
	/**
	 * 0 to 5 pick the matching case in d, and every other value falls through to the span case, so
	 * the pair stored in first and second must fit the types that case casts to.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	
	public SwitchLambda(int kind, Object first, Object second)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	/**
	 * One OptionChip is emitted per entry of PanelLayouts.clipMenuItems, using the entry's f as
	 * its label and e as its key. The chip is enabled only when the key equals
	 * soundSettings.selectedOption. Its icon comes from KeyboardOptions.toolbarIcons by key, and
	 * is null when the key is absent, since Map.get returns null.
	 */
	public static final Object onKeyboardToolbarClipboardActionMore_SlidePanel(SettingsViewModel settingsViewModel, Settings2 soundSettings, u.g0_2 columnScope, q0.r composer, int i)
	{
		columnScope.getClass();
		int changed = i & 1;
		// The body is skipped only when bit 16 is set and bit 1 is clear. For example, i = 16
		// calls composer.V, while i = 17 or i = 0 run the loop.
		boolean valid = (i & 17) != 16;
		if (composer.S(changed, valid)) {
			for (o6.e_2 clipMenuItem : (List<o6.e_2>) PanelLayouts.TOOLBAR_ITEMS) {
				String key = (String) clipMenuItem.e;
				String label = (String) clipMenuItem.f;
				boolean enabled = soundSettings.tbKey.equals(key);
				ThemeGroup icon = (ThemeGroup) ((Map) KeyboardOptions.toolbarIcons).get(key);
				// The plain | evaluates both checks, so neither call is skipped when the first is
				// already true.
				boolean c = composer.i(settingsViewModel) | composer.g(key);
				Object p = composer.P();
				// The SettingsAction2 returned by P is reused. A new one is built and handed to k0
				// only when a check was true or P returned the q0.n_2.a sentinel.
				if (c || p == q0.n_2.a) {
					p = new SettingsAction2(
						settingsViewModel, key, 1
					);
					composer.k0(p);
				}
				KeyboardUiUtils.OptionChip(label, enabled, icon, (b7.a_2) p, composer, 0, 0);
			}
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * A full-size node is built with the u.m_2.d measure policy. A child sized from d_2.l(…, 2)
	 * and d_2.d(…, 19), tinted by colorState's colour, is added only while visibleState holds
	 * true. The string argument is only null-checked.
	 */
	public static final Object onInsetsSlidePanel_SlidePanel(q0.l2_2 visibleState, q0.l2_2 colorState, String string, q0.r composer, int i)
	{
		string.getClass();
		int changed = i & 1;
		boolean valid = (i & 17) != 16;
		if (composer.S(changed, valid)) {
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.i, false);
			int currentCompositeKeyHash = Long.hashCode(composer.T);
			y0.f_2 localMap = composer.m();
			c1.q_2 modifier = c1.a_2.c(
				fillMaxSize, composer
			);
			b2.j_2.a.getClass();
			b2.h_2 nodeConstructor = b2.i_2.b;
			composer.d0();
			// When composer.S is true the node is made through l with nodeConstructor, otherwise
			// n0 is called instead.
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.n0();
			}
			q0.b_2.u(b2.i_2.f, measurePolicy, composer);
			q0.b_2.u(b2.i_2.e, localMap, composer);
			b2.g_2 setCompositeKeyHash = b2.i_2.g;
			// The hash is written again when S is true or when Intrinsics.areEqual rejects the value from P
			// against the current hash.
			if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
				b.l_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
			}
			q0.b_2.u(b2.i_2.d, modifier, composer);
			if ((Boolean) visibleState.getValue()) {
				// Each branch passes its own constant to a0 before the shared q(false) and q(true)
				// calls.
				composer.a0(279032586);
				u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(c1.n_2.a,
						2), 19), ((j1.t_2) colorState.getValue()).a, a0.f_2.a(1)), composer, 0);
			} else {
				composer.a0(60156300);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * node.B is reset to 0 on every call. Nothing else happens unless node.v accepts the event.
	 */
	public static final Object onPointerEventConsumeSlidePanel_SlidePanel(q.i1_2 node, w1.d_2 velocityTracker, v1.r pointerEvent, v1.r pointerEvent1, i1.b_2 offset)
	{
		node.B = 0L;
		if ((Boolean) node.v.f(
			pointerEvent
		)) {
			// Flag A makes the m7.v_2.q launch run once per node. Channel y is created first with
			// capacity Integer.MAX_VALUE, so the send below has a target.
			if (!node.A) {
				if (node.y == null) {
					node.y = o7.j_2.a(Integer.MAX_VALUE, 6, null);
				}
				node.A = true;
				m7.v_2.q(
					node.z0(), null, new q.e0_2(
						node,
						null
					), 3
				);
			}
			d8.d_2.t(
				velocityTracker, pointerEvent, 0L
			);
			long d = i1.b_2.d(pointerEvent1.c, offset.a);
			// If y is still null nothing is sent, and the event is only added to the velocity
			// tracker.
			o7.o_2 sendChannel = node.y;
			if (sendChannel != null) {
				sendChannel.n(
					new app.scroll.DragDelta(d)
				);
			}
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * The radius grows from 16 to 56 as progress goes from 0 to 1. Alpha starts at 0.18 for
	 * "solid", or 0.3 for any other style, and falls to 0. For example, progress 0.5 with "solid"
	 * gives radius 36 and alpha 0.09. The extra argument is only null-checked.
	 */
	public static final Object onSceneClickRenderGuide_SettingsScreens(SceneView sceneView, String style, HitTest hitTest, double progress, Double extra)
	{
		extra.getClass();
		hitTest.getClass();
		double x = hitTest.x;
		double y = hitTest.y;
		ColorCurves painter = sceneView.painter;
		sceneView.drawSegment(x, y, 40 * progress + 16, new CoroutineScopeHolder(1, painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 14),
				(style.equals("solid") ? 0.18 : 0.3) * (1 - progress));
		return Unit.INSTANCE;
	}
	
	/**
	 * For example, progress 0.5 gives radius 10 + 23 = 33 and alpha 0.5 × 0.95 = 0.475.
	 */
	public static final Object onSceneClickRenderGuide_SettingsScreens$2(SceneView sceneView, BackgroundScene backgroundScene, HitTest hitTest, double progress, Double extra)
	{
		extra.getClass();
		hitTest.getClass();
		sceneView.drawSegment(hitTest.x, hitTest.y, 46 * progress + 10, backgroundScene, (1 - progress) * 0.95);
		return Unit.INSTANCE;
	}
	
	/**
	 * Trace for progress 0.5: remaining is 0.5 and pow is 1 − 0.125 = 0.875. The outer circle gets
	 * radius 98.75 and alpha 0.04. The inner one gets radius 38.75 and alpha 0.11.
	 */
	public static final Object onSceneClickRenderGuide_SettingsScreens$3(SceneView sceneView, BackgroundScene backgroundScene, HitTest hitTest, double progress, Double extra)
	{
		extra.getClass();
		hitTest.getClass();
		double a1 = 1;
		double remaining = a1 - progress;
		// ease-out cubic of the progress
		double pow = a1 - Math.pow(remaining, 3);
		sceneView.drawSegment(hitTest.x, hitTest.y, 20 + 90 * pow, backgroundScene, 0.08 * remaining);
		double x = hitTest.x;
		double y = hitTest.y;
		ColorCurves painter = sceneView.painter;
		sceneView.drawSegment(x, y, 16 + pow * 26, new ChannelFunction(1, painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 7), remaining * 0.22);
		return Unit.INSTANCE;
	}
	
	/**
	 * Missing style fields fall back to defaults before lookup: weight to q2.u_2.i, style to 0,
	 * synthesis to 65535. When the lookup result is a q2.b0_2, its e is the Typeface. Otherwise a
	 * new b2.o_2 chained to the previous n is stored in typefaceCache.n, and its h is used. The
	 * span flag 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
	 */
	public static final Object onClickableVariationSelection_SettingsScreens(Spannable spannable, RenderStep renderStep, m2.f0_2 textStyleParams, int start, int end)
	{
		q2.k_2 fontFamily = textStyleParams.f;
		q2.u_2 weight = textStyleParams.c;
		q2.u_2 fontWeight = weight == null ? q2.u_2.i : weight;
		q2.q_2 fontStyle = textStyleParams.d;
		int style = fontStyle != null ? fontStyle.a : 0;
		q2.r fontSynthesis = textStyleParams.e;
		int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
		u2.c_2 typefaceCache = (u2.c_2) renderStep.target;
		q2.c0_2 typefaceResult = ((q2.l_2) typefaceCache.i).b(fontFamily, fontWeight, style, synthesis);
		Typeface typeface;
		if (!(typefaceResult instanceof q2.b0_2)) {
			b2.o_2 previous = typefaceCache.n;
			Object obj = (typefaceCache.n = new b2.o_2(typefaceResult, previous)).h;
			// getClass throws NullPointerException here if h is null, before the cast.
			obj.getClass();
			typeface = (Typeface) obj;
		} else {
			Object e = ((q2.b0_2) typefaceResult).e;
			e.getClass();
			typeface = (Typeface) e;
		}
		spannable.setSpan(new p2.b_2(1, typeface), start, end, 0x21);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Object d(Object obj, Object obj1, Object obj2) {
		switch (kind) {
			case 0 :
				return onKeyboardToolbarClipboardActionMore_SlidePanel(
					((SettingsViewModel) second),
					((Settings2) first),
					((u.g0_2) obj),
					(q0.r) obj1,
					((Integer) obj2).intValue()
				);
			case 1 :
				return onInsetsSlidePanel_SlidePanel(
					(q0.x0_2) first,
					(q0.l2_2) second,
					(String) obj,
					(q0.r) obj1,
					((Integer) obj2).intValue()
				);
			case 2 :
				return onPointerEventConsumeSlidePanel_SlidePanel(
					(q.i1_2) first,
					(w1.d_2) second,
					(v1.r) obj,
					(v1.r) obj1,
					(i1.b_2) obj2
				);
			case 3 :
				return onSceneClickRenderGuide_SettingsScreens(
					(SceneView) first,
					(String) second,
					(HitTest) obj,
					((Double) obj1).doubleValue(),
					(Double) obj2
				);
			case 4 :
				return onSceneClickRenderGuide_SettingsScreens$2(
					(SceneView) first,
					(BackgroundScene) second,
					(HitTest) obj,
					((Double) obj1).doubleValue(),
					(Double) obj2
				);
			case 5 :
				return onSceneClickRenderGuide_SettingsScreens$3(
					(SceneView) first,
					(BackgroundScene) second,
					(HitTest) obj,
					((Double) obj1).doubleValue(),
					(Double) obj2
				);
			default :
				return onClickableVariationSelection_SettingsScreens(
					(Spannable) first,
					(RenderStep) second,
					(m2.f0_2) obj,
					((Integer) obj1).intValue(),
					((Integer) obj2).intValue()
				);
		}
	}
}
