// Stand-in for a scrambled creation-extras type that the decompiled Hilt activity casts its
// holder's extras to; only the (null) check reads it.
package M2;

public interface f {
}
