/*
 * Shared helper instance that gives a size hint for any Iterable and a typed empty list.
 */
package com.yandex.metrica.impl.ob;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    public static final CollectionUtils collections = new CollectionUtils();

    /**
     * Only a Collection reports its real size; any other Iterable gets defaultSize and is never
     * iterated.
     */
    public int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
