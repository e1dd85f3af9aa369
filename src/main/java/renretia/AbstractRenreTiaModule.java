/*
 * Gives Guice modules a priority fixed at construction, with the no-argument constructor
 * defaulting to NORMAL.
 */
package renretia;

import com.google.inject.AbstractModule;

public abstract class AbstractRenreTiaModule extends AbstractModule implements RenreTiaModule {

    private final Priority priority;

    protected AbstractRenreTiaModule() {
        this(Priority.NORMAL);
    }

    protected AbstractRenreTiaModule(Priority priority) {
        this.priority = priority;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
