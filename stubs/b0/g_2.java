// Stand-in for Compose's HoverInteraction.Enter under its scrambled name: the pointer entered a component.
package b0;

public class g_2 implements i {
}
