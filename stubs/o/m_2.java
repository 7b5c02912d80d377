// Stand-in for androidx.compose.foundation.BorderCache: a the image, b its canvas, c its draw scope, d the border path, kept between draws.
package o;

public final class m_2 {
    public j1.f_2 a;
    public j1.b_2 b;
    public l1.b_2 c;
    public j1.i_2 d;
}
