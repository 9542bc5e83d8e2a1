/*
 * Orders AddressPack values by ascending getZjDistance(); a null argument throws a
 * NullPointerException from the !! checks.
 */
package garsarix.com.android.activity.runErrands

import garsarix.com.android.store.pack.AddressPack

object AddressDistanceComparator:Comparator<AddressPack>{
    override fun compare(first: AddressPack?,second:AddressPack?): Int {
        return first!!.getZjDistance().compareTo(second!!.getZjDistance())
    }
}
