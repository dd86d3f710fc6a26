// Stand-in for kotlin-reflect's StorageManager under its scrambled name.
package Pb;

public interface b_2 {
    /** A value computed once, on first read (Ka.a_2.l()). */
    Ka.a_2 createLazyValue(Ka.a_2 computation);
}
