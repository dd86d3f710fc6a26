// Stand-in for androidx.activity.ComponentActivity under an invented name (the activity that hosts
// Hilt view models); ComponentActivity implements it.
package activity;

public interface HostActivity {
}
