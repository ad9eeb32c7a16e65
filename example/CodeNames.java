/*
 * Looks up each command-line code among the public int constants of ice_com_type by reflection and
 * prints the constant's name. A name ending in _RSP is also paired with the constant named without
 * that suffix, and that constant's code is printed too.
 */
import galvovo.ice_com_type;
import java.lang.reflect.Field;

/**
 * Prints the ice_com_type constant for each code given, and for a reply the request it answers,
 * paired by constant name. Run: java -cp target/classes example/CodeNames.java 0x5109 0x5110
 */
public class CodeNames {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Codes above 0x7fffffff, such as 0xa00a0005, are unsigned and cast to int.
            int code = (int) (long) Long.decode(arg);
            String name = null;
            for (Field field : ice_com_type.class.getFields()) {
                // If several constants share a code, the last field scanned wins, and getFields
                // returns fields in no fixed order.
                if (field.getType() == int.class && field.getInt(null) == code) {
                    name = field.getName();
                }
            }
            if (name == null) {
                System.out.println(arg + ": unknown code");
            } else if (name.endsWith("_RSP")) {
                String request = name.substring(0, name.length() - "_RSP".length());
                // getField throws NoSuchFieldException when no request constant of that name
                // exists, and main passes that exception on.
                int requestCode = ice_com_type.class.getField(request).getInt(null);
                System.out.printf("%s: %s, the reply to %s (0x%x)%n", arg, name, request, requestCode);
            } else {
                System.out.println(arg + ": " + name);
            }
        }
    }
}
