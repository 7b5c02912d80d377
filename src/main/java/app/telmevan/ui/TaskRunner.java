/*
 * Supplier whose work depends on mode. Mode 0 calls the target Function1 with HapticSettings.plus.
 * Any other mode groups the target Pending's keyInfos into a ScatterMap, keyed by the int key or
 * by a JoinedKey when an objectKey exists. It then returns the map wrapped in a MultiValueMap, so
 * infos sharing a key are kept together in arrival order.
 */
package app.telmevan.ui;

import kotlin.jvm.functions.Function1;
import functions.Supplier;
import kotlin.Unit;
import multimap.MultiValueMap;
import runtime.JoinedKey;
import runtime.KeyInfo;
import runtime.Pending;
import scatter.ObjectList;
import scatter.ScatterConstants;
import scatter.ScatterMap;

import java.util.ArrayList;

public final class TaskRunner implements Supplier, b7.Function0 {
    public final int mode;
    public final Object target;

    public TaskRunner(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((Function1) target).invoke(HapticSettings.plus);
                return Unit.INSTANCE;
            default:
                ArrayList a = ((Pending) target).keyInfos;
                int size = a.size();
                ScatterMap map = new ScatterMap(size);
                int size2 = a.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyInfo info = (KeyInfo) a.get(i2);
                    Object value = info;
                    Object objectKey = info.objectKey;
                    int key = info.key;
                    Object groupKey;
                    // Infos with the same int key but different object keys land in separate
                    // entries.
                    if (objectKey != null) {
                        groupKey = new JoinedKey(key, info.objectKey);
                    } else {
                        groupKey = key;
                    }
                    // A non-negative slot holds an existing entry; a negative one encodes the
                    // insertion position as its complement.
                    int slot = map.findInsertIndex(groupKey);
                    // A negative slot means the key is not in the map yet.
                    boolean absent = false;
                    if (slot < 0) {
                        absent = true;
                    }
                    Object existing = null;
                    if (!absent) {
                        existing = map.values[slot];
                    }
                    // The first duplicate turns the single stored info into a two-element
                    // ObjectList, and later duplicates are appended. Three infos with key 7 end up
                    // as the list [a, b, c].
                    if (existing != null) {
                        if (existing instanceof ObjectList) {
                            ObjectList list = (ObjectList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyObjects = ScatterConstants.EMPTY_OBJECTS;
                            ObjectList list = new ObjectList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        // Example: slot −4 gives insert position 3.
                        int insert = ~slot;
                        map.keys[insert] = groupKey;
                        map.values[insert] = value;
                    } else {
                        map.values[slot] = value;
                    }
                }
                return new MultiValueMap(map);
        }
    }
}
