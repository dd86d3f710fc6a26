// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j) by the
// names the code uses.
package layout;

public interface Layouts extends d0.AnyArrangement {
    d0.ArrangementImpl TOP = d0.j.c;
}
