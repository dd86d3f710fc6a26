// Stand-in for androidx.core's OnReceiveContentViewBehavior under an invented name: apply is
// onReceiveContent(payload), which returns the part of the content the view did not handle.
package app.ui;

public interface Transform {
    Value apply(Value payload);
}
