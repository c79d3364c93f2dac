/*
 * Holds the metadata of one attached document as a Gson-mapped Parcelable value. Every field is
 * nullable and defaults to null, so `FILE()` yields an empty instance.
 */
package com.lanvadex.employeecare.domain.model.resume

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FILE(
    @SerializedName("DOCUMENT_ID") var DOCUMENTID: Int? = null,
    @SerializedName("MEDIA_ID") var MEDIAID: Int? = null,
    @SerializedName("URL") var URL: String? = null,
    @SerializedName("NAME") var NAME: String? = null,
    @SerializedName("LENGTH_IN_BYTES") var LENGTHINBYTES: Int? = null,

    ) : Parcelable {

    /**
     * Only `URL`, `NAME` and `LENGTHINBYTES` go into the text, so `DOCUMENTID` and `MEDIAID` never
     * show in logs or debug output.
     */
    override fun toString(): String {
        return "FILE(URL=$URL, NAME=$NAME, LENGTHINBYTES=$LENGTHINBYTES)"
    }
}
