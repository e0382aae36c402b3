package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import b3.b_2

/**
 * Only certificateError may be null; every other field must be set before sending.
 */
@Keep
data class CheckPlayIntegrityTokenRequest(
    @b_2("packageName") val packageName: String,
    @b_2("versionCode") val versionCode: Int,
    @b_2("nonce") val nonce: String,
    @b_2("token") val token: String,
    @b_2("certificateChain") val certificateChain: List<String>,
    @b_2("certificateError") val certificateError: String?
)
