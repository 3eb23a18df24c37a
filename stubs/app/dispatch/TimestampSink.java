// Stand-in for Compose's MutableLongState under a made-up name: the renamed T.b0_2 is one.
package app.dispatch;

public interface TimestampSink {
    Object getValue();
}
