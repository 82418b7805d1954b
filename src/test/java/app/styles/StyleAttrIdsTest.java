/*
 * Checks that the public int arrays of StyleAttrIds can serve as binary-search tables: known ids
 * sit at fixed indices, each field holds a strictly ascending array, and no two fields share one
 * array object.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

public class StyleAttrIdsTest
{
    @Test
    public void findsIdsAtTheIndicesTheCommentsState()
    {
        // binarySearch gives the index only on a hit, and its answer holds only for sorted input,
        // which the second test checks.
        assertEquals(1, Arrays.binarySearch(StyleAttrIds.attrIdsL, 0x1010199));
        assertEquals(0, Arrays.binarySearch(StyleAttrIds.attrIdsM, 0x1010199));
        assertEquals(0, Arrays.binarySearch(StyleAttrIds.attrIdsT2, 0x1010199));
        assertEquals(16, Arrays.binarySearch(StyleAttrIds.attrIdsAltG0, 0x7f04053a));
        assertEquals(16, Arrays.binarySearch(StyleAttrIds.attrIdsAltL0, 0x7f040539));
        assertEquals(0, StyleAttrIds.attrIdsE.length);
    }

    @Test
    public void everyArrayStrictlyAscendsAndIsItsOwnObject() throws IllegalAccessException
    {
        // Keys compare by reference, so equal-content arrays in separate fields still count apart.
        Map<Object, String> seen = new IdentityHashMap<>();
        for (Field field : StyleAttrIds.class.getFields())
        {
            Object value = field.get(null);
            assertNotNull(field.getName(), value);
            assertTrue(field.getName(), value instanceof int[]);
            int[] attrIds = (int[]) value;
            for (int i = 1; i < attrIds.length; i++)
            {
                // The strict comparison also rejects duplicate ids.
                assertTrue(field.getName() + " at " + i, attrIds[i - 1] < attrIds[i]);
            }
            String other = seen.put(value, field.getName());
            assertNull(field.getName() + " is the same object as " + other, other);
        }
        // Each passing field adds one key, so this pins the field count.
        assertEquals(211, seen.size());
    }
}
