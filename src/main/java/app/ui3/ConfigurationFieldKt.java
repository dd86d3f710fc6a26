package app.ui3;

/** The app's text field under the name the dialogs call it by: ComposeWidgets' ConfigurationField. */
public abstract class ConfigurationFieldKt extends ComposeWidgets {
}
