/*
 * Checks StyleableAttributes through reflection and direct reads: one group's exact ids, strict
 * ascending order in every public int[] group, one read by position, every public int position
 * against the length of attrIdsGroupCapC, and out-of-bounds reads on a short group and an empty
 * one. Each test stands alone and shares no state.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests the two jobs StyleableAttributes offers a caller, reading a group and reading the id at
 * a position in it, and the rules its comments state for them.
 */
public class StyleableAttributesTest {

    @Test
    public void readsAGroup() {
        assertArrayEquals(new int[] {2130903425, 2130903550}, StyleableAttributes.attrIdsGroupF);
    }

    @Test
    public void everyGroupListsItsIdsInAscendingOrder() throws IllegalAccessException {
        // Only public fields are scanned, and get(null) reads them as static fields.
        for (Field field : StyleableAttributes.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than makes a repeated id fail, while an empty or one-element group
            // passes without a check.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void readsTheIdAtAPosition() {
        assertEquals(2130903403, StyleableAttributes.attrIdsGroupCapS1[StyleableAttributes.resourceIndexA1]);
    }

    @Test
    public void everyPositionFitsTheLargestGroup() throws IllegalAccessException {
        // Every public int field is treated as a position and must lie in 0 to length minus one of
        // attrIdsGroupCapC.
        for (Field field : StyleableAttributes.class.getFields()) {
            if (field.getType() == int.class) {
                int position = field.getInt(null);
                assertTrue(field.getName() + " = " + position,
                        position >= 0 && position < StyleableAttributes.attrIdsGroupCapC.length);
            }
        }
    }

    @Test
    public void readingPastTheEndOfAShortGroupThrows() {
        // Passes only if resourceIndexR7 is at least the length of attrIdsGroupA.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = StyleableAttributes.attrIdsGroupA[StyleableAttributes.resourceIndexR7];
        });
        // Index 0 failing means attrIdsGroupD holds no ids.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = StyleableAttributes.attrIdsGroupD[0];
        });
    }
}
