/* A key layout chosen for a theme, by id (null for the free "design" layout). */
package app.keyboard;

public final class Layout {
    public final String id;

    public Layout(String id) {
        this.id = id;
    }
}
