/*
 * Declares that each module reports one of three priorities.
 */
package renretia;

public interface RenreTiaModule {

    enum Priority { HIGH, NORMAL, LOW }

    Priority getPriority();
}
