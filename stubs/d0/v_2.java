// Stand-in for Compose's ColumnScope (ColumnScopeInstance, a) under its scrambled name.
package d0;

public interface v_2 {
    ScopeImpl a = ScopeImpl.instance();
}
