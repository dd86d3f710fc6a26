// Stand-in for Compose's SpringSpec under its scrambled name.
package W;

public class A0_2 extends androidx.compose.animation.core.SpringSpec<Object> implements B_2 {
    public A0_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
