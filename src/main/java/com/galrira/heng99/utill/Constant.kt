/*
 * Groups compile-time string constants for the app: live and test endpoint URLs beside the flavor
 * names, storage names, bet identifiers for stock and lottery markets, and an intent extra key.
 * Being const vals, these values are inlined at each use site.
 */
package com.galrira.heng99.utill

object Constant {

    /**
     * Endpoints come as live/test pairs; these phone URLs have no trailing slash while the SMS
     * URLs do, so code joining paths must allow for that difference.
     */
    const val PHONE_END_POINT_PROD = "https://phone-live.example"
    const val PHONE_END_POINT_DEV = "https://phone-test.example"

    /**
     * A single lottery-results host on RapidAPI, with no separate test variant.
     */
    const val THAI_LOTTO_API_END_POINT = "https://thai-lottery-result.p.rapidapi.com"

    const val SMS_END_POINT_PROD = "https://sms-live.example/"
    const val SMS_END_POINT_DEV = "https://sms-test.example/"

    const val PROD_FLAVOR = "prod"
    const val DEV_FLAVOR = "dev"
    /**
     * Names for the preferences store, the database and its chat entity table.
     */
    const val PREFERENCE_NAME = "huay"
    const val DATABASE_NAME = "database"
    const val DATABASE_CHAT_ENTITY_TABLE = "DATABASE_CHAT_ENTITY_TABLE"

    // stock
    const val INDIA_BET_ID = "BET_STOCK_INDIA"
    /**
     * Values are matched as exact strings, so spellings such as EGPYT, CHAINA and DOWNJONE must
     * stay as written even where they differ from the constant names.
     */
    const val RUSSIA_BET_ID = "BET_STOCK_RUSSIA"
    const val SINGAPORE_BET_ID = "BET_STOCK_SINGAPORE"
    const val EGYPT_BET_ID = "BET_STOCK_EGPYT"
    const val TAIWAN_BET_ID = "BET_STOCK_TAIWAN"
    const val GERMAN_BET_ID = "BET_STOCK_GERMAN"
    const val CHINESE_MORNING_BET_ID = "BET_STOCK_CHAINA_MORNING"
    const val CHINESE_AFTERNOON_BET_ID = "BET_STOCK_CHAINA_AFTERNOON"
    const val ENGLAND_BET_ID = "BET_STOCK_ENGLAND"
    const val NIKEI_MORNING_BET_ID = "BET_STOCK_NIKKEI_MORNING"
    const val HUNGSENG_MORNING_BET_ID = "BET_STOCK_HANGSENG_MORNING"
    const val DOWNJONES_BET_ID = "BET_STOCK_DOWNJONE"
    const val NIKEI_AFTERNOON_BET_ID = "BET_STOCK_NIKKEI_AFTERNOON"
    const val HUNGSENG_AFTERNOON_BET_ID = "BET_STOCK_HANGSENG_AFTERNOON"
    const val THAI_STOCK_AFTERNOON_BET_ID = "BET_STOCK_THAI_AFTERNOON"

    // lotto
    const val LOTTO_HANOI_BET_ID = "BET_GOV_HANOY"
    const val LOTTO_HANOI_SPECIAL_BET_ID = "BET_GOV_HANOY_SP"
    const val LOTTO_HANOI_VIP_BET_ID = "BET_GOV_HANOY_VIP"
    const val LOTTO_LAOS_SUPER_BET_ID = "BET_GOV_LAOS_SUPER"
    const val LOTTO_MALAY_BET_ID = "BET_GOV_MALAY"
    const val LOTTO_JAPAN_BET_ID = "BET_GOV_JAPAN_N4"
    const val LOTTO_CAMBODIA_BET_ID = "BET_GOV_CAMBODIA_GD"
    const val LOTTO_TAIWAN_BET_ID = "BET_GOV_TAIWAN"
    const val LOTTO_TOR_GOR_SOR_BET_ID = "BET_GOV_TOKORSOR"
    const val LOTTO_LAOS_BET_ID = "BET_GOV_LAOS"

    // government lotto
    const val BET_GOV_HANOY = "BET_GOV_HANOY"
    const val BET_GOV_THAI = "BET_GOV_THAI"
    const val BET_GOV_LAOS = "BET_GOV_LAOS"

    // intent extra key
    const val PUT_EXTRA_WEB_LINK = "PUT_EXTRA_WEB_LINK"
}
