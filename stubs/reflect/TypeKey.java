// Stand-in for Gson's TypeToken under a made-up name: holds the real token of a type.
package reflect;

public final class TypeKey {
    public final com.google.gson.reflect.TypeToken token;

    public TypeKey(java.lang.reflect.Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }
}
