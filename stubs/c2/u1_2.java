// Stand-in for a platform holder of a disposer: f the action its dispose runs.
package c2;

public final class u1_2 {
    public final b7.a_2 f;

    public u1_2(b7.a_2 f) { this.f = f; }
}
