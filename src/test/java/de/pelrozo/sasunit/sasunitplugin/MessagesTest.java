/*
 * Checks the Messages accessors by reflection: plainAccessors collects the String-returning
 * methods, textIn switches the default locale before invoking one, and the tests compare English
 * and German results with each other, with their underscore-prefixed Localizable twins and with
 * fixed texts. Each test changes the JVM-wide default locale, so restoreLocale puts back the one
 * captured when the instance was built.
 */
package de.pelrozo.sasunit.sasunitplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Captured when JUnit builds the test instance, before any test body changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Keeps only public methods returning String, so the underscore-prefixed ones returning
     * Localizable are left out.
     */
    private static List<Method> plainAccessors() {
        List<Method> found = new ArrayList<>();
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == String.class) {
                found.add(m);
            }
        }
        return found;
    }

    /**
     * The locale is set first because the accessor reads it at call time; the null receiver works
     * because the accessors are static and take no arguments.
     */
    private static String textIn(Locale locale, Method accessor) throws Exception {
        Locale.setDefault(locale);
        return (String) accessor.invoke(null);
    }

    @Test
    public void everyPlainAccessorGivesItsTextInEnglishAndGerman() throws Exception {
        List<Method> plain = plainAccessors();
        // A fixed count makes adding or dropping a message without updating this test fail.
        assertEquals(29, plain.size());
        for (Method m : plain) {
            String english = textIn(Locale.ENGLISH, m);
            String german = textIn(Locale.GERMAN, m);
            assertFalse(m.getName(), english.isEmpty());
            assertNotEquals(m.getName() + " has no German text", english, german);
        }
    }

    @Test
    public void localizableResolvesWhenShownWhileStringKeepsItsLanguage() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Localizable later = Messages._SASUnitPlugInBuilder_Files();
        String now = Messages.SASUnitPlugInBuilder_Files();
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Dateien", later.toString());
        assertEquals("Files", now);

        for (Method m : plainAccessors()) {
            String english = textIn(Locale.ENGLISH, m);
            String german = textIn(Locale.GERMAN, m);
            // The twin's no-argument toString uses German, the default textIn left in place on the
            // line before.
            Localizable twin = (Localizable) Messages.class.getMethod("_" + m.getName()).invoke(null);
            assertEquals(m.getName(), german, twin.toString());
            assertEquals(m.getName(), english, twin.toString(Locale.ENGLISH));
        }
    }

    @Test
    public void apostropheSurvivesUmlautDecodesAndOtherLocaleFallsBackToDefault() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Isn't the name too short?", Messages.SASUnitPlugInBuilder_IsntTheNameTooShort());
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Datei gelöscht", Messages.SASUnitPlugInBuilder_FileDeleted());
        // French has no expected text of its own, so the English one is required.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("File deleted", Messages.SASUnitPlugInBuilder_FileDeleted());
    }
}
