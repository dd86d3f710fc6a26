// Stand-in for Play services' DynamiteModule.VersionPolicy under its scrambled name: picks the
// local or the remote copy of a module from the versions found.
package n6;

public interface c_2 {
    /** selectModule(context, moduleId, versions) */
    Z6.n_2 b(android.content.Context context, String moduleId, b_2 versions);
}
