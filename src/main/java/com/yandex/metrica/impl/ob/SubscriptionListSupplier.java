/*
 * Function for ServiceCaller that asks a SubscriptionManager for its active subscriptions.
 */
package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

public final class SubscriptionListSupplier implements ServiceCaller.Function<SubscriptionManager, List<SubscriptionInfo>> {

    /**
     * It holds no state, so one shared instance serves every call.
     */
    public static final SubscriptionListSupplier INSTANCE = new SubscriptionListSupplier();

    @Override
    public List<SubscriptionInfo> apply(SubscriptionManager service) {
        // This call can throw SecurityException; ServiceCaller.callService catches it and returns
        // null.
        return service.getActiveSubscriptionInfoList();
    }
}
