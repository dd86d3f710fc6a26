package app.sales2

/** Runs the screen's request once the stored payment is in place (SaleLoadTask, on Main). */
internal fun RandomAccessWrapper(request: Ka.a_2) {
    request.l()
}
