// Stand-in for com.google.firebase.encoders.FieldDescriptor: a the field name.
package j6;

public final class c_2 {
    public final String a;

    public c_2(String name) { a = name; }
}
