package com.google.firebase.auth;

/**
 * Stands in for Firebase Authentication's component registrar (not served): its component
 * factory hands out the one FirebaseAuth, whatever the container holds.
 */
public final class FirebaseAuthRegistrar {
    public static Object _lambda$getComponents$0(components.Qualified background, components.Qualified blocking,
            components.Qualified lightweight, components.Qualified scheduled, components.Qualified ui,
            components.ComponentContainer container) {
        // Ignores the container and every executor passed in. Real Firebase builds a FirebaseAuth
        // for the container's FirebaseApp.
        return FirebaseAuth.getInstance();
    }
}
