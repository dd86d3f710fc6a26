// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor under an invented name: the
// declaration whose type parameters a child resolver context resolves.
package app.types;

public interface TypeParamScope {
}
