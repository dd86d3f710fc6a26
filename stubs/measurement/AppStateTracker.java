// Stand-in for Firebase Analytics' persisted app state under an invented name: stateFlag is whether
// the app is in the background.
package measurement;

public final class AppStateTracker {
    public static final class Flag {
        private volatile boolean value;

        public void setFlag(boolean value) {
            this.value = value;
        }

        public boolean getFlag() {
            return value;
        }
    }

    public final Flag stateFlag = new Flag();
}
