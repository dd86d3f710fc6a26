// The merged callback classes of the customer list, the sale report and the add-item screen
// under the names R8 gave them: each is one class of app.ui.navigation.
package j4

typealias a_2 = app.ui.navigation.CustomerScreenLambda
typealias b_2 = app.ui.navigation.CustomerEditLambda
typealias f = app.ui.navigation.SaleScreenLambda
typealias h_2 = app.ui.navigation.ReportsMenuAction
