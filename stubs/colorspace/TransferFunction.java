// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: apply(x).
package colorspace;

public interface TransferFunction {
    double apply(double x);
}
