package com.galrira.heng99.model

/**
 * Properties share their type's capitalised name, so renaming one also renames its copy()
 * parameter.
 */
data class Results(
    val FifthPrize: FifthPrize,
    val FirstPrize: FirstPrize,
    val FirstThreeDigitsPrize: FirstThreeDigitsPrize,
    val FourthPrize: FourthPrize,
    val LastThreeDigitsPrize: LastThreeDigitsPrize,
    val LastTwoDigitsPrize: LastTwoDigitsPrize,
    val SecondPrize: SecondPrize,
    val SideFirstPrize: SideFirstPrize,
    val ThirdPrize: ThirdPrize
)
