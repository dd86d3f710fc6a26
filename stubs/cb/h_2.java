// Stand-in for kotlin-reflect's Annotations under its scrambled name: the annotations of a
// descriptor (isEmpty when it has none).
package cb;

public interface h_2 {
    boolean isEmpty();
}
