/*
 * Dialog base that inflates its data-binding layout on first use and shows it with no title over a
 * transparent window background. show(widthRatio) sizes it to a fraction of the screen width.
 */
package com.obrinex.vpn.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A borderless dialog over a data-binding layout; the binding exists from the first use on. */
abstract class BaseDialog<B : ViewDataBinding>(context: Context) : Dialog(context) {

    /**
     * Inflated with no parent. lazy makes the first access, whether here or in onCreate, do the
     * inflation exactly once.
     */
    val binding: B by lazy { DataBindingUtil.inflate<B>(LayoutInflater.from(context), layout(), null, false) }

    abstract fun layout(): Int

    abstract fun gravity(): Int

    abstract fun runUI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // runUI runs after the content view is set, so the bound views are already attached.
        runUI()
    }

    fun show(widthRatio: Float) {
        super.show()
        // The size is set after super.show, once the window is showing. For example, ratio 0.9 on
        // a 1080-pixel-wide screen gives a width of 972 pixels.
        window?.setLayout((context.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(gravity())
    }
}
