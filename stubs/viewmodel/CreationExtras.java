// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; the real name
// extends it, so the three names are one type.
package viewmodel;

public abstract class CreationExtras extends M2.c_2 {
}
