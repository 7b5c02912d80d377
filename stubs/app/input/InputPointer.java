// Stand-in for Compose's PointerInputModifierNode under a made-up name; PointerModifier is the one kind.
package app.input;

public interface InputPointer {
}
