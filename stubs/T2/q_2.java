// Stand-in for Lottie's LottieCompositionSpec.Url, renamed T2.q_2: the address of an animation,
// kept as data (a(url) is the value class's check of it).
package T2;

public final class q_2 {
    public final String url;

    public q_2(String url) {
        this.url = url;
    }

    public static String a(String url) {
        D7.Intrinsics.f(url, "url");
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && url.equals(((q_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
