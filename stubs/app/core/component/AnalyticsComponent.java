// Stand-in for a measurement SDK component as app.signin.ObserverRef's log role reads it: zzj() is its log (nothing in the build makes one).
package app.core.component;

public interface AnalyticsComponent {
    Logger zzj();
}
