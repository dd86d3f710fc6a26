// Stand-in for iText's RevocationDataValidator: checks revocation data (OCSP, CRL) of a certificate; the app only creates it.
package com.itextpdf.signatures.validation;

public class RevocationDataValidator {
}
