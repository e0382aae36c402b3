/*
 * Gson maps this result of a Play Integrity token check, giving a pass flag, a message and the
 * nonce.
 */
package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The raw field holds a JSON object as an untyped Gson tree.
 */
@Keep
data class CheckPlayIntegrityTokenResponse(
    @SerializedName("pass") val pass: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("nonce") val nonce: String,
    @SerializedName("raw") val raw: JsonObject
)
