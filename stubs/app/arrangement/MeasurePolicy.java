// Stand-in for Compose's MeasurePolicy under a made-up name: the row and column policy x.S_2
// implements it.
package app.arrangement;

public interface MeasurePolicy {
}
