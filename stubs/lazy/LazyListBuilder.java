// Stand-in for Compose's LazyListScope under an invented name; one type with f0.f.
package lazy;

public interface LazyListBuilder extends f0.f {
}
