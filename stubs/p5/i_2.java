// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (shrunk name; the shrinker
// also gave this name to other library classes): a = the product list its builder holds. The builder
// was merged into an app class, so the list is read from whichever of its fields holds one.
package p5;

import java.lang.reflect.Field;
import java.util.List;

public class i_2 implements m.k1_2 {
    public final List a;

    public i_2(Object builder) {
        List products = null;
        for (Class<?> c = builder.getClass(); c != null && products == null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(builder);
                    if (value instanceof List) products = (List) value;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        this.a = products;
    }

    // Compose's DrawResult (onDraw block kept) and DrawTransform (s rotate, t scale, v translate: nothing drawn here).
    public kotlin.jvm.functions.Function1 onDraw;

    public i_2(kotlin.jvm.functions.Function1 onDraw) { this.a = null; this.onDraw = onDraw; }

    // Compose's spring Animations (one FloatSpringSpec per dimension, threshold per dimension), and a merged kind/target pair.
    public m.o_2 threshold;
    public float dampingRatio, stiffness;
    public int kind;
    public Object target;

    public i_2(float dampingRatio, float stiffness, m.o_2 threshold) { this.a = null; this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.threshold = threshold; }

    public i_2(int kind, Object target) { this.a = null; this.kind = kind; this.target = target; }

    @Override public m.w_2 get(int index) { return new m.x_2(dampingRatio, stiffness, threshold.a(index)); }

    public void s(float degrees, long pivot) {}

    public void t(float scaleX, float scaleY, long pivot) {}

    public void v(float left, float top) {}
}
