/*
 * Immutable value pairing a library name with an event type. equals compares both fields, while
 * hashCode and toString also include a fixed enableFirelog value of true.
 */
package app.util3;

import app.work.WorkUtils;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MLKitLoggingOptions)) return false;
        MLKitLoggingOptions other = (MLKitLoggingOptions) obj;
        // A null libraryName makes equals and hashCode throw NullPointerException.
        return this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the always-true enableFirelog flag
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=true, firelogEventType=");
        return WorkUtils.appendInt(sb, "}", this.firelogEventType);
    }
}
