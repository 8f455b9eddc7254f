/*
 * Looks up an Android system service by name and applies a function to it, turning a missing
 * service or any thrown error into null.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.os.Build;

public final class ServiceCaller {

    public interface Function<T, R> {
        R apply(T service);
    }

    public static boolean isApiAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    public static <T, R> R callService(Function<T, R> function, Context context, String serviceName, String whileWhat, String serviceType) {
        try {
            // The cast is unchecked, so a wrong service type fails inside apply, where the catch
            // below still handles it.
            T service = (T) context.getSystemService(serviceName);
            return service != null ? function.apply(service) : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
