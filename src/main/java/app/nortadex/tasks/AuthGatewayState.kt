package app.nortadex.tasks

import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.flow.StateFlow

/** The registration data the sign-up screens fill in, as its tasks read it. */
@Suppress("UNCHECKED_CAST")
val AuthGateway.registrationState: StateFlow<UserRegistrationModel>
    get() = registrationData as StateFlow<UserRegistrationModel>
