// Stand-in for iText's flex item main-axis director under an invented name: flatten(lines) lists
// the elements of the lines in order; justify hands a line's free space to its items.
package app.receipt;

import com.itextpdf.layout.properties.JustifyContent;

import java.util.ArrayList;

public interface LineLayout {
    ArrayList flatten(ArrayList lines);

    void justify(ArrayList lines, JustifyContent justifyContent, float freeSpace);
}
