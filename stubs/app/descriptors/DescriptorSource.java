// Stand-in for a library type under an invented name (not identified: the files only pass it to
// DescriptorsProvider, in ActionHandler's lazy factory, kind 2).
package app.descriptors;

public interface DescriptorSource {
}
