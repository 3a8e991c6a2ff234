package com.galrira.heng99.model

import android.graphics.drawable.Drawable

/**
 * image is set by the app, never parsed or stored (transient). isSelect and image are mutable
 * yet still count in equals and hashCode.
 */
data class StockResultResponseDataModel(
    var isSelect: Boolean? = false,
    val betGroup: String? = "",
    val betId: Int? = 0,
    val betType: String? = "",
    val closeTime: String? = "",
    val createdAt: String? = "",
    val name: String? = "",
    val resultBon: String? = "",
    val resultBon2: String? = "",
    val resultBon3: String? = "",
    val resultBon4: String? = "",
    val resultDate: String? = "",
    val resultLang: String? = "",
    val resultLang2: String? = "",
    val resultLang31: String? = "",
    val resultLang32: String? = "",
    val resultLangNha31: String? = "",
    val resultLangNha32: String? = "",
    val resultNha2: String? = "",
    val resultTail2: String? = "",
    val setResult: Boolean? = false,
    val updatedAt: String? = "",
    @Transient var image: Drawable? = null
)
