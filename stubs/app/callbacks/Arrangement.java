// Stand-in for Compose's Arrangement under an invented name: its named arrangements (d0.j) by the
// names the code uses.
package app.callbacks;

public interface Arrangement extends d0.AnyArrangement {
    d0.ArrangementImpl Start = d0.j.a;
    d0.ArrangementImpl Top = d0.j.c;
    d0.ArrangementImpl a = d0.j.a;
    d0.ArrangementImpl b = d0.j.b;
    d0.ArrangementImpl c = d0.j.c;
    d0.ArrangementImpl f = d0.j.f;
}
