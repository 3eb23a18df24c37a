// Stand-in for lifecycle's CreationExtras under a made-up name: the made-up values.ValueHolder, and
// the renamed A4.A0_2 is one.
package app.core.component;

public interface CreationDefaults extends values.ValueHolder {
}
