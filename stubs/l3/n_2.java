// Stand-in for the Firebase transport's LogResponse (renamed l3.n): a reads the backend's JSON
// answer; a (the field) is nextRequestWaitMillis. Firebase is not served.
package l3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;

public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(Reader reader) {
        JsonObject object = JsonParser.parseReader(reader).getAsJsonObject();
        JsonElement wait = object.get("nextRequestWaitMillis");
        return new n_2(wait == null ? 0L : wait.getAsLong());
    }
}
