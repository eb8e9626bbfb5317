/*
 * Checks the BroadcastActions constants by reflection: a helper collects every public static
 * String field by name, and the tests require each value to be non-empty and unique,
 * applicationPackage to equal BuildSettings.applicationId, and exactly the five emuPsp-named
 * fields to hold the .emu.psp. segment.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Every public static String constant, by field name. */
    private static Map<String, String> constants() throws IllegalAccessException {
        Map<String, String> constants = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static fields whose declared type is exactly String are read, and
            // get(null) works because each of them is static.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
                constants.put(field.getName(), (String) field.get(null));
            }
        }
        return constants;
    }

    @Test
    public void everyActionIsNonEmptyAndDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            String name = constant.getKey();
            String value = constant.getValue();
            assertFalse(name + " is empty", value == null || value.isEmpty());
            // HashMap.put returns the name already stored under the same value, so a non-null
            // result means two constants share it.
            assertNull(name + " has the same value as another constant", nameByValue.put(value, name));
        }
    }

    @Test
    public void applicationPackageMatchesApplicationId() {
        assertEquals(BuildSettings.applicationId, BroadcastActions.applicationPackage);
    }

    @Test
    public void pspSegmentStandsInExactlyTheFiveEmuPspActions() throws IllegalAccessException {
        int psp = 0;
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            boolean named = constant.getKey().startsWith("emuPsp");
            // Name prefix and value segment must agree both ways, so a constant without the emuPsp
            // prefix whose value holds the segment also fails.
            assertEquals(constant.getKey(), named, constant.getValue().contains(".emu.psp."));
            if (named) {
                psp++;
            }
        }
        assertEquals(5, psp);
    }
}
