// Stand-in for Compose foundation's DragEvent (the events a draggable node receives over its channel).
package q;

public interface l0_2 {
}
