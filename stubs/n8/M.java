// Stand-in for Retrofit's Response under the original build's renamed name n8.M (the decompiled
// AuthRepository.sendOtp continuation keeps one): Response is final, so this carries the served
// retrofit 2.11.0 response.
package n8;

public class M {
    public final retrofit2.Response<?> response;

    public M(retrofit2.Response<?> response) {
        this.response = response;
    }
}
