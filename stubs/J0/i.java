// Stand-in for Compose's Alignment.Vertical under its scrambled name; a() gives the y offset.
package J0;

public interface i extends AnyAlignment {
    int a(int size, int space);
}
