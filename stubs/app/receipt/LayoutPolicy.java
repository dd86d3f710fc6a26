// Stand-in for iText's flex item main-axis director under another invented name: collectItems(lines)
// lists the items of the lines in order, applyJustification hands a line's free space to its items,
// reverseItems orders one line. One type with app.receipt.LineLayout, whose two methods it answers.
package app.receipt;

import com.itextpdf.layout.properties.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public interface LayoutPolicy extends LineLayout {
    ArrayList collectItems(ArrayList lines);

    void applyJustification(ArrayList items, JustifyContent justifyContent, float freeSpace);

    void reverseItems(List items);

    @Override
    default ArrayList flatten(ArrayList lines) {
        return collectItems(lines);
    }

    @Override
    default void justify(ArrayList items, JustifyContent justifyContent, float freeSpace) {
        applyJustification(items, justifyContent, freeSpace);
    }
}
