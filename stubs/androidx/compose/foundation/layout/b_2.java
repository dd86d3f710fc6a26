// Stand-in for Compose's BoxScope (BoxScopeInstance, a) under its scrambled name.
package androidx.compose.foundation.layout;

public interface b_2 {
    d0.ScopeImpl a = d0.ScopeImpl.INSTANCE;
}
