// Stand-in for Dagger's Provider (dagger.internal.Provider) under its scrambled name.
package ua;

public interface c_2 extends dagger.internal.Provider<Object> {
}
