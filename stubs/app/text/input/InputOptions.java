// Stand-in for Compose's ImeOptions under a made-up name (app.text.input.InputOptions).
package app.text.input;

public interface InputOptions {
}
