// Stand-in for Google Identity's BeginSignInRequest under the made-up name
// signin.model.BeginSignInData (play-services-auth is not served); signin.model.SignInClient takes
// it. The first commit reads none of its members.
package signin.model;

public final class BeginSignInData {
}
