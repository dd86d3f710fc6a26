// Stand-in for androidx's SavedStateRegistry under an invented name: one type with F3.c_2 (its
// providers by key). app/ui/state/UiStateOwner (a LifecycleOwner with getUiState) is the
// SavedStateRegistryOwner that hands it out.
package app.ui.invoice;

public class InvoiceUiState extends F3.c_2 {
}
