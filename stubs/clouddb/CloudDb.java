// Stand-in for FirebaseDatabase under an invented name: one database (repo info and config); its
// repo is made on first use by the caller (RepoFactory.createRepo).
package clouddb;

import appcore.CoreApp;
import dbcore.Repository;

public final class CloudDb {
    public final CoreApp app;
    public final Repository.Info repoInfo;
    public final Repository.Context config;
    public Repository repo;

    public CloudDb(CoreApp app, Repository.Info repoInfo, Repository.Context config) {
        this.app = app;
        this.repoInfo = repoInfo;
        this.config = config;
    }
}
