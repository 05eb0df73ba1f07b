package org.renlevan.api.i18n;

import java.util.Arrays;
import java.util.Locale;

import org.springframework.context.MessageSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * [i18n]: Prints a message of the {@link I18nConfig} message source.
 */
public class I18nExample {

    /**
     * Prints the message of a code.
     *
     * @param args code, language tag, then the message arguments
     */
    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(I18nConfig.class)) {
            MessageSource messageSource = context.getBean(MessageSource.class);
            // Needs at least two arguments. With exactly two, the message gets an empty argument
            // array; "code en a b" passes {"a", "b"}.
            Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
            System.out.println(messageSource.getMessage(args[0], arguments, Locale.forLanguageTag(args[1])));
        }
    }

}
