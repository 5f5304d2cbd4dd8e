package com.nortazo.models.home.mobile

/**
 * Declares no members; the view-more screen only keeps a list of it.
 */
class ViewMoreModel
