/*
 * Gson-mapped country entry holding its code, its name and its dial code.
 */
package com.ixvadex.diss.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Country(

    @Expose
    @SerializedName("code")
    val code: String,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("dial_code")
    val phonecode: String
){
    /**
     * Shows name and dial code together, so name Lebanon with phonecode +961 gives "Lebanon
     * (+961)".
     */
    override fun toString(): String {
        return "$name ($phonecode)"
    }

    companion object {
        const val LEBANON_CODE = "+961"
    }
}
