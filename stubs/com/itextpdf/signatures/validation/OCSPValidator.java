// Stand-in for iText's OCSPValidator: checks an OCSP response; the app only creates it.
package com.itextpdf.signatures.validation;

public class OCSPValidator {
}
