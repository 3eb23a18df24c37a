// Stand-in for the class into which the original build merged several small adapters, under a
// made-up name; of its kinds only 19 is here: Retrofit's GsonResponseBodyConverter, which reads a
// response body as one JSON value with the adapter and fails when anything follows it.
package adapters;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class MultiAdapter implements rest.Converter {
    public final int kind;
    public final json.JsonMapper gson;
    public final json.JsonAdapter adapter;

    public MultiAdapter(int kind, json.JsonMapper gson, json.JsonAdapter adapter) {
        this.kind = kind;
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            com.google.gson.stream.JsonReader reader = gson.gson.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
