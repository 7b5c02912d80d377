/*
 * Forwards a numeric argument to a blue, green or red lookup on the inherited field f, cast to
 * ColorCurves, and returns the boxed result. The constructor hands the reference metadata to the
 * c7.h_2 superclass unchanged and keeps only channel, which is final, so an instance always uses
 * the same lookup.
 */
package app.backdrop;

import b7.Function1;

/** Bound reference to one of the receiver's ColorCurves lookups; channel picks which one runs. */
public final class ChannelFunction extends c7.h_2 implements Function1 {
  public final int channel;

  public ChannelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int channel) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.channel = channel;
  }

  @Override public Object invoke(Object t) {
    // Any Number is accepted and widened to double; a non-Number throws ClassCastException.
    double d = ((Number) t).doubleValue();
    // Channels map many-to-one. Blue serves 0, 11, 18, 19 and 22, and red serves 3, 4, 8, 13, 15,
    // 16 and 20 plus any value outside 0 to 23, including negatives. Green serves the rest.
    switch (channel) {
      // Every case casts f to ColorCurves, so any other object there throws ClassCastException.
      case 0: return ((app.paint.ColorCurves) f).blueIndex(d);
      case 1: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 2: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 3: return ((app.paint.ColorCurves) f).redIndex(d);
      case 4: return ((app.paint.ColorCurves) f).redIndex(d);
      case 5: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 6: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 7: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 8: return ((app.paint.ColorCurves) f).redIndex(d);
      case 9: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 10: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 11: return ((app.paint.ColorCurves) f).blueIndex(d);
      case 12: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 13: return ((app.paint.ColorCurves) f).redIndex(d);
      case 14: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 15: return ((app.paint.ColorCurves) f).redIndex(d);
      case 16: return ((app.paint.ColorCurves) f).redIndex(d);
      case 17: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 18: return ((app.paint.ColorCurves) f).blueIndex(d);
      case 19: return ((app.paint.ColorCurves) f).blueIndex(d);
      case 20: return ((app.paint.ColorCurves) f).redIndex(d);
      case 21: return ((app.paint.ColorCurves) f).greenIndex(d);
      case 22: return ((app.paint.ColorCurves) f).blueIndex(d);
      case 23: return ((app.paint.ColorCurves) f).greenIndex(d);
      default: return ((app.paint.ColorCurves) f).redIndex(d);
    }
  }
}
