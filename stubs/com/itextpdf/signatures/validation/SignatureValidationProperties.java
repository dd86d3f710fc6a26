// Stand-in for iText's SignatureValidationProperties: d is the default freshness of revocation
// data in days; b and c list the OCSP and CRL clients to ask.
package com.itextpdf.signatures.validation;

import java.util.ArrayList;
import java.util.List;

public class SignatureValidationProperties {
    public static final int d = 30;

    public final List<Object> b = new ArrayList<>();
    public final List<Object> c = new ArrayList<>();
}
