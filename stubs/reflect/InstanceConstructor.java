// Stand-in for Gson's ObjectConstructor under a made-up name: construct is throwError, for a type Gson cannot make.
package reflect;

public interface InstanceConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
    Object throwError();

    @Override
    default Object construct() {
        return throwError();
    }
}
