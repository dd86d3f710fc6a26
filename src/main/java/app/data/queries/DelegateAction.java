/*
 * Wraps another Ka.a_2 action with an int kind, and l runs the wrapped action and returns
 * kotlin.Unit.INSTANCE whatever the kind is.
 */
package app.data.queries;

public final class DelegateAction implements Ka.a_2 {
    /**
     * Kind chosen by the creator. Cases 0 to 28 and the default do the same call, so the value
     * never changes the outcome.
     */
    public final int $switching_field;
    /**
     * Action run on each l call. A null here makes l throw NullPointerException on its first call,
     * not at construction.
     */
    public final Ka.a_2 $delegate;

    public DelegateAction(int i, Ka.a_2 function0) {
        this.$switching_field = i;
        this.$delegate = function0;
    }

    // Every variant runs the wrapped action.
    @Override
    public final Object l() {
        // The wrapped action's return value is discarded and Unit is reported instead. A kind that
        // needs its own behaviour must get its own branch, since today any case edit only affects
        // that one number.
        switch (this.$switching_field) {
            case 0:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
            // Reached by negative kinds and kinds above 28, which behave like the listed ones.
            default:
                this.$delegate.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
