// Stand-in for the Firebase transport's WorkScheduler (renamed s3.d_2). Firebase is not served;
// the first commit calls no member of it.
package s3;

public interface d_2 {
}
