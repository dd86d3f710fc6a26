/*
 * Gathers small static helpers: checks on state and network-type codes and the names for those
 * codes, string building on a caller's StringBuilder, and single map and set steps. The predicate
 * methods and the name methods use the same integer codes.
 */
package app.work;

import app.ui.invoice.WrappedListIterator;

import app.ui3.CodeEntry;

import app.util3.ColumnIndex;

import fields.FieldDescriptor;

import schema.SchemaInfo;
import schema.WrappedIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public abstract class WorkUtils {
    /**
     * 3, 4 and 6 are the codes that stateName turns into SUCCEEDED, FAILED and CANCELLED; 1, 2 and
     * 5 give false.
     */
    public static final boolean isFinished(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static boolean isRoamingOrMetered(int i) {
        // Codes 1 to 3 (NOT_REQUIRED, CONNECTED and UNMETERED in networkTypeName) return false,
        // and 4 or 5 (NOT_ROAMING and METERED) return true. Any other code, 6 included, reaches
        // throw null, which throws NullPointerException.
        if (i != 1 && i != 2 && i != 3) {
            if (i != 4) {
                if (i != 5) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static FieldDescriptor enqueueAndGet(int i, WrappedListIterator wrappedListIterator) {
        // The index is added before build runs, so it is already in the iterator when the
        // descriptor is built.
        wrappedListIterator.add(new ColumnIndex(i));
        return wrappedListIterator.build();
    }

    public static String joinStrings(String str, SchemaInfo schemaInfo, String str2, SchemaInfo schemaInfo2) {
        // The SchemaInfo values are appended in their string form, so a null one appears as
        // "null".
        return new StringBuilder(str).append(schemaInfo).append(str2).append(schemaInfo2).toString();
    }

    public static String appendChar(StringBuilder inner, String prefix, char suffix) {
        inner.append(prefix);
        inner.append(suffix);
        return inner.toString();
    }

    public static String appendInt(StringBuilder inner, String label, int amount) {
        // Unlike appendChar, this puts the value before the label: amount 3 with label "px"
        // appends "3px", and the whole builder content is returned.
        inner.append(amount);
        inner.append(label);
        return inner.toString();
    }

    public static HashMap singleEntryMap(Class key, ColumnIndex value) {
        // Returns a new mutable map holding just that one pair.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap singleEntryMapOf(Class key, CodeEntry entry) {
        HashMap map = new HashMap();
        map.put(key, entry);
        return map;
    }

    public static HashSet putAndCreateSet(HashMap map, String key, WrappedIterator value, int initialCapacity) {
        // The given map is changed in place. The returned set is new and empty, sized by
        // initialCapacity.
        map.put(key, value);
        return new HashSet(initialCapacity);
    }

    public static ColumnIndex createUnmodifiable(HashMap base, int resultCode) {
        // The wrapper is made over a copy, so base itself is left unchanged. The result is always
        // a new ColumnIndex for resultCode.
        Collections.unmodifiableMap(new HashMap(base));
        return new ColumnIndex(resultCode);
    }

    public static CodeEntry createUnmodifiableAlt(HashMap base, int resultCode) {
        Collections.unmodifiableMap(new HashMap(base));
        return new CodeEntry(resultCode);
    }

    public static void makeUnmodifiableCopy(HashMap base) {
        Collections.unmodifiableMap(new HashMap(base));
    }

    // The same three steps under the names the serializers of app.util3 call them by.
    public static HashMap propertyMapOf(Class key, ColumnIndex value) {
        return singleEntryMap(key, value);
    }

    public static ColumnIndex withTag(HashMap base, int resultCode) {
        return createUnmodifiable(base, resultCode);
    }

    public static void buildProperties(HashMap base) {
        makeUnmodifiableCopy(base);
    }

    public static void addAll4(HashSet set, String a, String b, String c, String d) {
        // HashSet drops repeats, so the set grows by zero to four entries.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    public static String networkTypeName(int type) {
        // Unknown codes return the four-letter string "null", not a null reference.
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String stateName(int state) {
        // Codes outside 1 to 6 also return the string "null".
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
