// Stand-in for kotlin-reflect's DescriptorRendererImpl under its scrambled name: e0 is
// renderValueParameter, as "name: Type".
package Bb;

public class h_2 {
    public void e0(bb.I_2 parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
        if (includeName) {
            builder.append(parameter.getName()).append(": ");
        }
        builder.append(parameter.getType());
    }
}
