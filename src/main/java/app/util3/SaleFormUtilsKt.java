package app.util3;

/** SaleFormUtils under the name Kotlin gives its file class; its statics are inherited. */
public abstract class SaleFormUtilsKt extends SaleFormUtils {
}
