// The sale line entity under the name R8 gave it.
package X4

typealias b_2 = app.sales.SalesItems
