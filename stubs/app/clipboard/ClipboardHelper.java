// Stand-in for Compose's BringIntoViewRequester under a made-up name (app.clipboard.ClipboardHelper).
package app.clipboard;

public interface ClipboardHelper {
}
