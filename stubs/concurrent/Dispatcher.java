package concurrent;

/**
 * Stands in for Firebase Auth's reCAPTCHA task dispatcher (not served) under a made-up name: the
 * code only creates one for the helper it builds.
 */
public final class Dispatcher {
}
