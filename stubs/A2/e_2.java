// Stand-in for the call factory initialiser of Coil's ImageLoader.Builder.build, renamed A2.e_2:
// a makes the OkHttp client the loader fetches with (hands on to the served OkHttp).
package A2;

public final class e_2 extends D7.m_2 implements C7.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object c() {
        return new okhttp3.OkHttpClient();
    }
}
