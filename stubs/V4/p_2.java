// Stand-in for Firebase Auth's MultiFactorInfo, renamed V4.p_2 (not served): a second factor a
// user enrolled, with its uid, display name and enrolment time.
package V4;

public abstract class p_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected p_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
