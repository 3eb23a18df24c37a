// Stand-in for Compose's Saver under a made-up name: the Saver stand-in app.compose.util.q_2 is one.
package support;

public interface StateSaver {
}
