// Stand-in for Compose's LazyListScope under an invented name; one type with f0.f.
package app.lazy;

public interface LazyScope extends f0.f {
}
