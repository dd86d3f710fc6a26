// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under an invented name:
// c.j (its scrambled name) extends it, so one launcher type serves both names.
package c;

public abstract class PermissionLauncher extends result.ResultLauncher {
}
