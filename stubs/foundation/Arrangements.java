// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j) by the
// names the code uses.
package foundation;

public interface Arrangements extends d0.AnyArrangement {
    d0.ArrangementImpl spaceBetween = d0.j.b;
    d0.ArrangementImpl start = d0.j.a;
    d0.ArrangementImpl top = d0.j.c;

    /** spacedBy(space) */
    static d0.ArrangementImpl spacedBy(float space) {
        return d0.j.h(space);
    }

    static d0.ArrangementImpl h(float space) {
        return d0.j.h(space);
    }
}
