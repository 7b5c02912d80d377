/* The strip that shows the keyboard's candidates; refreshCandidates asks its owner to rebuild them (e.g. once emoji predictions can run). */
package app.keyboard2;

public final class CandidateView {
    public final Runnable rebuild;

    public CandidateView(Runnable rebuild) {
        this.rebuild = rebuild;
    }

    public void refreshCandidates() {
        rebuild.run();
    }
}
