/*
 * Immutable holder for one SIM subscription's country code, network code, roaming flag and carrier
 * name.
 */
package com.yandex.metrica.impl.ob;

public final class SimSubscriptionInfo {

    /**
     * Boxed, so an absent code can be held as null.
     */
    public final Integer mcc;

    public final Integer mnc;

    public final boolean dataRoaming;

    public final String carrierName;

    public SimSubscriptionInfo(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
