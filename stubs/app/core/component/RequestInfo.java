package app.core.component;

/**
 * Stands in for the measurement SDK's app metadata that goes with each call to the measurement
 * service (zzo) under a made-up name; the first commit reads no member of it.
 */
public class RequestInfo {
}
