// Stand-in for Compose's KeyboardActions under a made-up name (a type only: no IME action runs in
// the plain field node).
package app.keyboard;

public interface KeyboardHandlers {
}
