/*
 * Read-only Map.Entry view over one slot of an ArrayBackedMap. It keeps only the map and an entry
 * index, and reads the key and value from the map's shared array on every call, so it reflects
 * later changes to that array.
 */
package app.util.arraymap;

import java.util.Map;
import java.util.Objects;

public final class ArrayBackedMapEntry implements Map.Entry<String, String> {
    public final ArrayBackedMap map;
    public final int index;

    public ArrayBackedMapEntry(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final String getKey() {
        return (String) this.map.array[ArrayBackedMap.keyIndex(this.index)];
    }

    @Override
    public final String getValue() {
        // each value sits right after its key in the backing array
        return (String) this.map.array[this.index * 2 + 2];
    }

    @Override
    public final String setValue(String v) {
        // Entries never write through to the map; every call fails.
        throw new UnsupportedOperationException("Cannot update Entry instances in UnmodifiableArrayBackedMap");
    }

    @Override
    public final int hashCode() {
        // Key hash XOR value hash, with null counting as zero, which matches the Map.Entry
        // hashCode rule.
        String key = (String) this.map.array[ArrayBackedMap.keyIndex(this.index)];
        String value = (String) this.map.array[this.index * 2 + 2];
        int hashCode = Objects.hashCode(key);
        return Objects.hashCode(value) ^ hashCode;
    }
}
