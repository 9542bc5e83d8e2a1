/*
 * Click listener that only dismisses the dialog it was given.
 */
package garsarix.com.android.activity.runErrands

import android.view.View

import garsarix.com.android.base.BaseDialog

class DismissClickListener(private val dialog: BaseDialog):View.OnClickListener{

    override fun onClick(view: View?) {
        dialog.dismiss()
    }

}
