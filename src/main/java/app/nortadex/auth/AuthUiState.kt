package app.nortadex.auth

import app.repository.AuthRepository

/**
 * The login screen's view of the sign-in repository (UiHelpers.ReloadUserScreen): the server-error
 * flag that opens the error banner, the message the error dialog shows, and the loading flag.
 */
class AuthUiState(repository: AuthRepository) {
    /**
     * These are the repository's own state objects, so the screen sees its later writes.
     */
    @JvmField val showErrorBanner = repository.serverErrorState
    @JvmField val errorMessage = repository.messageState
    @JvmField val isLoading = repository.loadingState
}
