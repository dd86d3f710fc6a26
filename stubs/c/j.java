// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under its scrambled name:
// a(input) is launch, through the holder (so it keeps working when the registration changes).
package c;

public final class j extends PermissionLauncher {
    public final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.launch(input);
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
