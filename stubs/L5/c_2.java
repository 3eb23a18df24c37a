package L5;

import java.util.ArrayList;

/**
 * Stands in for Retrofit's retrofit2.Retrofit.Builder under the original build's renamed name:
 * c(url) sets the base URL, the field c holds the converter factories, d() builds the real
 * Retrofit. The base URL that is built is the one the setting app.api.ApiConstants gives for
 * it, so no run calls an address fixed in the code.
 */
public final class c_2 {
    public final int kind;
    public String baseUrl;
    public final ArrayList<Object> c = new ArrayList<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void c(String url) {
        // The URL is only stored here. Retrofit's baseUrl checks it at once and throws on an
        // invalid one.
        this.baseUrl = url;
    }

    public n8.O_2 d() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .baseUrl(app.api.ApiConstants.resolve(baseUrl));
        for (Object factory : c) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new n8.O_2(builder.build());
    }
}
