/*
 * Runs one cleanup step, chosen by kind, against the stored target, which is cast to the type that
 * step expects. Most steps release or detach something held by the target and then null the
 * reference, so running the action again finds nothing left to release.
 */
package app.cards;

import android.view.ActionMode;

import com.jinultimate.telmevan.R;

import app.telmevan.ui.ListenerRegistration;

public final class DisposeAction2 implements q0.f0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((m0.v0_2) obj).n();
                return;
            case 1:
                q0.x0_2 holder = (q0.x0_2) obj;
                // The holder is written only when it is non-null, so an already-empty holder sees
                // no write.
                if ((s.i_2) holder.getValue() != null) {
                    holder.setValue(null);
                }
                return;
            case 2:
                f.g_2 launcher = ((c.a_2) obj).a;
                // When the launcher field is null, R() is skipped and the message is passed to
                // a8.g_2.p.
                if (launcher != null) {
                    launcher.R();
                    return;
                } else {
                    a8.g_2.p("Launcher has not been initialized");
                    return;
                }
            case 3:
                ((c2.u1_2) obj).f.b();
                return;
            case 4:
                c3.q_2 view = (c3.q_2) obj;
                // Teardown order: dispose the composition if there is one, drop the reference,
                // request layout, clear the lifecycle-owner tag, then remove the view at once
                // through view.r.
                c2.i3_2 composition = view.g;
                if (composition != null) {
                    composition.a();
                }
                view.g = null;
                view.requestLayout();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.r.removeViewImmediate(view);
                return;
            case 5:
                g0.h_2 toolbar = (g0.h_2) obj;
                a1.f0_2 session = toolbar.e;
                // The pending h is cancelled before the session's a() runs. The action mode is
                // then finished and nulled, so a second run skips it.
                a1.i_2 cancellable = session.h;
                if (cancellable != null) {
                    cancellable.d();
                }
                session.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 6:
                i0.b_2 resource = (i0.b_2) ((i0.c_2) obj).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 7:
                ((m.d1_2) obj).i();
                return;
            case 8:
                ((ListenerRegistration) obj).unregister();
                return;
            case 9:
                ((y.s_2) obj).d = null;
                return;
            case 10:
                y.g0_2 holder2 = (y.g0_2) obj;
                q0.q0_2 scope = holder2.c;
                if (scope != null) {
                    // The scope's a flag is set to false before the scope is detached from
                    // holder2, so anything still holding the scope sees the cleared flag.
                    scope.a = false;
                }
                holder2.c = null;
                return;
            default:
                ((y.b0_2) obj).f = true;
                return;
        }
    }
}
