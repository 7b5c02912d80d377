// Stand-in for androidx.compose.runtime.collection.MutableVector as the scroll-capture walk uses it: size, addAll(index, list), removeAt.
package vectors;

public final class NodeStack {
    Object[] content;
    public int size;

    /**
     * Starts empty whatever the array holds, unlike MutableVector, whose constructor also takes
     * the size.
     */
    public NodeStack(Object[] content) { this.content = content; }

    public boolean addAll(int index, java.util.List elements) {
        int n = elements.size();
        if (n == 0) return false;
        if (size + n > content.length) content = java.util.Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        size += n;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
