// Stand-in for Kotlin's KProperty under a made-up name, as a property delegate receives it;
// nothing calls its members.
package app.reflect;

public interface PropertyRef {
}
