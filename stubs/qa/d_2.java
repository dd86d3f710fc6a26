// Stand-in for Hilt's generated view-model component interface (ViewModelC) under its scrambled
// name: a ViewModelComponent that hands the Hilt factory its view-model providers.
package qa;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent, e_2.ViewModelFactoriesEntryPoint {
}
