/*
 * Checks the ice_com_type code table by reflection. Constants are gathered by name prefix, and
 * each group must be non-empty and inside its hex range. Replies named _RSP must have a request of
 * the same name, and control replies must sit one above their request. All ICE_ constants must
 * have distinct values. A few exact values are pinned, including one that only fits an int as a
 * negative number.
 */
package galvovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ice_com_typeTest {
    private static Map<String, Integer> codes(String prefix) throws IllegalAccessException {
        // LinkedHashMap keeps the getFields order, so failure messages follow the scan order.
        Map<String, Integer> codes = new LinkedHashMap<>();
        for (Field field : ice_com_type.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                codes.put(field.getName(), field.getInt(null));
            }
        }
        return codes;
    }

    /** The codes of a group, each checked to lie in low to high. */
    private static Map<String, Integer> codesIn(String prefix, int low, int high) throws IllegalAccessException {
        Map<String, Integer> codes = codes(prefix);
        // A prefix that matches nothing fails here, so a renamed group cannot pass with no checks.
        assertTrue(prefix, codes.size() > 0);
        for (Map.Entry<String, Integer> code : codes.entrySet()) {
            assertTrue(code.getKey(), code.getValue() >= low && code.getValue() <= high);
        }
        return codes;
    }

    /** The request a reply answers, by constant name. */
    private static String requestOf(String reply) {
        return reply.substring(0, reply.length() - "_RSP".length());
    }

    @Test
    public void configCodesPairByNameInTheirRange() throws IllegalAccessException {
        Map<String, Integer> config = codesIn("ICE_CAMERA_CONFIG_TYPE_", 0x5000, 0x51FF);
        for (String name : config.keySet()) {
            if (name.endsWith("_RSP")) {
                assertTrue(name, config.containsKey(requestOf(name)));
            }
        }
        Map<Integer, String> byValue = new HashMap<>();
        for (Map.Entry<String, Integer> code : codes("ICE_").entrySet()) {
            // put returns the name already stored for this value, so a second constant with the
            // same code fails and names both constants.
            String other = byValue.put(code.getValue(), code.getKey());
            assertEquals(code.getKey() + " shares its value with " + other, null, other);
        }
        assertEquals(0x5109, ice_com_type.ICE_CAMERA_CONFIG_TYPE_GET_HDTRIGGER_PARAM);
        assertEquals(0x5110, ice_com_type.ICE_CAMERA_CONFIG_TYPE_GET_HDTRIGGER_PARAM_RSP);
        assertEquals(0x5133, ice_com_type.ICE_CAMERA_CONFIG_TYPE_SET_LIGHT_PARAM);
        assertEquals(0x5134, ice_com_type.ICE_CAMERA_CONFIG_TYPE_SET_LIGHT_PARAM_RSP);
        assertEquals(0x5135, ice_com_type.ICE_CAMERA_CONFIG_TYPE_GET_LIGHT_PARAM);
        assertEquals(0x5136, ice_com_type.ICE_CAMERA_CONFIG_TYPE_GET_LIGHT_PARAM_RSP);
    }

    @Test
    public void controlRepliesFollowTheirRequest() throws IllegalAccessException {
        Map<String, Integer> control = codesIn("ICE_CONTROL_TYPE_", 0x1000, 0x10FF);
        for (Map.Entry<String, Integer> code : control.entrySet()) {
            if (code.getKey().endsWith("_RSP")) {
                // If the request constant is missing, control.get returns null and unboxing it
                // throws NullPointerException, which also fails the test.
                assertEquals(code.getKey(), Integer.valueOf(control.get(requestOf(code.getKey())) + 1), code.getValue());
            }
        }
    }

    @Test
    public void noLicenceErrorIsNegativeInt() {
        assertEquals(-1609957371, ice_com_type.ICE_ERR_NO_LISENCE);
        // Comparing as long shows the constant is not stored as the unsigned value. The cast on
        // the next line wraps that value to the same negative int.
        assertNotEquals(2685009925L, (long) ice_com_type.ICE_ERR_NO_LISENCE);
        assertEquals((int) 2685009925L, ice_com_type.ICE_ERR_NO_LISENCE);
    }
}
