// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (renamed d5.e): f writes an object
// as JSON to the writer (Gson does the work; nulls are left out when d is set), h ends the
// document, b is the JSON writer. The encoders by class (a, b, c) are kept as given.
// Firebase is not served.
package d5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The encoders by class and the fallback are never used here: Gson encodes by reflection,
     * unlike Firebase, which uses the registered encoders.
     */
    public e_2 f(Object value) throws IOException {
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) {
            builder.serializeNulls();
        }
        Gson gson = builder.create();
        try {
            if (value == null) {
                b.nullValue();
            } else {
                gson.toJson(value, value.getClass(), b);
            }
        } catch (JsonIOException e) {
            throw new b5.b_2("Couldn't encode " + value.getClass().getName(), e);
        }
        return this;
    }

    public void h() throws IOException {
        b.flush();
    }
}
