// Stand-in for the Firebase transport's BatchedLogRequest (renamed l3.i): the log requests sent
// in one upload. Firebase is not served.
package l3;

import java.util.List;

public final class i {
    public final List<Object> logRequest;

    public i(List<Object> logRequest) {
        this.logRequest = logRequest;
    }
}
