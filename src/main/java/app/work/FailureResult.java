/*
 * Represents a failure result whose output data is always WorkData.EMPTY. Equality requires the
 * exact class and equal data, and hashCode adds the data's hash to 31 times the class name's hash,
 * which keeps it consistent with equals.
 */
package app.work;

public final class FailureResult extends BackingMap {
    public final WorkData outputData;

    public FailureResult() {
        this.outputData = WorkData.EMPTY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FailureResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult) obj).outputData);
    }

    public final int hashCode() {
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
