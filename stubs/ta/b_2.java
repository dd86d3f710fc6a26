// Stand-in for Hilt's GeneratedComponentManager under its scrambled name: g() is
// generatedComponent().
package ta;

public interface b_2 {
    Object g();
}
