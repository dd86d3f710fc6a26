// Stand-in for Navigation's NavDestination under an invented name: Q2.v_2 (every destination) extends it.
package app.navigation;

public abstract class Fragment {
    /** The Companion read that the decompiled code keeps; its value is not used. */
    public static final int CONTAINER_ID = 0;

    /** The graph holding this destination (null for the root graph). */
    public Q2.w_2 parent;

    /** The destination's own data (NavDestinationImpl); its id is the destination id. */
    public Q2.v_2.Impl navGraph;

    /** The name of the navigator given to NavDestination(navigator): its Navigator.Name. */
    public String navigatorNameOf;

    protected Fragment() {
    }

    /** NavDestination(navigator): a destination that navigator shows, known by its registered name. */
    protected Fragment(Q2.M_2 navigator) {
        Q2.L_2 name = navigator.getClass().getAnnotation(Q2.L_2.class);
        this.navigatorNameOf = name == null ? null : name.value();
    }
}
