// Stand-in for Play services' Clock under a second made-up name (the one a measurement component's
// access hands out); it is the same clock, so a cast to app.util.time.Clock succeeds.
package app.time;

public interface Clock extends app.util.time.Clock {
}
