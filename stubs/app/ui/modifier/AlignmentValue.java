// Stand-in for Compose's Alignment under a made-up name: every f0.g is one.
package app.ui.modifier;

public interface AlignmentValue {
}
