// Stand-in for the Mobile Ads SDK's class the original build renamed E4.c_2 (not served), made
// with the app's context; nothing calls its members.
package E4;

public final class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }
}
