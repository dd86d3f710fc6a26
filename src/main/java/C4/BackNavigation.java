package C4;

/** The merged restart blocks of app.navigation.BackNavigation under the name the help screen uses. */
public final class BackNavigation extends app.navigation.BackNavigation {
    public BackNavigation(int changed, int kind, Ka.a_2 onClick) {
        super(changed, kind, onClick);
    }
}
