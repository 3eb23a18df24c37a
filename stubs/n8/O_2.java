package n8;

/**
 * Stands in for Retrofit's retrofit2.Retrofit under the original build's renamed name; holds the
 * real Retrofit (a final class) and hands on to it. rest.RestClient is its made-up name.
 */
public final class O_2 implements rest.RestClient {
    public final retrofit2.Retrofit retrofit;

    public O_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** Retrofit.create. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
