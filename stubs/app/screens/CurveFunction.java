// Stand-in for a Kotlin (Double) -> Number function type under a made-up name.
package app.screens;

public interface CurveFunction extends kotlin.jvm.functions.Function1 {
}
