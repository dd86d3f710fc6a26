// Stand-in for androidx.activity's OnBackPressedCallback (as the predictive back handler makes it)
// under its scrambled name: whether it is enabled.
package c;

public class m_2 {
    private volatile boolean enabled;

    public m_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
