// Stand-in for the Firebase transport's Uploader (renamed s3.j): i is its event store (t3.h_2).
// Firebase is not served.
package s3;

public final class j_2 {
    public final Object i;

    public j_2(Object eventStore) {
        this.i = eventStore;
    }
}
