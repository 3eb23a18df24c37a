// Stand-in for the collector app.scaffold.AnimationContinuation keeps across a suspension, under a
// made-up name (a type only).
package app.core;

public interface PendingValue {
}
