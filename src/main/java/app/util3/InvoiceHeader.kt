/*
 * Builds the top block of an invoice PDF as a single table row: an optional logo, a stack of
 * business details and, unless a preference value is stored, a third cell with the app icon and a
 * "Generated for free" note. addHeader reads the preference and sizes the table from it. It then
 * loads the logo, falling back to a sample asset, and adds each detail line through
 * createParagraph. If the footer is wanted it calls addFooter for the last cell, then appends the
 * table to the document. createParagraph turns a small bit-flag style into a font and an
 * alignment.
 */
package app.util3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.business.BusinessProfile
import app.data.AppPreferences
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.WebColors
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Div
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.properties.VerticalAlignment
import java.io.ByteArrayOutputStream
import java.io.IOException

suspend fun addHeader(
    document: Document,
    profile: BusinessProfile,
    showPlaceholders: Boolean,
    context: Context
) {
    // Read under PREMIUM_KEY; only whether the string is empty matters below.
    val unicodeFontPath = AppPreferences.readString(context, AppPreferences.PREMIUM_KEY)

    // A stored value drops the "Generated for free" column from the header
    val shouldAddUnicodeFooter = unicodeFontPath.isNotEmpty()

    // Three columns hold the logo, details and footer cells, while the footer-less layout needs
    // only two.
    val columnCount = if (shouldAddUnicodeFooter) 2 else 3
    val table = Table(columnCount).apply {
        g0()
    }

    // Any exception from loading profile.logoUri lands in the catch, where showPlaceholders
    // decides between the sample asset and no logo at all.
    val logoImage = try {
        Image(ImageDataFactory.a(profile.logoUri)).apply {
            R(50f, 50f)
            T(50f)
            S(50f)
        }
    } catch (e: Exception) {
        if (showPlaceholders) {
            try {
                // The bundled sample is decoded to a Bitmap and re-encoded as PNG at quality 100
                // so its bytes can go to ImageDataFactory; an IOException here leaves the header
                // without a logo.
                val inputStream = context.assets.open("logo_sample_icon.png")
                val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                val stream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val imageData = ImageDataFactory.b(stream.toByteArray())
                Image(imageData).apply {
                    T(50f)
                    S(50f)
                }
            } catch (e: IOException) {
                null
            }
        } else null
    }

    // The logo cell is added only when an image was produced, and when present it is always the
    // first cell of the row.
    logoImage?.let {
        val cell = Cell().apply {
            k(80, UnitValue.b(0f))
            W(50f)
            r.add(it)
            k(
                49,
                UnitValue.b(15f)
            )
            K(
                null
            )
            k(
                75,
                VerticalAlignment.MIDDLE
            )
        }
        table.Y(cell)
    }

    val businessDetailsDiv = Div()
    // True when the field has text or placeholders are on; for example an empty name with
    // showPlaceholders true prints "Example Company", and with it false the line is skipped.
    // Phone, address and email follow the same pattern.
    if (profile.businessName.isNotEmpty() || (profile.businessName.isEmpty() && showPlaceholders)) {
        businessDetailsDiv.Y(
            createParagraph(
                text = if (profile.businessName.isEmpty() && showPlaceholders) "Example Company"
                else profile.businessName,
                fontSize = 12f,
                style = 8
            )
        )
    }
    if (profile.phoneNumber.isNotEmpty() || (profile.phoneNumber.isEmpty() && showPlaceholders)) {
        // 2 or 8 equals 10, which createParagraph reads as regular Helvetica, left-aligned, unlike
        // the bold name line that uses 8 alone.
        businessDetailsDiv.Y(
            createParagraph(
                text = if (profile.phoneNumber.isEmpty() && showPlaceholders) "111-222-333"
                else profile.phoneNumber,
                fontSize = 11f,
                style = 2 or 8
            )
        )
    }
    if (profile.businessAddress.isNotEmpty() || (profile.businessAddress.isEmpty() && showPlaceholders)) {
        businessDetailsDiv.Y(
            createParagraph(
                text = if (profile.businessAddress.isEmpty() && showPlaceholders) "Company Address"
                else profile.businessAddress,
                fontSize = 11f,
                style = 2 or 8
            )
        )
    }
    if (profile.emailId.isNotEmpty() || (profile.emailId.isEmpty() && showPlaceholders)) {
        businessDetailsDiv.Y(
            createParagraph(
                text = if (profile.emailId.isEmpty() && showPlaceholders) "Email Address"
                else profile.emailId,
                fontSize = 11f,
                style = 2 or 8
            )
        )
    }

    val businessDetailsCell = Cell().apply {
        K(null)
        r.add(businessDetailsDiv)
        k(
            79,
            UnitValue.a(50f)
        )
        k(
            75,
            VerticalAlignment.MIDDLE
        )
    }
    table.Y(businessDetailsCell)
    // The footer is added after the details cell so it lands in the last column.
    if (!shouldAddUnicodeFooter) {
        addFooter(table, context)
    }

    document.R(table)
    // An empty line after the table separates the header from whatever the caller adds next.
    document.R(Paragraph("\n"))
}

fun addFooter(table: Table, context: Context) {
    val footerDiv = Div().apply {
        // A failure anywhere in opening, decoding or converting the icon is caught, so the footer
        // still shows its text without an image.
        val buttonImage = try {
            val inputStream = context.assets.open("appicon.webp")
            val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val imageData = ImageDataFactory.b(stream.toByteArray())
            Image(imageData).apply {
                J(WebColors.a("#EEEEEE"))
                T(50f)
                S(50f)
                k(
                    28,
                    HorizontalAlignment.CENTER
                )
            }
        } catch (e: Exception) {
            null
        }

        buttonImage?.let { r.add(it) }

        // Style 2 alone selects regular Helvetica with centered text.
        val text = createParagraph(
            text = "Generated for free",
            fontSize = 10f,
            style = 2
        ).apply {
            T(10f)
        }
        Y(text)
    }

    val footerCell = Cell().apply {
        k(
            80,
            UnitValue.a(20f)
        )
        k(
            79,
            UnitValue.a(20f)
        )
        k(
            77,
            UnitValue.a(20f)
        )
        k(84, UnitValue.b(150f))
        k(
            50,
            UnitValue.b(5f)
        )
        k(
            47,
            UnitValue.b(5f)
        )
        K(null)
        k(
            28,
            HorizontalAlignment.RIGHT
        )
        r.add(footerDiv)
    }
    table.Y(footerCell)
}

/**
 * Only bits 2 and 8 of style are read: bit 2 picks regular over bold, and bit 8 picks left over
 * centered. For example, style 8 gives Helvetica-Bold left, while style 0 gives Helvetica-Bold
 * centered.
 */
fun createParagraph(text: String, fontSize: Float, style: Int): Paragraph {
    val fontName = when {
        style and 2 != 0 -> "Helvetica"
        else -> "Helvetica-Bold"
    }

    val alignment = when {
        style and 8 != 0 -> TextAlignment.LEFT
        else -> TextAlignment.CENTER
    }
    return Paragraph(text).apply {
        k(20, PdfFontFactory.b(fontName))
        M(fontSize)
        V(0f, 0f, 0f, 0f)
        L(WebColors.a("#000000"), 1f)
        k(70, alignment)
        T(0f)
        S(0f)
    }
}
