/*
 * The private constructor prevents instances; the class declares no other members.
 */
package com.itextpdf.svg.utils;

public final class TemplateResolveUtils {
    private TemplateResolveUtils() {}
}
