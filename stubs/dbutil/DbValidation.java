// Stand-in for Firebase Realtime Database's Validation under an invented name.
package dbutil;

import clouddb.CloudDbException;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class DbValidation {
    public static final Pattern INVALID_PATH_REGEX = Pattern.compile("[\\[\\]\\.#$]");
    private static final Pattern INVALID_KEY_REGEX = Pattern.compile("[\\[\\]\\.#\\$\\/\\u0000-\\u001F\\u007F]");

    private DbValidation() {
    }

    public static void validatePathString(String pathString) {
        if (INVALID_PATH_REGEX.matcher(pathString).find()) {
            throw new CloudDbException("Invalid Firebase Database path: " + pathString
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** At the root, the ".info" prefix is allowed. */
    public static void validateRootPathString(String pathString) {
        if (pathString.startsWith(".info")) {
            validatePathString(pathString.substring(5));
        } else if (pathString.startsWith("/.info")) {
            validatePathString(pathString.substring(6));
        } else {
            validatePathString(pathString);
        }
    }

    public static void validateWritableKey(String key) {
        boolean special = ".sv".equals(key) || ".value".equals(key) || ".priority".equals(key);
        if (key == null || key.isEmpty() || (!special && INVALID_KEY_REGEX.matcher(key).find())) {
            throw new CloudDbException("Invalid key: " + key
                    + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
        }
    }

    /** Keys must be valid and numbers finite; a server value (".sv") is taken as it is. */
    public static void validateWritableObject(Object object) {
        if (object instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) object;
            if (map.containsKey(".sv")) {
                return;
            }
            for (Map.Entry<?, ?> e : map.entrySet()) {
                validateWritableKey(String.valueOf(e.getKey()));
                validateWritableObject(e.getValue());
            }
        } else if (object instanceof List) {
            for (Object child : (List<?>) object) {
                validateWritableObject(child);
            }
        } else if (object instanceof Double || object instanceof Float) {
            double d = ((Number) object).doubleValue();
            if (Double.isInfinite(d) || Double.isNaN(d)) {
                throw new CloudDbException("Invalid value: Value cannot be NaN, Inf or -Inf.");
            }
        }
    }
}
