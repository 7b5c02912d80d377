/*
 * The keyboard's current TextBrain, or none. InputLogic talks to it as its engine, so every call
 * goes to the brain in the slot at that moment; with no brain there are no words and nothing is
 * learned. The key rects are kept for brains that arrive later.
 */
package state;

import app.callbacks.ProviderApi;
import app.callbacks.Suggested;
import app.telmevan.ime.TextBrain;

import java.util.Collections;
import java.util.List;

public final class BrainSlot implements ProviderApi {
    public volatile Object current;
    public List keyRects;

    public final void set(TextBrain brain) {
        this.current = brain;
        if (brain != null && this.keyRects != null) brain.setKeyRects(this.keyRects);
    }

    public final void setKeyRects(List rects) {
        this.keyRects = rects;
        TextBrain brain = (TextBrain) this.current;
        if (brain != null) brain.setKeyRects(rects);
    }

    @Override
    public String read(String word) {
        TextBrain brain = (TextBrain) this.current;
        return brain == null ? "" : brain.read(word);
    }

    @Override
    public void save(String ctx, String word, String alt, float[] coords) {
        TextBrain brain = (TextBrain) this.current;
        if (brain != null) brain.save(ctx, word, alt, coords);
    }

    @Override
    public Suggested load(String ctx, String word, float[] coords) {
        TextBrain brain = (TextBrain) this.current;
        return brain == null ? new Suggested(Collections.emptyList(), false) : brain.load(ctx, word, coords);
    }

    @Override
    public List list(String ctx) {
        TextBrain brain = (TextBrain) this.current;
        return brain == null ? Collections.emptyList() : brain.list(ctx);
    }

    @Override
    public Suggested fetch(String ctx, float[] coords) {
        TextBrain brain = (TextBrain) this.current;
        return brain == null ? new Suggested(Collections.emptyList(), false) : brain.fetch(ctx, coords);
    }

    @Override
    public void delete(String word) {
        TextBrain brain = (TextBrain) this.current;
        if (brain != null) brain.delete(word);
    }

    @Override
    public int insert(String ctx, String word, float x, float y, char c) {
        TextBrain brain = (TextBrain) this.current;
        return brain == null ? 0 : brain.insert(ctx, word, x, y, c);
    }

    @Override
    public void append(String key) {
        TextBrain brain = (TextBrain) this.current;
        if (brain != null) brain.append(key);
    }
}
