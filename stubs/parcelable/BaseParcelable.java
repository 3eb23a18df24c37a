// Made-up name parcelable.BaseParcelable for play-services-basement's AbstractSafeParcelable
// (through its renamed name h4.a_2).
package parcelable;

public abstract class BaseParcelable extends h4.a_2 {
}
