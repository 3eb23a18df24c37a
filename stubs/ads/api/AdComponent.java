// Stand-in for a Mobile Ads SDK component marker under the made-up name ads.api.AdComponent
// (play-services-ads is not served); ads.client.AdLoaderPair is one. No member is called.
package ads.api;

public interface AdComponent {
}
