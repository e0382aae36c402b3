package com.jalvovel.unbrickx.net.http.models

import androidx.annotation.Keep
import b3.b_2

/**
 * Unlike the integrity request, this sends no nonce and no package name.
 */
@Keep
data class CheckRecaptchaTokenRequest(
    @b_2("action") val action: String,
    @b_2("versionCode") val versionCode: Int,
    @b_2("token") val token: String
)
