// Stand-in for a telemetry record of ML Kit (barcode scanning, not served here) under an invented
// name: its one field is the error code.
package app.util3;

public final class ErrorCodeRecord {
    public final int errorCode;

    public ErrorCodeRecord(int errorCode) {
        this.errorCode = errorCode;
    }
}
