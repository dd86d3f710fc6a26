// Stand-in for an R8-merged callback interface under its scrambled name: a(activity) is called
// with the AppCompatActivity it was registered on.
package t5;

public interface f {
    void a(h.g_2 activity);
}
