package app.core.component;

/**
 * Stands in for the measurement SDK's four-state consent status enum under a made-up name; only
 * its number of values is read (EnumSwitchMap sizes its table by it).
 */
public enum ComponentMode {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
