// Stand-in for Firebase transport's scheduler config factory under a made-up name: get() is the
// default config (30 s between attempts) for the context.
package app.module;

public final class ContextFactory implements providers.InstanceProvider {
    public final app.factory.InstanceFactory context;

    public ContextFactory(app.factory.InstanceFactory context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new scheduling.TaskConfig(30000L);
    }
}
