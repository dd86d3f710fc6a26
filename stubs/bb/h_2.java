// Stand-in for kotlin-reflect's ClassifierDescriptor under its scrambled name.
package bb;

public interface h_2 {
}
