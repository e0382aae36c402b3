/*
 * Gson maps this answer to an update poll, saying whether an update exists, with its URL and
 * message.
 */
package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names differ from the JSON keys, so "update" maps to hasUpdate, and webViewUserAgent
 * may be null.
 */
@Keep
data class UpdatePollResponse(
    @SerializedName("update") val hasUpdate: Boolean,
    @SerializedName("url") val updateUrl: String,
    @SerializedName("message") val updateMessage: String,
    @SerializedName("webViewUserAgent") val webViewUserAgent: String?
)
