/*
 * Checks the resource ids in the color, id and string R classes. Within each class, every id has
 * top byte 0x7f and the same upper 16 bits as the first name alphabetically. Ids also rise
 * strictly in name order. Each class must use its own type byte.
 */
package com.bytedance.ad.sdk.ad_mediation_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedByTypeAndRiseInNameOrder() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.color.class, R.id.class, R.string.class}) {
            Field[] fields = kind.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int last = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(field.getName(), id > last);
                last = id;
            }
            // Shift binds tighter than the mask, so this takes bits 16–23; the set rejects a type
            // byte already used by an earlier class.
            assertTrue(types.add(last >>> 16 & 0xff));
        }
    }
}
