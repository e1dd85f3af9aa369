package renretia.web;

/**
 * Passed to each ResourceProvider's contribute call, it gathers the scripts, stylesheets and
 * component settings those providers hand over.
 */
public interface ResourceAggregator {

    /**
     * Add a script or stylesheet reference
     *
     * @param filename name of the resource file
     * @param type kind of resource
     */
    void addResource(String filename, ResourceType type);

    /**
     * Add a library script or stylesheet reference
     *
     * @param filename name of the resource file
     * @param type kind of resource
     * @param library library the resource belongs to
     */
    void addResource(String filename, ResourceType type, String library);

    /**
     * Add an instance of component settings
     *
     * @param componentSettings the component settings
     */
    void addComponentSettings(String componentSettings);
}
