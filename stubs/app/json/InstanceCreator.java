// Stand-in for Gson's ObjectConstructor under a made-up name: construct() makes an instance.
package app.json;

public interface InstanceCreator {
    Object construct();
}
