/*
 * Interface that adds no members; implementers take on everything Density declares.
 */
package app.input;

import y2.Density;

public interface PointerEventSource extends Density {
}
