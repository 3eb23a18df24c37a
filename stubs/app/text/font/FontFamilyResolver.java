// Stand-in for Compose's FontFamily.Resolver under a second made-up name (app.text.font.FontResolver
// holds the concept); the platform default font is the only one a paragraph resolves.
package app.text.font;

public interface FontFamilyResolver extends FontResolver {
}
