// Stand-in for the renderer state such nodes carry (not identified further); a type only.
package app.selection;

public class RendererState {
}
