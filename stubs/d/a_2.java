// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its scrambled name:
// a(activity) runs once the activity has its context, before its onCreate body.
package d;

public interface a_2 {
    void a(b.j context);
}
