/*
 * Contract for reading and writing the stored user and two version values.
 */
package com.nortazo.utils

import com.nortazo.ui.auth.models.User

interface Pref {
    var user: User
    var databaseVersion: Int
    var localDataVersion: String

}
