// Stand-in for Gson's JsonIOException under a made-up name (an object constructor's failure); Gson's is final, so this extends what it extends.
package errors;

public final class ConstructionException extends com.google.gson.JsonParseException {
    public ConstructionException(String message) {
        super(message);
    }
}
