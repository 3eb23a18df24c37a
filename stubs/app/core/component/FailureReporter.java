// Stand-in for the Firebase transport's upload response callback under a made-up name: a request's name, status, error, body and headers.
package app.core.component;

import java.io.IOException;
import java.util.Map;

public interface FailureReporter {
    void reportFailure(String name, int code, IOException exception, byte[] data, Map headers);
}
