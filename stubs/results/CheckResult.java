// Stand-in for Room's RoomOpenDelegate.ValidationResult under an invented name.
package results;

public final class CheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public CheckResult(boolean isValid, String expectedFoundMsg, int unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
