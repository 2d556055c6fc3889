/*
 * Checks that the messaging channel-label id equals no public id in the material R$string. It also
 * checks that one switch over three material ids and that id sends each of them to its own branch.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void messagingIdDiffersFromEveryMaterialIdAndSharesOneSwitch() throws IllegalAccessException {
        // Each field is read as a static int with a null receiver, so a non-int field would throw
        // instead of being compared.
        for (Field field : com.google.android.material.R$string.class.getFields()) {
            assertNotEquals(field.getName(), R$string.fcm_fallback_notification_channel_label, field.getInt(null));
        }
        assertEquals("search", branch(com.google.android.material.R$string.abc_search_hint));
        assertEquals("cancel", branch(com.google.android.material.R$string.mtrl_picker_cancel));
        assertEquals("chip", branch(com.google.android.material.R$string.chip_text));
        assertEquals("channel", branch(R$string.fcm_fallback_notification_channel_label));
    }

    /**
     * Case labels must be compile-time constants, and two equal labels are a compile error, so
     * this switch compiles only while all four ids are constant and distinct.
     */
    private static String branch(int id) {
        switch (id) {
            case com.google.android.material.R$string.abc_search_hint:
                return "search";
            case com.google.android.material.R$string.mtrl_picker_cancel:
                return "cancel";
            case com.google.android.material.R$string.chip_text:
                return "chip";
            case R$string.fcm_fallback_notification_channel_label:
                return "channel";
            default:
                // Any id outside the four cases lands here, and no assert above expects this
                // value.
                return "none";
        }
    }
}
