package app.theme

/**
 * The colour theme of a printed invoice. Coloured cells take textColor on backgroundColor, the
 * blank cells of the total row primaryColor; id is the colour stored in InvoicePrintSettings.
 * LIGHT_GRAY (the one the code names) is the default; the others give the theme editor a choice.
 */
enum class ThemeColor(val id: Int, val textColor: String, val backgroundColor: String, val primaryColor: String) {
    LIGHT_GRAY(0, "#000000", "#D3D3D3", "#D3D3D3"),
    BLUE(1, "#FFFFFF", "#1E63B5", "#D6E4F5"),
    GREEN(2, "#FFFFFF", "#2E7D32", "#DCEFDD"),
    RED(3, "#FFFFFF", "#C62828", "#F6DADA"),
    ORANGE(4, "#000000", "#F29D38", "#FDEBD5"),
    PURPLE(5, "#FFFFFF", "#6A3FA0", "#E6DDF1");

    /** The id under the name the theme editor compares with the stored settings. */
    @JvmField
    val colorValue: Int = id

    companion object {
        /** The themes in order, as the theme editor's Java code lists them. */
        @JvmField
        val ENTRIES: enums.EnumEntryList<ThemeColor> = enums.EnumEntryList.of(values())

        /** The themes in order, as the settings save reads them (the first is the default). */
        val all: List<ThemeColor> get() = ENTRIES

        /** The theme stored under this id, or the default where none is. */
        @JvmStatic
        fun of(id: Int): ThemeColor = values().firstOrNull { it.id == id } ?: LIGHT_GRAY
    }
}
