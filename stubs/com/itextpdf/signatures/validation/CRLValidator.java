// Stand-in for iText's CRLValidator: checks a certificate revocation list; the app only creates it.
package com.itextpdf.signatures.validation;

public class CRLValidator {
}
