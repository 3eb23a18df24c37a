// Stand-in for Compose's PlatformSpanStyle under the made-up name textstyle.PlatformSpanData:
// nothing the renderer reads.
package textstyle;

public final class PlatformSpanData {
}
