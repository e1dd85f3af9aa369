/*
 * Makes a Guice module that is also a ResourceProvider register itself in the shared set of
 * ResourceProvider bindings, so code injecting that set can call its contribute method.
 */
package renretia.web;

import com.google.inject.multibindings.Multibinder;

import renretia.AbstractRenreTiaModule;
import renretia.RenreTiaModule;

public abstract class AbstractResourceProviderModule extends AbstractRenreTiaModule implements ResourceProvider {

    protected AbstractResourceProviderModule() {
    }

    protected AbstractResourceProviderModule(RenreTiaModule.Priority priority) {
        super(priority);
    }

    @Override
    protected void configure() {
        // Multibinder entries from every module merge into one set; a subclass overriding
        // configure must call super.configure or it drops out.
        Multibinder.newSetBinder(binder(), ResourceProvider.class).addBinding().toInstance(this);
    }
}
