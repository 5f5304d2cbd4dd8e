/*
 * Fragment base: onAttach keeps the host context as a KotlinBaseListener, and onCreateView
 * inflates the layout that getLayoutResourceId names through DataBindingUtil, stores the binding,
 * runs initView and returns the binding's root view.
 */
package com.nortazo.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.nortazo.base.listners.KotlinBaseListener

/**
 * Base fragment that inflates its data-binding layout. The host activity must implement
 * KotlinBaseListener.
 */
abstract class KotlinBaseFragment<V : ViewBinding> : Fragment() {

    private lateinit var viewBinding: V

    /**
     * Reading binding before onCreateView has run throws UninitializedPropertyAccessException,
     * because viewBinding is lateinit.
     */
    val binding get() = viewBinding

    lateinit var baselistener: KotlinBaseListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement KotlinBaseListener fails here with ClassCastException.
        baselistener = context as KotlinBaseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false)
        // initView runs after viewBinding is set, so overrides can already read binding.
        initView()
        return viewBinding.root
    }

    open fun initView() {
    }

    abstract fun getLayoutResourceId(): Int
}
