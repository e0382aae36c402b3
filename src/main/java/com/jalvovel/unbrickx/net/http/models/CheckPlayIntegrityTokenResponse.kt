package com.jalvovel.unbrickx.net.http.models

import a3.i_2
import androidx.annotation.Keep
import b3.b_2

/**
 * Holds a nonce that can be compared with the one sent in the request.
 */
@Keep
data class CheckPlayIntegrityTokenResponse(
    @b_2("pass") val pass: Boolean,
    @b_2("message") val message: String,
    @b_2("nonce") val nonce: String,
    @b_2("raw") val raw: i_2
)
