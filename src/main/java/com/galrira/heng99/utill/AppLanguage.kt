/*
 * Two supported languages, each exposing its lowercase code through Code's value.
 */
package com.galrira.heng99.utill

enum class AppLanguage : Code {

    TH { override val value = "th" },

    EN { override val value = "en" }
}
