// Stand-in for Glide's ArrayPool under its scrambled name: d(size, arrayClass) is get (an array of
// at least size), i(array) put (hands it back for reuse).
package g0;

public interface m_2 {
    Object d(int size, Class<?> arrayClass);

    void i(Object array);
}
