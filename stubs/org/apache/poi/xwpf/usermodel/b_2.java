// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under a scrambled name that the
// decompiler put in POI's package: a(context) reads a library's version from the context.
package org.apache.poi.xwpf.usermodel;

public interface b_2 {
    String a(Object context);
}
