// Stand-in for Compose's LayoutModifierNode under an invented name: a node that measures its
// wrapped content.
package node;

public interface LayoutModifierNode extends i1.m_2 {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
