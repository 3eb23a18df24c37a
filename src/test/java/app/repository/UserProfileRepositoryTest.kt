/*
 * Signs a user up through the fixture and updates the profile through UserProfileRepository. It
 * then checks the stored auth row and the fetched profile state.
 */
package app.repository

import com.pelbevik.nortadex.models.ProfileUpdateRequestModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileRepositoryTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun updatedProfileKeepsTheServersBmiAndShowsIt() = runBlocking {
        data.signUp(UserRegistrationModel(full_name = "Ben", email = "ben@example.com", password = "pw", height = 170f, weight = 65f))
        val repo = UserProfileRepository(data.context, data.api, data.db)

        repo.updateProfile(ProfileUpdateRequestModel("1990-05-01", 180.0, 81.0))
        val stored = data.db.authDao().getAuth()!!
        assertEquals(81.0, stored.weight!!, 0.0)
        // 81 kg at 1.80 m gives 81 / 3.24 = 25.0, so the stored BMI follows the update, not the
        // 170 cm, 65 kg sign-up.
        assertEquals(25.0, stored.BMI!!, 0.001)
        assertEquals("Overweight", stored.BMI_status)

        repo.fetchUserProfile()
        // Fetching reads back the height and birth date the update sent.
        assertEquals(180.0, repo.profileState.value.height, 0.0)
        assertEquals("1990-05-01", repo.profileState.value.date_of_birth)
    }
}
