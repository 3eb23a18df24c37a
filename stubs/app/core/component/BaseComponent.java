package app.core.component;

/**
 * Stands in for the measurement SDK's initializable component with its own setup step (zzih) under
 * a made-up name: refreshLocale is that step, run by initialize (its answer true means set up
 * elsewhere, so the component is not counted as initialized).
 */
public abstract class BaseComponent extends InitializableComponent {
    public BaseComponent(MeasurementHost host) {
        super(host);
    }

    public abstract boolean refreshLocale();

    @Override
    public boolean isReady() {
        return refreshLocale();
    }
}
