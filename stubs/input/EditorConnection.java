// Stand-in for Android's InputConnection under an invented name: one type with it.
package input;

public interface EditorConnection extends android.view.inputmethod.InputConnection {
}
