/*
 * Checks by reflection that every id in each nested class of R has 0x7f as its top byte, that all
 * ids in one class share a type byte no other class uses, and that no id repeats anywhere in R.
 */
package com.mobile.phantom_trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdCarriesThePackageAndTheTypeOfItsClassOnce() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertFalse("R holds no resource types", types.length == 0);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertFalse(type.getSimpleName() + " holds no ids", fields.length == 0);
            // The shift binds tighter than &, so this takes bits 16 to 23: 0x7f0a0003 gives 0x0a.
            // The first field sets the byte every other field must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                // The ids set spans every class, so one id reused under two types also fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
