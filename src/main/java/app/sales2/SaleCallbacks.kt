package app.sales2

/** Runs the screen's request once the stored payment is in place (SaleLoadTask, on Main). */
internal fun RandomAccessWrapper(request: Ka.a_2) {
    request.l()
}

/** Runs the screen's completion callback (SaleReloadTask, once the payment is deleted). */
internal fun app.dashboard.ClickEventTask.run() {
    invoke()
}
