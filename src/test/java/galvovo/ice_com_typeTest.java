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
        Map<String, Integer> codes = new LinkedHashMap<>();
        for (Field field : ice_com_type.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                codes.put(field.getName(), field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void configCodesPairByNameInTheirRange() throws IllegalAccessException {
        Map<String, Integer> config = codes("ICE_CAMERA_CONFIG_TYPE_");
        assertTrue(config.size() > 0);
        for (Map.Entry<String, Integer> code : config.entrySet()) {
            assertTrue(code.getKey(), code.getValue() >= 0x5000 && code.getValue() <= 0x51FF);
            if (code.getKey().endsWith("_RSP")) {
                String request = code.getKey().substring(0, code.getKey().length() - "_RSP".length());
                assertTrue(code.getKey(), config.containsKey(request));
            }
        }
        Map<Integer, String> byValue = new HashMap<>();
        for (Map.Entry<String, Integer> code : codes("ICE_").entrySet()) {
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
        Map<String, Integer> control = codes("ICE_CONTROL_TYPE_");
        assertTrue(control.size() > 0);
        for (Map.Entry<String, Integer> code : control.entrySet()) {
            assertTrue(code.getKey(), code.getValue() >= 0x1000 && code.getValue() <= 0x10FF);
            if (code.getKey().endsWith("_RSP")) {
                String request = code.getKey().substring(0, code.getKey().length() - "_RSP".length());
                assertEquals(code.getKey(), Integer.valueOf(control.get(request) + 1), code.getValue());
            }
        }
    }

    @Test
    public void noLicenceErrorIsNegativeInt() {
        assertEquals(-1609957371, ice_com_type.ICE_ERR_NO_LISENCE);
        assertNotEquals(2685009925L, (long) ice_com_type.ICE_ERR_NO_LISENCE);
        assertEquals((int) 2685009925L, ice_com_type.ICE_ERR_NO_LISENCE);
    }
}
