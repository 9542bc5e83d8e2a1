/*
 * Gives each tip-sheet listener shared access to the owning activity's state.
 */
package garsarix.com.android.activity.runErrands

/**
 * What the tip sheet's helper listeners reach through: the order page that owns the sheet.
 */
interface XfDialogListener {
    val activity: PtSendOrderActivity
}
