// Android's DragEvent under an invented name (app/drag imports it from here).
package app.input

typealias DragEvent = android.view.DragEvent
