/*
 * Reads the device's active SIM subscriptions from the telephony subscription service and turns
 * each into a SimSubscriptionInfo holding MCC, MNC, a roaming flag and the carrier name. The
 * service lookup goes through ServiceCaller, and a null list from it yields an empty result.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class SubscriptionInfoReader {

    public static final SubscriptionInfoReader INSTANCE = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {
    }

    public static final List<SimSubscriptionInfo> getActiveSubscriptions(Context context) {
        List<SimSubscriptionInfo> acc;
        List<SubscriptionInfo> subscriptionsInfo = ServiceCaller.callService(SubscriptionListSupplier.INSTANCE, context, "telephony_subscription_service", "getting active subcription info list", "SubscriptionManager");
        if (subscriptionsInfo != null) {
            // Presizes the output list from the input collection's size.
            List<SimSubscriptionInfo> destination = new ArrayList<>(CollectionUtils.collections.collectionSizeOrDefault(subscriptionsInfo, 10));
            for (SubscriptionInfo subscriptionInfo : subscriptionsInfo) {
                // On API 29 and above MCC/MNC are read through the compat helper
                Integer mcc = ServiceCaller.isApiAtLeast(29) ? SubscriptionInfoCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc());
                Integer mnc = ServiceCaller.isApiAtLeast(29) ? SubscriptionInfoCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc());
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // Roaming is true only when getDataRoaming() returns exactly 1, and a missing
                // carrier name stays null rather than becoming a string.
                destination.add(new SimSubscriptionInfo(mcc, mnc, subscriptionInfo.getDataRoaming() == 1, carrierName != null ? carrierName.toString() : null));
            }
            acc = destination;
        } else {
            // Callers get an empty list instead of null when the service call yields nothing.
            acc = CollectionUtils.collections.emptyList();
        }
        return acc;
    }
}
