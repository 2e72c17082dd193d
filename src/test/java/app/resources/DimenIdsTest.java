/*
 * Checks by reflection that DimenIds fields are writable ids of one layout; both tests use the
 * name-sorted field list, which must hold exactly 29.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenIdsTest {
    private static Field[] fields() {
        Field[] fields = DimenIds.class.getDeclaredFields();
        // Name order puts dimenId01..26 before dimenIdA..C, each group rising.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(29, fields.length);
        return fields;
    }

    /** Package 0x7f, type 0x07, entries rising within dimenId01..26 and dimenIdA..C. */
    @Test
    public void idsFollowTheLayout() throws Exception {
        Field prev = null;
        for (Field f : fields()) {
            // Passing null works because the fields are static, so no instance is needed.
            int id = f.getInt(null);
            // The high 16 bits hold package and type, e.g. 0x7f0700b0 >>> 16 is 0x7f07.
            assertEquals(f.getName(), 0x7f07, id >>> 16);
            // Equal name length keeps comparisons inside one group, skipping dimenId26 to
            // dimenIdA.
            if (prev != null && prev.getName().length() == f.getName().length()) {
                assertTrue(f.getName(), (prev.getInt(null) & 0xffff) < (id & 0xffff));
            }
            prev = f;
        }
    }

    /** Fields can be set, and are read at run time rather than inlined. */
    @Test
    public void fieldsArePublicStaticAndNotFinal() {
        for (Field f : fields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
