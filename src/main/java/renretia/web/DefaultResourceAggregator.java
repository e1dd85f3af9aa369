/*
 * Collects script and stylesheet entries and component settings strings from every injected
 * ResourceProvider. Each provider calls back into the add methods while the constructor runs.
 * Entries are kept in the order added, in two lists the getters return directly.
 */
package renretia.web;

import com.google.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Gathers what every bound ResourceProvider contributes. */
public class DefaultResourceAggregator implements ResourceAggregator {

    public record Resource(String filename, ResourceType type, String library) {}

    private final List<Resource> resources = new ArrayList<>();
    private final List<String> componentSettings = new ArrayList<>();

    @Inject
    public DefaultResourceAggregator(Set<ResourceProvider> providers) {
        // Providers are called in the injected set's iteration order.
        providers.forEach(p -> p.contribute(this));
    }

    @Override
    public void addResource(String filename, ResourceType type) {
        // A null library marks a resource that belongs to no library.
        addResource(filename, type, null);
    }

    @Override
    public void addResource(String filename, ResourceType type, String library) {
        resources.add(new Resource(filename, type, library));
    }

    @Override
    public void addComponentSettings(String componentSettings) {
        this.componentSettings.add(componentSettings);
    }

    public List<Resource> getResources() {
        return resources;
    }

    public List<String> getComponentSettings() {
        return componentSettings;
    }
}
