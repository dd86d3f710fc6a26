// Stand-in for kotlin-reflect's JavaTypeParameterListOwner under an invented name.
package app.typeparams;

public interface AnnotationSet {
}
