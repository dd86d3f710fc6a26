// Stand-in for Firebase Realtime Database's RepoManager.createRepo under an invented name.
package dbcore;

public final class RepoFactory {
    private RepoFactory() {
    }

    public static Repository createRepo(Repository.Context config, Repository.Info repoInfo) {
        return new Repository(repoInfo, config);
    }
}
