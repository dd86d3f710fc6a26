// Stand-in for WorkManager's ForegroundInfo under an invented name: the notification a foreground
// work shows, its id and its foreground service type.
package app.work;

public class ForegroundNotification {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundNotification(int notificationId, android.app.Notification notification,
            int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
