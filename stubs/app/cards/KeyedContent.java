// Stand-in, as a type, for a Compose content host keyed by values: render(keys, content) composes content under a group keyed by keys.
package app.cards;

public interface KeyedContent {
    void render(Object[] keys, b7.l_2 content, q0.r composer, int changed);
}
