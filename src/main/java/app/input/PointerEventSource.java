/*
 * Interface that adds no members; implementers take on everything Density declares.
 */
package app.input;


public interface PointerEventSource extends y2.c_2 {
}
