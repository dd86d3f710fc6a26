// Stand-in for the result an Activity Result permission request hands its callback, under an invented name.
package app.permission;

public interface PermissionResult {
}
