package com.nortazo.utils

import com.nortazo.ui.auth.models.User

interface Pref {
    /**
     * This can be null, so callers must handle the case of no user.
     */
    var user: User?
    var databaseVersion: Int
    var localDataVersion: String

}
