package profile

import app.nortadex.tasks.ReportGateway
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel

// The call the profile's update jobs make under a name the first commit's view model does not
// hold as a suspend function (its updateProfile takes the renamed continuation).

/** updateProfile: the view model's repository sends the profile update. */
suspend fun ReportGateway.updateProfile(request: ProfileUpdateRequestModel) = repository.updateProfile(request)
