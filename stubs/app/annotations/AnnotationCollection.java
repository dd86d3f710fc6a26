// Stand-in for kotlin-reflect's Annotations under an invented name.
package app.annotations;

public interface AnnotationCollection {
    boolean isEmpty();
}
