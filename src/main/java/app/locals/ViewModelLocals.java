package app.locals;

/**
 * The sale view model local under the name the sale item form reads it by: the one the sale
 * screens provide as ItemScreenComposables.LocalHomeViewModel (the sale form's view model is
 * HomeViewModel, which ItemSaver also takes as saleViewModel).
 */
public abstract class ViewModelLocals {
    public static final x0.y_2 localSaleViewModel = app.ui.navigation.ItemScreenComposables.LocalHomeViewModel;
}
