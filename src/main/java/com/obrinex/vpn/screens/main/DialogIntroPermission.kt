/*
 * Consent dialog with deny, accept and privacy-policy actions. The window is styled and the layout
 * inflated once in init, and show sizes the dialog to the screen.
 */
package com.obrinex.vpn.screens.main

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.obrinex.vpn.databinding.DialogIntroPermissionBinding

/** Shown before the first connection; accepting runs [onClick] (the caller saves the acceptance). */
class DialogIntroPermission(activity: Activity) : Dialog(activity) {
    /**
     * Defaults to a no-op, so accepting before a callback is assigned only closes the dialog.
     */
    var onClick: () -> Unit = {}

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogIntroPermissionBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)
        binding.btDeny.setOnClickListener { dismiss() }
        binding.btIAccept.setOnClickListener {
            dismiss()
            onClick()
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            // If no app can open the page, the exception is caught and only logged, and the dialog
            // stays open.
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.vendor.example/privacy-policy/vpn")))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    override fun show() {
        super.show()
        // The width is set after super.show, at 90% of the screen, so 1440 px becomes 1296 px.
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.9f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
