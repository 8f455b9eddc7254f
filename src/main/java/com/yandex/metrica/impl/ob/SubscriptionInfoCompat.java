/*
 * Parses a subscription's MCC and MNC strings to Integer, giving null when a code is absent.
 */
package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;
import android.text.TextUtils;

public final class SubscriptionInfoCompat {

    public static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String code) {
        // TextUtils.isEmpty covers both null and ""; Integer.valueOf turns "01" into 1 and throws
        // on non-digits.
        return TextUtils.isEmpty(code) ? null : Integer.valueOf(code);
    }
}
