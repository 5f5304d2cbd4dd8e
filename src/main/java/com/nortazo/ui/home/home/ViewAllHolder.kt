/*
 * Holder for the home adapter's view-all tile, keeping only its root view.
 */
package com.nortazo.ui.home.home

import androidx.recyclerview.widget.RecyclerView
import com.nortazo.databinding.ViewllBinding

class ViewAllHolder(inflate: ViewllBinding) :
    RecyclerView.ViewHolder(inflate.root)
