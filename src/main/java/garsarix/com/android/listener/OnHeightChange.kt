/*
 * Callback interface whose single method reports a state change as a boolean flag.
 */
package garsarix.com.android.listener

interface OnHeightChange {
    fun onStateChange(isChange: Boolean)
}
