package com.galrira.heng99.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are the capitalised type names; the properties are read in camelCase.
 */
data class Results(
    @SerializedName("FifthPrize") val fifthPrize: FifthPrize,
    @SerializedName("FirstPrize") val firstPrize: FirstPrize,
    @SerializedName("FirstThreeDigitsPrize") val firstThreeDigitsPrize: FirstThreeDigitsPrize,
    @SerializedName("FourthPrize") val fourthPrize: FourthPrize,
    @SerializedName("LastThreeDigitsPrize") val lastThreeDigitsPrize: LastThreeDigitsPrize,
    @SerializedName("LastTwoDigitsPrize") val lastTwoDigitsPrize: LastTwoDigitsPrize,
    @SerializedName("SecondPrize") val secondPrize: SecondPrize,
    @SerializedName("SideFirstPrize") val sideFirstPrize: SideFirstPrize,
    @SerializedName("ThirdPrize") val thirdPrize: ThirdPrize
)
