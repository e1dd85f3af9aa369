package renretia.web;

/**
 * <p>A ResourceProvider allows any Module to contribute static resources
 * (script files and stylesheets).</p>
 */
public interface ResourceProvider {

    /**
     * An instance of ResourceAggregator is provided to collect the contributed resources.
     *
     * @param resourceAggregator Object for aggregating resources.
     */
    void contribute(ResourceAggregator resourceAggregator);
}
