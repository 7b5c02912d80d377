// Stand-in for com.google.firebase.encoders.ValueEncoder: a(value, context) writes the value into the ValueEncoderContext.
package j6;

public interface f_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
