// Stand-in for Crashlytics' report model Session.OperatingSystem: the abstract value that its encoder takes.
package app.experiments;

public abstract class PlatformInfoData {
}
