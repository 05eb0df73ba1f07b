package org.renlevan.api.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.springframework.context.MessageSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * [i18n]: Tests of {@link I18nConfig}.
 */
public class I18nConfigTest {

    /**
     * Each call builds and closes its own context, so lookups share no state between assertions.
     */
    private String message(String code, String languageTag, Object... arguments) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(I18nConfig.class)) {
            return context.getBean(MessageSource.class).getMessage(code, arguments, Locale.forLanguageTag(languageTag));
        }
    }

    /**
     * Codes of both bundles resolve with their arguments.
     */
    @Test
    public void resolvesBothBundles() {
        assertEquals("Project demo not found.", message("project.notFound", "en", "demo"));
        assertEquals("name must not be blank.", message("field.blank", "en", "name"));
    }

    /**
     * A code in both bundles resolves from messages, read as UTF-8.
     */
    @Test
    public void messagesFirstAsUtf8() {
        // Passes only if the bundle's bytes decode as UTF-8; another charset would turn the
        // Cyrillic text into different characters.
        assertEquals("Сообщение", message("both", "ru"));
    }
}
