/*
 * Reflects over each nested class of R, requiring exactly six of them, and checks that every
 * resource id is unique across all classes and that each class's ids share one type byte that no
 * other class uses.
 */
package ru.ixtania.mobile.dinonna;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        for (Class<?> type : types) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // For 0x7f0e001d, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x0e.
                own.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            assertTrue(type.getSimpleName(), typeBytes.addAll(own));
        }
        assertEquals(0x7f0e001d, R.string.app_name);
    }
}
