/*
 * Looks up one key in the Swedish bundle of the family named by the first argument, resolved under
 * the nls package, and prints it. String arrays are joined with commas, strings are formatted when
 * extra arguments follow, and anything else is printed as is.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Swedish text of a widget family:
 * java -cp target/classes example/SwedishText.java FAMILY KEY [ARG...]
 */
public class SwedishText {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/SwedishText.java FAMILY KEY [ARG...]");
            System.exit(1);
        }
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("sv"));
        Object value = bundle.getObject(args[1]);
        if (value instanceof String[]) {
            System.out.println(String.join(", ", (String[]) value));
        } else if (args.length > 2) {
            // Arguments from the third on fill the placeholders {0}, {1} and so on, in order, as
            // strings.
            System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        } else {
            System.out.println(value);
        }
    }
}
