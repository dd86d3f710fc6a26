package sales

// A sale's item line under the name the invoice renderer imports: the same class.
typealias SaleItem = app.sales.SalesItems
