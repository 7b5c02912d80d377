// Stand-in for kotlin.sequences.Sequence under a made-up name; the classes of this package build on it.
package flows;

public interface Flow extends kotlin.sequences.Sequence {
}
