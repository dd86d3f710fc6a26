// Stand-in for Compose's PressInteraction.Press under its scrambled name: a component was pressed.
package b0;

public class l_2 extends app.interaction.PressEvent implements i {
}
