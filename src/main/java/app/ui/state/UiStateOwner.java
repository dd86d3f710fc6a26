/*
 * Declares a type that extends w_2 and exposes the current InvoiceUiState through getUiState.
 */
package app.ui.state;

import androidx.lifecycle.w_2;

import app.ui.invoice.InvoiceUiState;

public interface UiStateOwner extends w_2 {
    InvoiceUiState getUiState();
}
