// Stand-in for androidx.activity's ActivityResultLauncher (as a registry hands it out) under a
// scrambled name: launch(input).
package c;

public interface b_2 {
    void launch(Object input);
}
