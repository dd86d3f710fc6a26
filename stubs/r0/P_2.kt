// Stand-in for Material's BottomSheetValue under its scrambled name: one type with
// app.sheet.ExpandStatus (the Kotlin callers name it so).
package r0

typealias P_2 = app.sheet.ExpandStatus
