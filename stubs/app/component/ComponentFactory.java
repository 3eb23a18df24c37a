// Stand-in for Firebase transport's runtime factory under a made-up name: the runtime here is its
// work scheduler, which get() takes from the scheduler's provider.
package app.component;

public final class ComponentFactory implements providers.InstanceProvider {
    private final providers.InstanceProvider scheduler;

    public ComponentFactory(providers.InstanceProvider scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return scheduler.get();
    }
}
