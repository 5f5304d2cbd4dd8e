/*
 * Wraps a ViewllBinding's root view in a holder that keeps no binding reference.
 */
package com.nortazo.ui.home.home

import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ViewllBinding

class ViewAllHolder1(inflate: ViewllBinding) :
    RecyclerView.ViewHolder(inflate.root)
