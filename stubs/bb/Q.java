// Stand-in for kotlin-reflect's TypeParameterDescriptor under its scrambled name (a classifier).
package bb;

public interface Q extends h_2 {
}
