/*
 * Serialises an object graph into an Android JsonWriter by recursive type dispatch. writeValue
 * decides the JSON shape of any value, and writeNamedValue writes a member name before it. The
 * descriptor methods a and b and the scalar methods c and d are the entry points that adapters
 * call back into while writing their fields. Object adapters, found by exact class, and the
 * fallback run between a beginObject and endObject that this class writes, so they write only
 * members.
 */
package app.json.writer;

import android.util.Base64;
import android.util.JsonWriter;

import j6.f_2;
import j6.g_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements j6.e_2, g_2 {

    /**
     * Every method writes to this writer in call order, so callers must follow each name with
     * exactly one value.
     */
    public final JsonWriter jsonWriter;
    /**
     * Keyed by exact runtime class and checked before typeAdapters, so a class registered in both
     * is written as a JSON object.
     */
    public final Map classAdapters;
    public final j6.d_2 fallbackAdapter;
    public final Map typeAdapters;
    /**
     * When true, writeNamedValue drops a null member together with its name; when false, it writes
     * the name followed by null.
     */
    public final boolean serializeNulls;
    public final boolean active;

    public JsonValueWriter(BufferedWriter writer, HashMap objectAdapters, HashMap valueAdapters, FallbackEncoder fallback, boolean serializeNulls) {
        this.active = true;
        this.jsonWriter = new JsonWriter(writer);
        this.classAdapters = objectAdapters;
        this.typeAdapters = valueAdapters;
        this.fallbackAdapter = fallback;
        this.serializeNulls = serializeNulls;
    }

    public final void checkActive() {
        if (!active) a8.g_2.p("Parent context used since this context was created. Cannot use this context anymore.");
    }

    @Override // j6.e_2
    public final j6.e_2 a(j6.c_2 descriptor, Object obj) throws IOException {
        writeNamedValue(obj, descriptor.a);
        return this;
    }

    @Override // j6.e_2
    public final j6.e_2 b(j6.c_2 descriptor, long value) throws IOException {
        String descriptorName = descriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(descriptorName);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean z) throws IOException {
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    /**
     * The order of checks matters: null and Number come first, then arrays, collections and maps,
     * so registered adapters are consulted only for other types. A null reaching this method
     * always becomes JSON null, whatever serializeNulls says.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            this.jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] data = (byte[]) obj;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so a byte[] becomes one unbroken string rather than an
                // array; for example, bytes 1, 2, 3 are written as "AQID".
                this.jsonWriter.value(Base64.encodeToString(data, 2));
                return this;
            }
            this.jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                int i = 0;
                while (i < length) {
                    this.jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length2 = longs.length;
                int i2 = 0;
                while (i2 < length2) {
                    checkActive();
                    this.jsonWriter.value(longs[i2]);
                    i2++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length3 = doubles.length;
                int i3 = 0;
                while (i3 < length3) {
                    this.jsonWriter.value(doubles[i3]);
                    i3++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] arraysizes = (boolean[]) obj;
                int length4 = arraysizes.length;
                int i4 = 0;
                while (i4 < length4) {
                    this.jsonWriter.value(arraysizes[i4]);
                    i4++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length5 = numbers.length;
                int i5 = 0;
                while (i5 < length5) {
                    writeValue(numbers[i5]);
                    i5++;
                }
            } else {
                Object[] objs = (Object[]) obj;
                int length6 = objs.length;
                int i6 = 0;
                while (i6 < length6) {
                    writeValue(objs[i6]);
                    i6++;
                }
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection coll = (Collection) obj;
            this.jsonWriter.beginArray();
            Iterator iter = coll.iterator();
            while (iter.hasNext()) {
                writeValue(iter.next());
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            this.jsonWriter.beginObject();
            // Entries are written in the map's own iteration order, and each key must be a String.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // The String cast is what rejects other key types; the resulting
                    // ClassCastException is rethrown as j6.b_2, naming the key and its class.
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException ex) {
                    throw new j6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }
            this.jsonWriter.endObject();
            return this;
        }
        // Lookup uses the exact class, so a subclass of a registered type falls through to the
        // later checks.
        j6.d_2 objectEncoder = (j6.d_2) this.classAdapters.get(obj.getClass());
        if (objectEncoder != null) {
            this.jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            this.jsonWriter.endObject();
            return this;
        }
        f_2 valueEncoder = (f_2) this.typeAdapters.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // An enum without a registered adapter is written as its constant name; for example, a
        // constant RED becomes "RED".
        if (obj instanceof Enum) {
            String string = ((Enum) obj).name();
            checkActive();
            this.jsonWriter.value(string);
            return this;
        }
        // Any remaining type is handed to fallbackAdapter inside a fresh JSON object.
        this.jsonWriter.beginObject();
        this.fallbackAdapter.a(obj, this);
        this.jsonWriter.endObject();
        return this;
    }

    /** When the flag is set, null values are left out together with their names. */
    public final JsonValueWriter writeNamedValue(Object obj, String str) throws IOException {
        // With the flag set, a null value writes nothing and the member is left out. With the flag
        // clear, the name is always written, followed by null or by the value.
        if (this.serializeNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkActive();
        this.jsonWriter.name(str);
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }
}
