package app.item

/** ItemUnit as Kotlin callers build it, by name and with no id yet (the database assigns one). */
fun ItemUnit(fullName: String, shortName: String): ItemUnit = ItemUnit(0, shortName, fullName)
