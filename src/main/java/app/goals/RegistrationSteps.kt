package app.goals

import com.pelbevik.nortadex.models.UserRegistrationModel

/**
 * The sign-up steps' names for the registration's fields: dob is the date of birth, signupFrom the
 * client type ("1" e-mail), goal the goal type, activeGoal the activity level, heightFt the height.
 */
fun UserRegistrationModel.copy(
    email: String = this.email,
    password: String? = this.password,
    country: Int? = this.country,
    gender: String? = this.gender,
    dob: String? = date_of_birth,
    signupFrom: String? = client_type,
    goal: Int? = goal_type,
    activeGoal: Int? = activity_level,
    heightFt: Float = height,
): UserRegistrationModel = copy(email = email, password = password, country = country, gender = gender,
    date_of_birth = dob, client_type = signupFrom, goal_type = goal, activity_level = activeGoal, height = heightFt)
