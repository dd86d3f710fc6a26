// Stand-in for Firebase Realtime Database's ValidationPath under an invented name: the key path of
// a write with its UTF-8 byte length (one separator per part), kept within the server's limits.
package validation;

import clouddb.CloudDbException;
import dbutil.DbValidation;
import java.util.List;
import java.util.Map;

public final class PathValidator {
    private static final int MAX_PATH_LENGTH_BYTES = 768;
    private static final int MAX_PATH_DEPTH = 32;

    public List parts;
    public int byteLength;

    public static int utf8Length(CharSequence s) {
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c <= 0x7F) {
                count++;
            } else if (c <= 0x7FF) {
                count += 2;
            } else if (Character.isHighSurrogate(c)) {
                count += 4;
                i++;
            } else {
                count += 3;
            }
        }
        return count;
    }

    public void checkValid() {
        if (byteLength > MAX_PATH_LENGTH_BYTES) {
            throw new CloudDbException("Data has a key path longer than " + MAX_PATH_LENGTH_BYTES
                    + " bytes (" + byteLength + ").");
        }
        if (parts.size() > MAX_PATH_DEPTH) {
            throw new CloudDbException("Path specified exceeds the maximum depth that can be written ("
                    + MAX_PATH_DEPTH + ") or object contains a cycle " + parts);
        }
    }

    /** Walks the value's keys as deeper path parts, checking each key and the limits. */
    public void validateValue(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(e.getKey());
                if (!key.startsWith(".")) {
                    DbValidation.validateWritableKey(key);
                }
                push(key);
                validateValue(e.getValue());
                pop();
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                push(Integer.toString(i));
                validateValue(list.get(i));
                pop();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void push(String part) {
        if (!parts.isEmpty()) {
            byteLength += 1;
        }
        parts.add(part);
        byteLength += utf8Length(part);
        checkValid();
    }

    private void pop() {
        String last = (String) parts.remove(parts.size() - 1);
        byteLength -= utf8Length(last);
        if (!parts.isEmpty()) {
            byteLength -= 1;
        }
    }
}
