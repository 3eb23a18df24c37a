// Stand-in for Play core's InstallException, renamed G4.a_2: hands on to the served one.
package G4;

public final class a_2 extends com.google.android.play.core.install.InstallException {
    public a_2(int errorCode) {
        super(errorCode);
    }
}
