// Stand-in for Firebase's ComponentFactory under its scrambled name: a(container) creates the instance.
package y7;

public interface e_2 {
    Object a(d_2 container);
}
