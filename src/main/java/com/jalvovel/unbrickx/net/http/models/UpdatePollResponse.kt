package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import b3.b_2

/**
 * Only webViewUserAgent is nullable; url and message must be present even when update is false.
 */
@Keep
data class UpdatePollResponse(
    @b_2("update") val hasUpdate: Boolean,
    @b_2("url") val updateUrl: String,
    @b_2("message") val updateMessage: String,
    @b_2("webViewUserAgent") val webViewUserAgent: String?
)
