/*
 * One emoji search candidate as EmojiPanel sorts it: first is the vocabulary id, second the match
 * score (0 best), third the position among recent emoji (Integer.MAX_VALUE when not recent),
 * fourth the emoji's length (simpler emoji first).
 */
package app.callbacks;

public final class Tuple {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public Tuple(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
