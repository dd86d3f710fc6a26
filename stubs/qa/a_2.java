// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its scrambled name.
package qa;

public interface a_2 {
}
