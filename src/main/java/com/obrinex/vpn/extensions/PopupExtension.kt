/*
 * Activity helpers with two jobs. The first inflates the popup menu layout and shows it as a
 * dropdown under a view, returning both the binding and the window so the caller can wire the
 * items and dismiss it. The second sends feedback by email through RateUtil.
 */
package com.obrinex.vpn.extensions

import android.app.Activity
import android.view.ViewGroup
import android.view.View
import android.widget.PopupWindow
import com.obrinex.vpn.R
import com.obrinex.vpn.databinding.PopupMenuBinding
import com.obrinex.vpn.dialogs.RateUtil
import com.obrinex.vpn.screens.main.MainActivity

fun Activity.showPopupMenu(anchor: View): Pair<PopupMenuBinding, PopupWindow> {
    val binding = PopupMenuBinding.inflate(layoutInflater)
    // The final true makes the window focusable, so it takes key input and the back key dismisses
    // it.
    val popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true)
    // showAsDropDown places the window below the anchor, aligned to its left edge.
    popupWindow.showAsDropDown(anchor)
    return Pair(binding, popupWindow)
}

fun MainActivity.feedback(content: String) {
    // A new RateUtil is built per call. The subject comes from the mail_rate_subject string and
    // the body is the given content.
    RateUtil(this).sendEmail(this, arrayOf(FEEDBACK_MAIL), getString(R.string.mail_rate_subject), content)
}

private const val FEEDBACK_MAIL = "feedback@mail.example"
