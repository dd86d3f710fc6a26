// Stand-in for kotlin-reflect's NoLookupLocation under its scrambled name (the one constant used).
package jb;

public enum b_2 {
    WHEN_GET_ALL_DESCRIPTORS
}
