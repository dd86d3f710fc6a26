// Stand-in for Compose's DrawScope under an invented name: one type with S0.d_2 and
// app.drawing.DrawScope (its draw context).
package S0;

public interface DrawScope extends d_2, app.drawing.DrawScope {
}
