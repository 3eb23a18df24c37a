// Stand-in for Compose's FontFamily.Resolver under a made-up name (app.text.font.FontResolver).
package app.text.font;

public interface FontResolver {
}
