// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's default fallback encoder: a type with no encoder fails.
package app.json.writer;

public final class FallbackEncoder implements j6.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new j6.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
