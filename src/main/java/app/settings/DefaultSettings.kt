package app.settings

import app.settings.model.FormatSettings
import app.settings.model.ItemSettings

/**
 * The settings in force, kept in memory so formatting code can read them without the database.
 * They start at the defaults of each row and are replaced through update() when the stored rows
 * load or change. The files read the same values under several names.
 */
object DefaultSettings {
    @JvmField
    var generalSettings: GeneralSettings = GeneralSettings()

    @JvmField
    var general: GeneralSettings = generalSettings

    @JvmField
    var GENERAL: FormatSettings = FormatSettings(generalSettings)

    @JvmField
    var DEFAULT: FormatSettings = GENERAL

    @JvmField
    var instance: FormatSettings = GENERAL

    @JvmField
    var dateFormat: FormatSettings = GENERAL

    @JvmField
    var itemSettings: ItemSettings = ItemSettings()

    @JvmField
    var invoiceSettings: InvoicePrintSettings = InvoicePrintSettings()

    /** The print settings in force, as the PDF reports read them (current.colorId). */
    val current: InvoicePrintSettings get() = invoiceSettings

    /** Puts a loaded or saved GeneralSettings row in force under every name. */
    @JvmStatic
    fun update(settings: GeneralSettings) {
        generalSettings = settings
        general = settings
        GENERAL = FormatSettings(settings)
        DEFAULT = GENERAL
        instance = GENERAL
        dateFormat = GENERAL
    }
}
