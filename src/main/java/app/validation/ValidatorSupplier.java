/*
 * Builds one validation component per get() call from a ValidatorChainBuilder captured at
 * construction, with `kind` choosing which component. The first kind constructs an
 * issuing-certificate retriever, the second a revocation-data validator, the third an OCSP
 * validator, and any other kind a CRL validator. Every branch after the first calls the builder's
 * b supplier before returning, and the revocation branch also calls c and d and reads the
 * builder's validation properties.
 */
package app.validation;

import com.itextpdf.signatures.IssuingCertificateRetriever;
import com.itextpdf.signatures.validation.CRLValidator;
import com.itextpdf.signatures.validation.OCSPValidator;
import com.itextpdf.signatures.validation.RevocationDataValidator;
import com.itextpdf.signatures.validation.SignatureValidationProperties;
import com.itextpdf.signatures.validation.ValidatorChainBuilder;
import com.itextpdf.styledxmlparser.resolver.resource.DefaultResourceRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;

public final class ValidatorSupplier implements Supplier {
    public final ValidatorChainBuilder builder;
    /**
     * 0 selects the issuing-certificate retriever, 1 the revocation validator, 2 the OCSP
     * validator, and any other value the CRL validator.
     */
    public final int kind;
    public ValidatorSupplier(ValidatorChainBuilder validatorChainBuilder, int i) {
        this.kind = i;
        this.builder = validatorChainBuilder;
    }
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ValidatorChainBuilder chainBuilder = this.builder;
                Object sharedValue = IssuingCertificateRetriever.b;

                // Throws NullPointerException if the builder's e field is null, so it must be set
                // before this supplier is used.
                chainBuilder.e.getClass();
                // Each call creates a new retriever with its own DefaultResourceRetriever.
                return new IssuingCertificateRetriever(new DefaultResourceRetriever());
            }
            case 1: {
                ValidatorChainBuilder chainBuilder = this.builder;
                RevocationDataValidator revocationDataValidator = new RevocationDataValidator();
                ArrayList entries = new ArrayList();
                ArrayList extraEntries = new ArrayList();
                // The builder's suppliers are called in the order b, c, d on each call.
                chainBuilder.b.get();
                SignatureValidationProperties signatureValidationProperties = chainBuilder.a;
                chainBuilder.c.get();

                chainBuilder.d.get();
                // Collections.unmodifiableList throws NullPointerException on null, so the
                // properties' c and b lists must be non-null here.
                extraEntries.addAll(Collections.unmodifiableList(signatureValidationProperties.c));
                entries.addAll(Collections.unmodifiableList(signatureValidationProperties.b));
                return revocationDataValidator;
            }
            case 2: {
                ValidatorChainBuilder chainBuilder = this.builder;
                OCSPValidator orig = new OCSPValidator();
                chainBuilder.b.get();
                return orig;
            }
        }
        ValidatorChainBuilder chainBuilder = this.builder;
        // Any kind other than 0, 1 or 2 reaches this branch, and each call returns a new
        // CRLValidator after calling b.
        CRLValidator crlValidator = new CRLValidator();
        new HashMap();

        chainBuilder.b.get();
        return crlValidator;
    }
}
