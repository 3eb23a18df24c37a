/*
 * Empty annotation; without @Retention it keeps class-file retention, so runtime reflection cannot
 * see it.
 */
package annotations;

public @interface LandadorMarker {
}
