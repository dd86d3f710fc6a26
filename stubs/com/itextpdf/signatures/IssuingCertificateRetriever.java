// Stand-in for iText's IssuingCertificateRetriever: finds issuer certificates with a resource
// retriever; b is the shared set of trusted certificates.
package com.itextpdf.signatures;

import com.itextpdf.styledxmlparser.resolver.resource.DefaultResourceRetriever;

import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IssuingCertificateRetriever {
    public static final Set<X509Certificate> b = Collections.synchronizedSet(new HashSet<>());

    public final DefaultResourceRetriever resourceRetriever;

    public IssuingCertificateRetriever(DefaultResourceRetriever resourceRetriever) {
        this.resourceRetriever = resourceRetriever;
    }
}
