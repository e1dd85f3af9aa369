package renretia;

/** A module of the framework, with the priority it was given. */
public interface RenreTiaModule {

    enum Priority { HIGH, NORMAL, LOW }

    Priority getPriority();
}
