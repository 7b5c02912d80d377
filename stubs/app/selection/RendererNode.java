// Stand-in for a Compose modifier node that carries a renderer state (not identified further), found by traversal.
package app.selection;

public abstract class RendererNode implements app.nodes.ModifierNode {
    public RendererState renderer;
}
