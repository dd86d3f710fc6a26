package reports;

/**
 * What an item-wise profit card shows as its title (ProfitCardComposable kind 0 reads text): the
 * name of the product the report line is for. app.item.Item is one.
 */
public abstract class ReportTitle {
    public final String text;

    protected ReportTitle(String text) {
        this.text = text;
    }
}
