/*
 * Memberless annotation with default class-file retention, so reflection at runtime cannot read
 * it.
 */
package annotations;

public @interface LandadorTag {
}
