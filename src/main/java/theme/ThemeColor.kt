package theme

// The invoice theme colour under the name the PDF renderer imports: the same enum.
typealias ThemeColor = app.theme.ThemeColor
