// Stand-in for the Mobile Ads SDK's overlay display handler the original build renamed B.E_2 (not
// served): a whether an overlay shows, b its name, c what it shows; event(name, params) tells of an
// overlay event, which without an ads service here is logged.
package B;

public final class E_2 {
    public boolean a;
    public String b;
    public Object c;

    public void event(String name, java.util.Map<String, String> params) {
        android.util.Log.d("Ads", name + " " + params);
    }
}
