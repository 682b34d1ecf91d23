/*
 * Prints the text that one OWS code has in the SecurityMessageBundle for a locale given on the
 * command line, filling any further arguments into its placeholders; a missing bundle or code
 * exits with status 1, too few arguments with status 2.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one security message as a caller would: java -cp target/classes
 * examples/ShowMessage.java LOCALE CODE [ARGUMENTS...], for example fr_CA OWS-20023 disk.bin.
 */
public class ShowMessage {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowMessage LOCALE CODE [ARGUMENTS...]");
            System.exit(2);
        }
        // Underscores become hyphens because forLanguageTag reads only tags such as fr-CA.
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.security.wss.SecurityMessageBundle", locale);
            String text = bundle.getString(args[1]);
            Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
            // With no arguments the text prints unformatted, so its apostrophes are not collapsed.
            System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
