// Stand-in for what handles an upload's response (a made-up name; nothing in the build makes one).
package app.core.component;

import java.io.IOException;
import java.util.Map;

public interface UploadHandler {
    void handleResponse(String name, int code, IOException exception, byte[] data, Map headers);
}
