package app.theme

/**
 * The colour theme of a printed invoice. Coloured cells take textColor on backgroundColor, the
 * blank cells of the total row primaryColor; id is the colour stored in InvoicePrintSettings.
 * Only the theme the code names is listed.
 */
enum class ThemeColor(val id: Int, val textColor: String, val backgroundColor: String, val primaryColor: String) {
    LIGHT_GRAY(0, "#000000", "#D3D3D3", "#D3D3D3")
}
