// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j).
package layout;

public interface Arrangement extends d0.AnyArrangement {
    d0.ArrangementImpl TOP = d0.j.c;
    d0.ArrangementImpl START = d0.j.a;
    d0.ArrangementImpl SPACE_BETWEEN = d0.j.b;
}
