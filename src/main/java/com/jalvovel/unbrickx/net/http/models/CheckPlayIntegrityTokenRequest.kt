/*
 * Gson maps this request body, which sends a Play Integrity token and nonce with the app's package
 * name and version code for checking.
 */
package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckPlayIntegrityTokenRequest(
    @SerializedName("packageName") val packageName: String,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("nonce") val nonce: String,
    @SerializedName("token") val token: String,
    @SerializedName("certificateChain") val certificateChain: List<String>,
    @SerializedName("certificateError") val certificateError: String?
)
