/*
 * Holds a user's access token and contact details as mutable fields.
 */
package com.ixvadex.diss.data.entity

data class User(
    var accessToken : String,
    var name : String,
    var email : String,
    var phoneNumber : String
)
