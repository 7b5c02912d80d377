// Stand-in for com.google.firebase.encoders.ValueEncoderContext: c adds a string, d a boolean.
package j6;

public interface g_2 {
    g_2 c(String value) throws java.io.IOException;

    g_2 d(boolean value) throws java.io.IOException;
}
