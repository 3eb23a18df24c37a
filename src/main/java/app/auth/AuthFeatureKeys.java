/*
 * Declares shared TimedStatus constants, each pairing a fixed name string with a long number.
 * Three of them use 1 and the list-credentials one uses 2.
 */
package app.auth;

import app.common.TimedStatus;

public abstract class AuthFeatureKeys {
    public static final TimedStatus IS_UVPA_AVAILABLE_FOR_CREDENTIAL = new TimedStatus("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final TimedStatus IS_UVPA_AVAILABLE = new TimedStatus("is_user_verifying_platform_authenticator_available", 1L);
    public static final TimedStatus PRIVILEGED_LIST_CREDENTIALS = new TimedStatus("privileged_api_list_credentials", 2L);
    public static final TimedStatus BROWSER_HYBRID_PENDING_INTENT = new TimedStatus("get_browser_hybrid_client_sign_pending_intent", 1L);
}
