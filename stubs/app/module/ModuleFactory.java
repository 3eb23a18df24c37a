// Stand-in for Firebase transport's event store factory under a made-up name (kind 3): get() is a
// new event store (kept in memory here, so the schema it is given goes unused).
package app.module;

public final class ModuleFactory implements providers.InstanceProvider {
    public final int kind;
    public final app.factory.InstanceFactory context;
    public final providers.InstanceProvider schema;

    public ModuleFactory(int kind, app.factory.InstanceFactory context, providers.InstanceProvider schema) {
        this.kind = kind;
        this.context = context;
        this.schema = schema;
    }

    @Override
    public Object get() {
        return new scheduling.TaskStore();
    }
}
