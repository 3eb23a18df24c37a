// Stand-in for the Mobile Ads SDK's VideoOptions (play-services-ads is not served) under a made-up
// name: its three flags.
package ads;

public final class VideoOptions {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public VideoOptions(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }
}
