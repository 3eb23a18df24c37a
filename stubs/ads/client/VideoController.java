// Stand-in for the Mobile Ads SDK's the video controller binder interface under a made-up
// name (not served): the first commit only names it in binder interface signatures.
package ads.client;

public interface VideoController {
}
