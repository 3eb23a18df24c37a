// Stand-in for Compose's AnimatedContentScope under a made-up name (nothing is animated here).
package app.motion;

public interface ContentScope {
}
