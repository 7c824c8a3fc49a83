package com.onesignal;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.UUID;

/**
 * Stand-in for OneSignal's SDK (3.x call forms), which can't be had here: the real one gets its ids
 * only from OneSignal's servers. Only the calls that the app makes. The player id is a random UUID
 * made at {@link Builder#init()} (or at the first {@link #idsAvailable}) and kept for the process;
 * there is no push token, so the registration id is always null. The subscription setting is kept
 * for the process too.
 */
public final class OneSignal {

    private static String userId;
    private static boolean subscribed = true;

    private OneSignal() {
    }

    public interface IdsAvailableHandler {
        void idsAvailable(@NonNull String userId, @Nullable String registrationId);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** Calls the handler at once with this device's ids. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(register(), null);
    }

    private static synchronized String register() {
        if (userId == null) userId = UUID.randomUUID().toString();
        return userId;
    }

    /** Turns the push subscription of this device on or off. */
    public static synchronized void setSubscription(boolean enable) {
        subscribed = enable;
    }

    public static synchronized OSPermissionSubscriptionState getPermissionSubscriptionState() {
        return new OSPermissionSubscriptionState(new OSSubscriptionState(subscribed));
    }

    public static final class Builder {
        private Builder() {
        }

        /** Registers this device: it gets its player id. */
        public void init() {
            register();
        }
    }

    public static final class OSPermissionSubscriptionState {
        private final OSSubscriptionState subscriptionStatus;

        OSPermissionSubscriptionState(OSSubscriptionState subscriptionStatus) {
            this.subscriptionStatus = subscriptionStatus;
        }

        public OSSubscriptionState getSubscriptionStatus() {
            return subscriptionStatus;
        }
    }

    public static final class OSSubscriptionState {
        private final boolean userSubscriptionSetting;

        OSSubscriptionState(boolean userSubscriptionSetting) {
            this.userSubscriptionSetting = userSubscriptionSetting;
        }

        /** Whether the user keeps the push subscription on (setSubscription). */
        public boolean getUserSubscriptionSetting() {
            return userSubscriptionSetting;
        }
    }
}
