// Stand-in for iText's JustifyContent (flex layout); the app's code reads only the ordinals, with
// CENTER first.
package com.itextpdf.layout.properties;

public enum JustifyContent {
    CENTER, FLEX_START, FLEX_END, SELF_START, SELF_END, START, END, LEFT, RIGHT, NORMAL, STRETCH
}
