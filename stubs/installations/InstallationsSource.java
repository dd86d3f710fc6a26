// Stand-in for FirebaseInstallationsApi under an invented name: the installation id and auth token.
package installations;

import completion.PendingTask;

public interface InstallationsSource {
    PendingTask getId();

    PendingTask getToken();
}
