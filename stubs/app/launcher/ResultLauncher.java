// Stand-in for androidx.activity's ActivityResultLauncher under an invented name: the top of the
// launcher family (result.ResultLauncher and c.j extend it), launch(input) starts the request.
package app.launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
