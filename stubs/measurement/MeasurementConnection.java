// Stand-in for Firebase Analytics' service connection (zzmb) under an invented name: service is the
// binder that owns it.
package measurement;

public final class MeasurementConnection {
    public final ServiceBinder service;

    public MeasurementConnection(ServiceBinder service) {
        this.service = service;
    }
}
