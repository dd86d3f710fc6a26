// Stand-in for kotlin-reflect's DeclarationDescriptor under its scrambled name.
package eb;

public interface n_2 {
}
