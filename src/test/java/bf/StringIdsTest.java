/*
 * Pins StringIds with JUnit 4: one test checks the values a caller relies on, and the other walks
 * every declared field by reflection, requiring a public static non-final int whose value no other
 * field shares.
 */
package bf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringIdsTest {

    @Test
    public void callerReadsTheListedIds() {
        assertEquals(2131951617, StringIds.PayReady_msg);
        assertEquals(2131954195, StringIds.pay_ready_msg);
        assertNotEquals(StringIds.PayReady_msg, StringIds.pay_ready_msg);
        // Only the adjacency of these two ids is fixed, not their values.
        assertEquals(StringIds.shoppingcart_promotion_match + 1, StringIds.shoppingcart_promotion_match_v2);
        assertEquals(0x7F130F2F, StringIds.un_mapping_shipping_type);
    }

    @Test
    public void everyFieldIsAPublicStaticNonFinalIntWithItsOwnId() throws IllegalAccessException {
        Field[] fields = StringIds.class.getDeclaredFields();
        // The exact count means adding or removing any field fails here until this number changes.
        assertEquals(343, fields.length);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertEquals(name, int.class, field.getType());
            assertTrue(name, Modifier.isPublic(modifiers));
            assertTrue(name, Modifier.isStatic(modifiers));
            assertFalse(name, Modifier.isFinal(modifiers));
            // getInt(null) reads the static value; put returns any earlier name for the same id,
            // so a duplicate is non-null and fails.
            assertNull(name + " shares its id", names.put(field.getInt(null), name));
        }
    }
}
