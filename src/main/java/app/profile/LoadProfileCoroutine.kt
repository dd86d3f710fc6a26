/*
 * Sets the view model's profile state from its data source, falling back to a default-constructed
 * BusinessProfile when that returns null.
 */
package app.profile

import app.business.BusinessProfile

suspend fun loadProfileCoroutine(viewModel: ProfileViewModel) {
    viewModel.profileState.value =
        viewModel.profileDataSource.getProfile()
            ?: BusinessProfile()
}
