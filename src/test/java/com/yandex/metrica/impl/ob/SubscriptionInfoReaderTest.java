/*
 * Checks that SubscriptionInfoReader.getActiveSubscriptions returns an empty list instead of
 * failing when reading active subscriptions throws.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SubscriptionInfoReaderTest {

    @Test
    public void unreadableSubscriptionsGiveEmptyList() {
        // This anonymous subclass throws on every query, standing in for a denied permission.
        SubscriptionManager manager = new SubscriptionManager(null) {
            @Override
            public List<SubscriptionInfo> getActiveSubscriptionInfoList() {
                throw new SecurityException();
            }
        };
        // Returns the fake manager for any service name, so the lookup never depends on which name
        // is passed.
        Context context = new ContextWrapper(null) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };
        // List equality is used here, so any empty list passes, not only Collections.emptyList().
        assertEquals(Collections.emptyList(), SubscriptionInfoReader.getActiveSubscriptions(context));
    }
}
