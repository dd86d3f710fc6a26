package app.premium;

/**
 * One feature of the premium comparison: label is the row text (it may break over two lines),
 * title and description fill its detail dialog. flags is the same for every feature; nothing
 * reads it.
 */
public final class PremiumFeature {
    public final String label;
    public final String title;
    public final String description;
    public final int flags;

    public PremiumFeature(String label, String title, String description, int flags) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.flags = flags;
    }
}
