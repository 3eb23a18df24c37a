// Stand-in for a made-up name of a one-argument function (the zoom's offset update): hands on to
// kotlin.jvm.functions.Function1.
package app.dispatch;

@SuppressWarnings("rawtypes")
public interface OffsetUpdater extends kotlin.jvm.functions.Function1 {
}
