// Stand-in for Firebase's ComponentContainer under its scrambled name: a(type) is get(type).
package y7;

public interface d_2 {
    Object a(Class<?> type);
}
