// Stand-in for androidx.core's ContentInfoCompat under an invented name: the content a view
// receives (a paste or a drop). Its one caller (app.ui.IdentityTransform, ViewCompat's no-op
// behaviour) hands it back untouched, so no member of it is read.
package app.ui;

public final class Value {
}
