/*
 * Prints the same Localizable under English and then German, next to three texts fetched afresh on
 * each call; both kinds read the default locale only when turned into text.
 */
import de.pelrozo.sasunit.sasunitplugin.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** A caller of Messages: texts read now, and a Localizable that is read when it is shown. */
public class MessagesExample {

    public static void main(String[] args) {
        Locale.setDefault(Locale.ENGLISH);
        Localizable displayName = Messages._SASUnitPlugInBuilder_DisplayName();
        print(displayName);
        Locale.setDefault(Locale.GERMAN);
        print(displayName);
    }

    private static void print(Localizable displayName) {
        // Concatenation calls toString on the Localizable, which resolves it in the locale set
        // just before this call.
        System.out.println("[" + Locale.getDefault().getDisplayLanguage(Locale.ENGLISH) + "] " + displayName);
        System.out.println("  " + Messages.SASUnitPlugInBuilder_StartingSASUnitTestSuite());
        System.out.println("  " + Messages.SASUnitPlugInBuilder_PathDoesNotExist());
        System.out.println("  " + Messages.SASUnitPlugInBuilder_IsntTheNameTooShort());
    }
}
