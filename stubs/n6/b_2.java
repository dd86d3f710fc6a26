// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under its scrambled name: the
// versions of a module found locally (d) and remotely (c).
package n6;

public interface b_2 {
    /** getRemoteVersion(context, moduleId, forceStaging) */
    int c(android.content.Context context, String moduleId, boolean forceStaging);

    /** getLocalVersion(context, moduleId) */
    int d(android.content.Context context, String moduleId);
}
