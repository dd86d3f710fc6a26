// Stand-in for Navigation's AnimBuilder under an invented package: the animation resources of a
// navigation (nothing animates in the stand-in; they are only kept).
package app.navigation;

public class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
