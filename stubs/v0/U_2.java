// Stand-in for the receiver scope of a Material3 slot under its scrambled name: the files only cast
// to it and hand it to the slot's content.
package v0;

public interface U_2 {
}
