// Stand-in for Compose's ShaderBrush under its scrambled name: a brush drawn by a shader (gradients).
package Q0;

public abstract class F_2 extends H_2 {
}
