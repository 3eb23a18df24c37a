/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package app.di2;

public interface TaskCallback {
}
