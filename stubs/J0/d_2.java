// Stand-in for Compose's Alignment.Horizontal under its scrambled name; a() gives the x offset.
package J0;

public interface d_2 extends AnyAlignment {
    int a(int size, int space, F1.m_2 layoutDirection);
}
