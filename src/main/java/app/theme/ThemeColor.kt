package app.theme

/**
 * The colour theme of a printed invoice. Coloured cells take textColor on backgroundColor, the
 * blank cells of the total row primaryColor; id is the colour stored in InvoicePrintSettings.
 * Only the theme the code names is listed.
 */
enum class ThemeColor(val id: Int, val textColor: String, val backgroundColor: String, val primaryColor: String) {
    LIGHT_GRAY(0, "#000000", "#D3D3D3", "#D3D3D3");

    /** The id under the name the theme editor compares with the stored settings. */
    @JvmField
    val colorValue: Int = id

    companion object {
        /** The themes in order, as the theme editor's Java code lists them. */
        @JvmField
        val ENTRIES: enums.EnumEntryList<ThemeColor> = enums.EnumEntryList.of(values())

        /** The themes in order, as the settings save reads them (the first is the default). */
        val all: List<ThemeColor> get() = ENTRIES
    }
}
