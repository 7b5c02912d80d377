// Stand-in for the key type that app.modifiers.ValueTransform.resolveValue is asked about; the
// code uses it only as a type.
package app.modifiers;

public class ValueKey {
}
