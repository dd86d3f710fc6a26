// Stand-in for an indexed read (a list's get as a function of the index) under an invented name.
package lookup;

public interface IndexLookup {
    Object at(int index);
}
