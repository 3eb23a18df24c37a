// Stand-in for Dagger's InstanceFactory of Firebase transport's application context under a
// made-up name: the context module (injection.ContextSource) of a component input.
package app.factory;

public final class InstanceFactory extends injection.ContextSource {
    public InstanceFactory(app.component.ComponentInput input) {
        super(new views.ContextHolder(input.context));
    }
}
