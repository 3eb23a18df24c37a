// Stand-in for the Mobile Ads SDK's MediaContent under the made-up name app.media.MediaContent
// (play-services-ads is not served): a native ad's media. No ad loads here, so there is none.
package app.media;

public interface MediaContent {
}
