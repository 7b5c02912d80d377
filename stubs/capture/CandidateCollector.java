// Stand-in for the MutableVector of ScrollCaptureCandidate that the scroll-capture search fills.
package capture;

public final class CandidateCollector extends java.util.ArrayList<ScrollCandidate> {
}
