/*
 * Holds a contact's id, name and mobile number as fixed values.
 */
package com.nortazo.models.home.mobile

class ContactModel(
    val id: String,
    val name: String,
    val mobileNumber: String
)
