// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j) by the
// names the code uses.
package layouts;

public interface Arrangements extends d0.AnyArrangement {
    d0.ArrangementImpl columnArrangement = d0.j.c;
    d0.ArrangementImpl rowArrangement = d0.j.a;
    d0.ArrangementImpl spreadRowArrangement = d0.j.b;

    /** spacedBy(space) */
    static d0.ArrangementImpl spacedBy(float space) {
        return d0.j.h(space);
    }

    static d0.ArrangementImpl h(float space) {
        return d0.j.h(space);
    }
}
