// Stand-in for an iText signature validation class under its scrambled name: a validation report
// collecting the failures found.
package com.itextpdf.signatures.validation;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> failures = new ArrayList<>();
}
