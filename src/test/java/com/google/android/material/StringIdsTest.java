/*
 * Checks by reflection how string ids in the material R$string line up with field names. After
 * sorting the fields by name, each id must be larger than the one before it, and no id may sit one
 * above the toolbar-collapse id. A named run of 35 fields must also hold consecutive ids from a
 * fixed start.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void idsRiseWithFieldNamesRunOneApartInTheMtrlRunAndSkipAfterToolbarCollapse() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // getFields returns fields in no particular order, so sorting by name lets the rising-id
        // check compare neighbours in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int start = -1;
        int end = -1;
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            if (name.equals("mtrl_badge_numberless_content_description")) {
                start = i;
            } else if (name.equals("mtrl_picker_toggle_to_year_selection")) {
                end = i;
            }
            if (i > 0) {
                assertTrue(name, fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
            assertNotEquals(name, R$string.abc_toolbar_collapse_description + 1, fields[i].getInt(null));
        }
        // If either endpoint name is missing, start or end stays -1 and this count comes out
        // wrong.
        assertEquals(35, end - start + 1);
        for (int i = start; i <= end; i++) {
            // For example, the field at start must hold 2131755117, the next 2131755118, and the
            // field at end 2131755151.
            assertEquals(fields[i].getName(), 2131755117 + i - start, fields[i].getInt(null));
        }
    }
}
