// Stand-in for the signature pad library's Signature under an invented name: the strokes drawn.
package signaturedata;

import java.util.ArrayList;
import java.util.List;

public class SignatureData {
    public final List<Object> strokes = new ArrayList<>();
}
