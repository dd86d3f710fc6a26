// Stand-in for iText's ValidatorChainBuilder: properties a, suppliers b (certificate retriever),
// c (OCSP validator), d (CRL validator), and the trusted certificates e.
package com.itextpdf.signatures.validation;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ValidatorChainBuilder {
    public SignatureValidationProperties a = new SignatureValidationProperties();
    public Supplier<?> b;
    public Supplier<?> c;
    public Supplier<?> d;
    public List<Certificate> e = new ArrayList<>();
}
