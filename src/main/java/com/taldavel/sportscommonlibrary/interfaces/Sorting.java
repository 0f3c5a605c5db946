/*
 * Supplies the Comparator that orders items of type T.
 */
package com.taldavel.sportscommonlibrary.interfaces;

import java.util.Comparator;

public interface Sorting<T> {
    Comparator<? super T> getSortingComparator();
}
