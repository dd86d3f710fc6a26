package app.report

/** The report loader's name for the export type (see app.export.ReportType). */
typealias ReportType = app.export.ReportType
