// Stand-in for a library class under an invented name (not identified): the value ActionHandler's
// lazy factory (kind 2) builds from its three sources; it keeps them.
package app.descriptors;

public class DescriptorsProvider {
    public final DescriptorSource source;
    public final app.resources.ResourceProvider resources;
    public final app.di.AppContainer container;

    public DescriptorsProvider(DescriptorSource source, app.resources.ResourceProvider resources,
            app.di.AppContainer container) {
        this.source = source;
        this.resources = resources;
        this.container = container;
    }
}
