package com.obrinex.vpn.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates getLayoutId() through data binding, then runs onView() once the view exists.
 */
abstract class BaseFragmentV2<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun onView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onView()
    }

    fun isActive(): Boolean = isAdded && !isRemoving && activity?.isFinishing == false

    /** Runs block on the host activity while this fragment is active and the host is a T. */
    inline fun <reified T> applyActivity(block: T.() -> Unit) {
        if (isActive()) (activity as? T)?.block()
    }
}
