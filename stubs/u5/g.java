// Stand-in for Gson's JsonIOException (final in the served Gson), renamed u5.g: a
// JsonParseException with the message.
package u5;

public class g extends com.google.gson.JsonParseException {
    public g(String message) {
        super(message);
    }
}
