/*
 * Orders AddressPack values by ascending zjDistance, so sorting puts the smallest distance first.
 */
package garsarix.com.android.activity.runErrands

import java.util.Comparator

import garsarix.com.android.store.pack.AddressPack

internal object ZjDistanceComparator : Comparator<AddressPack> {
    override fun compare(o1: AddressPack, o2: AddressPack): Int {
        // Double.compare gives a consistent total order, ranking NaN above every number and -0.0
        // below 0.0.
        return java.lang.Double.compare(o1.zjDistance, o2.zjDistance)
    }
}
