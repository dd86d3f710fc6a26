// Stand-in for the factories of Firebase/ML Kit components under an invented name: create() makes
// a new value; createCleaner(container) the component registered for the container.
package layout;

public interface ItemSpacing {
    Object create();

    Object createCleaner(components.ComponentLookup container);
}
