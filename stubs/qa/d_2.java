// Stand-in for Hilt's ViewModelComponent under its scrambled name.
package qa;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
