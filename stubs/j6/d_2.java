// Stand-in for com.google.firebase.encoders.ObjectEncoder: a(value, context) writes the value's fields into the ObjectEncoderContext.
package j6;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
