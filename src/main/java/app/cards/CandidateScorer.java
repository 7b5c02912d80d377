/*
 * Scores one emoji id of a search: how well its words match the query (TextClassifier.matchScore),
 * where its base emoji stands among the recent ones, and its length. kind is the lambda kind of
 * the shrunk group (6 in EmojiPanel).
 */
package app.cards;

import app.callbacks.LabelTable;
import app.callbacks.TextClassifier;
import app.callbacks.Tuple;

import java.util.List;
import java.util.Map;

public final class CandidateScorer implements b7.Function1 {
    public final TextClassifier scanner;
    public final String query;
    public final List terms;
    public final Map<String, Integer> recentPositions;
    public final int kind;

    public CandidateScorer(TextClassifier scanner, String query, List terms, Map<String, Integer> recentPositions, int kind) {
        this.scanner = scanner;
        this.query = query;
        this.terms = terms;
        this.recentPositions = recentPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        int id = (Integer) obj;
        String emoji = scanner.vocabulary.get(id);
        Integer recent = recentPositions.get(LabelTable.label(emoji));
        return new Tuple(id, scanner.matchScore(id, query, terms), recent != null ? recent : Integer.MAX_VALUE, emoji.length());
    }
}
