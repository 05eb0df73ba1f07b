/*
 * Matches the JlotApiUrls templates against concrete paths with Spring's AntPathMatcher and
 * asserts the exact variable maps it extracts.
 */
package org.renlevan.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.springframework.util.AntPathMatcher;

/**
 * Tests of {@link JlotApiUrls}.
 */
public class JlotApiUrlsTest {

    /**
     * Braced segments bind by name.
     */
    @Test
    public void templatesBindTheirVariables() {
        AntPathMatcher matcher = new AntPathMatcher();
        // Map equality fails if the template yields extra or differently named variables.
        assertEquals(Map.of("projectName", "p", "versionName", "v"),
                matcher.extractUriTemplateVariables(JlotApiUrls.RESOURCES, "/projects/p/versions/v/resources"));
        // Extracted values are strings, so the id compares as "7", not a number.
        assertEquals(Map.of("projectName", "p", "resourceId", "7"),
                matcher.extractUriTemplateVariables(JlotApiUrls.RESOURCE, "/projects/p/resources/7"));
    }
}
