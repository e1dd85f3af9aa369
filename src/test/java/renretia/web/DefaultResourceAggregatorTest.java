/*
 * Builds an injector from two anonymous provider modules, one with default priority and one HIGH.
 * It checks that the aggregator obtained from the injector holds both resources and the single
 * settings string.
 */
package renretia.web;

import static org.junit.Assert.assertEquals;
import static renretia.web.ResourceType.*;

import com.google.inject.Guice;
import java.util.List;
import org.junit.Test;
import renretia.RenreTiaModule.Priority;
import renretia.web.DefaultResourceAggregator.Resource;

public class DefaultResourceAggregatorTest {

    @Test
    public void gathersWhatModulesContribute() {
        DefaultResourceAggregator a = Guice.createInjector(new AbstractResourceProviderModule() {
            public void contribute(ResourceAggregator r) {
                r.addResource("app.js", SCRIPT);
                r.addComponentSettings("{}");
            }
        }, new AbstractResourceProviderModule(Priority.HIGH) {
            public void contribute(ResourceAggregator r) {
                r.addResource("ui.css", STYLESHEET, "ui");
            }
        }).getInstance(DefaultResourceAggregator.class);
        // The two-argument call stores a null library, so app.js expects null while ui.css keeps
        // "ui".
        assertEquals(List.of(new Resource("app.js", SCRIPT, null), new Resource("ui.css", STYLESHEET, "ui")),
                a.getResources());
        assertEquals(List.of("{}"), a.getComponentSettings());
    }
}
