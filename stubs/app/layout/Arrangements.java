// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j) by the
// names the code uses.
package app.layout;

public interface Arrangements extends d0.AnyArrangement {
    d0.ArrangementImpl Default = d0.j.c;
    d0.ArrangementImpl columnDefault = d0.j.c;
    d0.ArrangementImpl rowDefault = d0.j.a;
    d0.ArrangementImpl SPACE_BETWEEN = d0.j.b;
    d0.ArrangementImpl START = d0.j.a;
    d0.ArrangementImpl TOP = d0.j.c;
    d0.ArrangementImpl a = d0.j.a;
    d0.ArrangementImpl c = d0.j.c;
    d0.ArrangementImpl content = d0.j.c;
    d0.ArrangementImpl end = d0.j.e;
    d0.ArrangementImpl horizontal = d0.j.a;
    d0.ArrangementImpl horizontalArrangement = d0.j.a;
    d0.ArrangementImpl spaceBetween = d0.j.b;
    d0.ArrangementImpl start = d0.j.a;
    d0.ArrangementImpl top = d0.j.c;
    d0.ArrangementImpl vertical = d0.j.c;

    /** spacedBy(space) */
    static d0.ArrangementImpl spacedBy(float space) {
        return d0.j.h(space);
    }

    static d0.ArrangementImpl h(float space) {
        return d0.j.h(space);
    }
}
