package com.jalvovel.unbrickx.net.http.models

import a3.i_2
import androidx.annotation.Keep
import b3.b_2

/**
 * Returns both a numeric score and a pass flag; no field is nullable.
 */
@Keep
data class CheckRecaptchaTokenResponse(
    @b_2("score") val score: Double,
    @b_2("pass") val pass: Boolean,
    @b_2("packageName") val packageName: String,
    @b_2("message") val message: String,
    @b_2("raw") val raw: i_2
)
