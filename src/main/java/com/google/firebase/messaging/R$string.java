/*
 * Holds a single named int constant whose value no other shown field shares.
 */
package com.google.firebase.messaging;

public final class R$string {
    public static final int fcm_fallback_notification_channel_label = 2131755078;
}
