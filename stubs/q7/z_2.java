// Stand-in for the renamed class q7.z_2, into which the original build merged library functions;
// of them only I, the Material icon AutoMirrored.Filled.VolumeOff (a plain 24dp vector built with
// q0.e_2), is here.
package q7;

public final class z_2 {
    private static q0.f_2 _I;

    private z_2() {
    }

    /** AutoMirrored.Filled.VolumeOff. */
    public static q0.f_2 I() {
        if (_I == null) {
            _I = q0.e_2.plainIcon("AutoMirrored.Filled.VolumeOff");
        }
        return _I;
    }
}
