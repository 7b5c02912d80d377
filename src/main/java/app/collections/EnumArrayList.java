/*
 * Read-only List over an enum array where each constant sits at its own ordinal, so contains and
 * index lookups are one array probe instead of a scan.
 */
package app.collections;

import java.io.Serializable;
import java.util.RandomAccess;

import p6.AbstractList;

public final class EnumArrayList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumArrayList(Enum[] observer) {
        super(0);
        observer.getClass();
        this.values = observer;
    }

    @Override
    public final int a() {
        // Size comes straight from the array length.
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element$iv = (Enum) element;
        Enum[] boundAccess$iv = this.values;
        int ordinal = element$iv.ordinal();
        // True only when the slot at the element's ordinal holds that same instance: for {A, B}, B
        // has ordinal 1 and values[1] == B, while a constant of another enum with ordinal 1 fails
        // the identity check.
        return (ordinal < 0 || ordinal >= boundAccess$iv.length ? null : boundAccess$iv[ordinal]) == element$iv;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        // An out-of-range index builds a message such as "index: 5, size: 3" for a8.g_2.o.
        if (index < 0 || index >= length) {
            a8.g_2.o(t1.a_2.b(index, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element$iv = (Enum) element;
        Enum[] boundAccess$iv = this.values;
        int ordinal = element$iv.ordinal();
        // The ordinal doubles as the index, since element i sits at position i.
        return (ordinal < 0 || ordinal >= boundAccess$iv.length ? null : boundAccess$iv[ordinal]) != element$iv ? -1 : ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element$iv = (Enum) element;
        Enum[] boundAccess$iv = this.values;
        int ordinal = element$iv.ordinal();
        // Matches indexOf, because an element can only sit at its ordinal.
        return (ordinal < 0 || ordinal >= boundAccess$iv.length ? null : boundAccess$iv[ordinal]) != element$iv ? -1 : ordinal;
    }
}
