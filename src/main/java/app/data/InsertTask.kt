package app.data

/** ItemViewModel's name for UiActionHandler, the DAO write chosen by kind (7 inserts an item). */
typealias InsertTask = app.invoice.UiActionHandler
