// Stand-in for Hilt's HiltViewModelFactory under an invented name; qa.e_2 (its scrambled name)
// extends it, so the names are one type.
package app.factory;

public abstract class FactoryProvider implements androidx.lifecycle.ViewModelProvider.Factory {
}
