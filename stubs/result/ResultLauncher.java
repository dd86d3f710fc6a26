// Stand-in for androidx.activity's ActivityResultLauncher under an invented name (c.j, the
// activity-compose launcher, extends it): launch(input) starts the activity for a result.
package result;

public abstract class ResultLauncher extends app.launcher.ResultLauncher {
    public abstract void launch(Object input);
}
