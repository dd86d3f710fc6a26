// The stand-in's own record of what a composition pass showed (no Compose class stands behind it):
// the texts, the icons drawn from resources, and the clickable controls and text fields with their
// labels and callbacks, so that a launcher can print the screen and replay a tap or typing. It is
// cleared at the start of each pass.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiRecorder {
    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<Control> CONTROLS = new ArrayList<>();
    /** Each icon drawn from a resource: its drawable id and how many texts came before it. */
    private static final List<int[]> ICONS = new ArrayList<>();

    private UiRecorder() {
    }

    /** One clickable control or text field shown by the last pass. */
    public static final class Control {
        public final boolean textField;
        /** The label given by the caller; when null or empty, the first text shown after it. */
        final String givenLabel;
        /** How many texts were recorded before this control: its label falls back to the next one. */
        final int textIndex;
        public final String value;
        final Function0<?> onClick;
        final Function1<? super String, ?> onValueChange;

        Control(boolean textField, String label, int textIndex, String value, Function0<?> onClick,
                Function1<? super String, ?> onValueChange) {
            this.textField = textField;
            this.givenLabel = label;
            this.textIndex = textIndex;
            this.value = value;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        public String label() {
            if (givenLabel != null && !givenLabel.isEmpty()) {
                return givenLabel;
            }
            synchronized (UiRecorder.class) {
                return textIndex < TEXTS.size() ? TEXTS.get(textIndex) : "";
            }
        }

        /** Taps the control (a text field has no click) and lets composition catch up. */
        public void tap() {
            if (onClick == null) {
                throw new IllegalStateException("not clickable: " + label());
            }
            onClick.invoke();
            ComposeHost.awaitIdle();
        }

        /** Types into a text field: hands the whole new text to its onValueChange. */
        public void type(String text) {
            if (onValueChange == null) {
                throw new IllegalStateException("not a text field: " + label());
            }
            onValueChange.invoke(text);
            ComposeHost.awaitIdle();
        }

        @Override
        public String toString() {
            return textField ? "[field " + label() + ": " + value + "]" : "[" + label() + "]";
        }
    }

    // ----- called by the composables of the stand-in -----

    public static synchronized void text(String text) {
        if (text != null) {
            TEXTS.add(text);
        }
    }

    public static synchronized void clickable(String label, Function0<?> onClick) {
        if (onClick != null) {
            CONTROLS.add(new Control(false, label, TEXTS.size(), null, onClick, null));
        }
    }

    public static synchronized void textField(String label, String value,
                                              Function1<? super String, ?> onValueChange) {
        CONTROLS.add(new Control(true, label, TEXTS.size(), value, null, onValueChange));
    }

    public static synchronized void icon(int resId) {
        ICONS.add(new int[] {resId, TEXTS.size()});
    }

    /** Called by the composition at the start of each pass. */
    static synchronized void clear() {
        TEXTS.clear();
        CONTROLS.clear();
        ICONS.clear();
    }

    // ----- for the launcher -----

    public static synchronized List<String> texts() {
        return Collections.unmodifiableList(new ArrayList<>(TEXTS));
    }

    public static synchronized List<Control> controls() {
        return Collections.unmodifiableList(new ArrayList<>(CONTROLS));
    }

    /** The drawable ids of the icons shown after the first text equal to text and before the next text. */
    public static synchronized List<Integer> iconsAfter(String text) {
        int after = TEXTS.indexOf(text) + 1;
        List<Integer> ids = new ArrayList<>();
        for (int[] icon : ICONS) {
            if (after > 0 && icon[1] == after) {
                ids.add(icon[0]);
            }
        }
        return ids;
    }

    /** The first control whose label equals label, else the first whose label contains it. */
    public static Control find(String label) {
        List<Control> all = controls();
        for (Control c : all) {
            if (c.label().equals(label)) {
                return c;
            }
        }
        for (Control c : all) {
            if (c.label().contains(label)) {
                return c;
            }
        }
        return null;
    }

    public static void tap(String label) {
        Control c = find(label);
        if (c == null) {
            throw new IllegalArgumentException("no control labelled " + label + " in " + controls());
        }
        c.tap();
    }

    public static void type(String label, String text) {
        Control c = find(label);
        if (c == null) {
            throw new IllegalArgumentException("no field labelled " + label + " in " + controls());
        }
        c.type(text);
    }

    /** The screen as lines: each text, then each control. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (String t : texts()) {
            sb.append(t).append('\n');
        }
        for (Control c : controls()) {
            sb.append(c).append('\n');
        }
        return sb.toString();
    }
}
