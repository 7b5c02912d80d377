// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: a adds a named object field, b a named long field.
package j6;

public interface e_2 {
    e_2 a(c_2 descriptor, Object obj) throws java.io.IOException;

    e_2 b(c_2 descriptor, long value) throws java.io.IOException;
}
