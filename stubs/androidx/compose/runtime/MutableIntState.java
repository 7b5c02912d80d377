/* Compose runtime's MutableIntState under its own name; q0.d1_2 is one. */
package androidx.compose.runtime;

public interface MutableIntState {
    int h();

    void i(int value);

    int get();

    void set(int value);

    int current();

    int intValue();

    int getIntValue();

    void setIntValue(int value);
}
