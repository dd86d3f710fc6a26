// Stand-in for Compose's Alignment under its scrambled name; a() places a packed size in a packed space.
package J0;

public interface j extends AnyAlignment {
    long a(long size, long space, F1.m_2 layoutDirection);
}
