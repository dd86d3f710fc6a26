// Stand-in for a library type under an invented name (not identified: only handed to
// app.descriptors.DescriptorsProvider).
package app.di;

public interface AppContainer {
}
