/*
 * Gson maps this result of a reCAPTCHA token check, giving a numeric score, a pass flag, the
 * package name and a message.
 */
package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The raw field keeps a JSON object as an untyped Gson tree.
 */
@Keep
data class CheckRecaptchaTokenResponse(
    @SerializedName("score") val score: Double,
    @SerializedName("pass") val pass: Boolean,
    @SerializedName("packageName") val packageName: String,
    @SerializedName("message") val message: String,
    @SerializedName("raw") val raw: JsonObject
)
