// Stand-in for Compose's Path under its scrambled name: a value that draw calls take; nothing is drawn.
package Q0;

public class g_2 {
}
