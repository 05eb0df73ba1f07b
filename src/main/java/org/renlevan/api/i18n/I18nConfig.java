/*
 * Registers a Spring message source that resolves text from two classpath bundle families, one for
 * general messages and one for validation.
 */
package org.renlevan.api.i18n;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.MessageSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;

/**
 * [i18n]: I18n configuration.
 */
@Configuration
public class I18nConfig {

    /**
     * Message source.
     *
     * @return message source
     */
    @Bean
    public MessageSource messageSource() {
        ReloadableResourceBundleMessageSource messageSource = new ReloadableResourceBundleMessageSource();
        messageSource.setBasenames(getBasenames());
        // Bundle files are decoded as UTF-8, so translated text can be written without unicode
        // escapes.
        messageSource.setDefaultEncoding("UTF-8");
        return messageSource;
    }

    private String[] getBasenames() {
        List<String> basenames = new ArrayList<>();
        // Basenames are searched in list order, so a code defined in both bundles resolves from
        // messages first.
        basenames.add("classpath:/org/renlevan/api/i18n/messages");
        basenames.add("classpath:/org/renlevan/api/i18n/validation");
        return basenames.toArray(new String[0]);
    }

}
