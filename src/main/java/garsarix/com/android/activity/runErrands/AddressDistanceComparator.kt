package garsarix.com.android.activity.runErrands

import garsarix.com.android.store.pack.AddressPack

/**
 * Orders addresses by ascending getZjDistance(); neither argument may be null.
 */
object AddressDistanceComparator:Comparator<AddressPack>{
    override fun compare(addressPack: AddressPack?,t1:AddressPack?): Int {
        return addressPack!!.getZjDistance().compareTo(t1!!.getZjDistance())
    }
}
