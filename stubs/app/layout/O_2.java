// Stand-in for Compose's FlowRowScope under its scrambled name: d0.ScopeImpl is the one scope object.
package app.layout;

public interface O_2 {
}
