// Stand-in for Firebase Realtime Database's Repo under an invented name. No server is reachable
// here, so the repo keeps its tree in memory and completes each write at once.
package dbcore;

import clouddb.DbReference;
import dbtree.TreeNode;
import dbutil.TaskListenerPair;

public final class Repository {
    /** RepoInfo: where the database lives. */
    public static final class Info {
        public final String host;
        public final String namespace;
        public final boolean secure;

        public Info(String host, String namespace, boolean secure) {
            this.host = host;
            this.namespace = namespace;
            this.secure = secure;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            return secure == other.secure && host.equals(other.host) && namespace.equals(other.namespace);
        }

        @Override
        public int hashCode() {
            return (host.hashCode() * 31 + namespace.hashCode()) * 31 + (secure ? 1 : 0);
        }

        @Override
        public String toString() {
            return (secure ? "https://" : "http://") + host;
        }
    }

    /** The database config (Context): the run loop that writes are queued on. */
    public static final class Context {
        public final Object runLoop;

        public Context(Object runLoop) {
            this.runLoop = runLoop;
        }
    }

    /** The server's clock as seen from here: the local clock plus the last known offset. */
    public static final class ServerClock {
        public volatile long offset;

        public long currentTime() {
            return System.currentTimeMillis() + offset;
        }
    }

    public final Info repoInfo;
    public final Context context;
    public final ServerClock serverClock = new ServerClock();
    private TreeNode root = b8.h_2.s;

    public Repository(Info repoInfo, Context context) {
        this.repoInfo = repoInfo;
        this.context = context;
    }

    public synchronized TreeNode getNode(NodePath path) {
        return root.getChild(path);
    }

    public void setValue(NodePath path, TreeNode value, TaskListenerPair callback) {
        synchronized (this) {
            root = root.updateChild(path, value);
        }
        if (callback != null) {
            callback.second.onComplete(null, new DbReference(this, path));
        }
    }
}
