// Stand-in for kotlin.Triple under an invented name: one type with tuples.ExportOption.
package base;

public class ExportOption extends tuples.ExportOption {
    public ExportOption(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
