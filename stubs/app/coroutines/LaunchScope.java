// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; one type with ic.C_2.
package app.coroutines;

public interface LaunchScope extends ic.C_2 {
}
