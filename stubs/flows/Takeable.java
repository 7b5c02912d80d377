// Stand-in for kotlin.sequences.DropTakeSequence: take() with the count the caller's take(n) was given.
package flows;

public interface Takeable {
    Flow take();
}
