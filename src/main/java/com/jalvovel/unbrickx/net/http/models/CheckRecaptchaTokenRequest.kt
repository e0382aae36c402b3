/*
 * Gson maps this request body, which sends a reCAPTCHA token with its action name and the app's
 * version code.
 */
package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckRecaptchaTokenRequest(
    @SerializedName("action") val action: String,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("token") val token: String
)
