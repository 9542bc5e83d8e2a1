/*
 * Does nothing on dismiss; SpecDialogCallback registers it where the builder needs a listener.
 */
package garsarix.com.android.store

import garsarix.com.android.base.BaseDialog

/**
 * Singleton for dismissals that need no follow-up action.
 */
internal object SpecDismissListener : BaseDialog.OnDismissListener {

    override fun onDismiss(dialog: BaseDialog?) {
    }
}
