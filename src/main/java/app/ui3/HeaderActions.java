package app.ui3;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf for a top bar's (icon, click) action pairs, as the sale form builds them. */
public final class HeaderActions {
    private HeaderActions() {
    }

    public static List<Object> of(Object... actions) {
        return Arrays.asList(actions);
    }
}
