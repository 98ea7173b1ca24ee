/*
 * Checks each nested class of R: every static int field must have 0x7f in its top byte, share one
 * type byte (bits 16–23) with its siblings, and be unique within its class, while no two classes
 * share a type byte.
 */
package id.web.sistemabsensi.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsOfItsOwnTypeInTheAppPackage() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so an instance field would throw here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " lies outside the app package", 0x7f, id >>> 24);
                // For example, 0x7f030012 gives type byte 0x03.
                int fieldType = (id >> 16) & 0xff;
                // The first field fixes the byte that later fields must match.
                if (typeByte == null) {
                    typeByte = fieldType;
                }
                assertEquals(name + " has another type's byte", (int) typeByte, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the previous owner, so a non-null result means the byte is already
            // taken.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        // Each class owns a distinct key, so this requires exactly ten nested classes.
        assertEquals(10, typeOwners.size());
    }
}
