// Stand-in for iText's DefaultResourceRetriever (fetches resources by URL); the app only creates it.
package com.itextpdf.styledxmlparser.resolver.resource;

public class DefaultResourceRetriever {
}
