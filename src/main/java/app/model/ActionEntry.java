package app.model;

/**
 * One option card of a row (its title, icon and click), under the name the sale report builds it
 * by: the (title, icon, click) triple that ActionRows reads.
 */
public class ActionEntry extends tuples.ExportOption {
    public ActionEntry(Object title, Object icon, Object onClick) {
        super(title, icon, onClick);
    }
}
