package app.summary

import androidx.lifecycle.ViewModel

/** The summary screen's view model (Hilt slot 14); its factory checks six sources but keeps none. */
class SummaryViewModel : ViewModel()
