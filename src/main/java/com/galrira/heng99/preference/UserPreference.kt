/*
 * Keeps app settings, login state and cached lottery and stock results in one SharedPreferences
 * store, and builds HTTP header maps, some of them from those stored values. Flags and plain
 * strings are read with a fixed default and written directly. Object values are saved as Gson JSON
 * strings, and their getters return null when the key is missing, empty or can't be parsed. Each
 * setter writes through edit().apply(), so the next getter in the same process sees the new value
 * at once while the disk write finishes in the background. The header builders read accessToken
 * and currentLanguage at call time, and clearStateLogout resets the login entries together.
 */
package com.galrira.heng99.preference

import android.content.SharedPreferences
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.galrira.heng99.model.Results
import com.galrira.heng99.model.StockResultResponseDataModel
import com.galrira.heng99.model.UserProfile
import com.galrira.heng99.utill.AppLanguage
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Hands the store to TypedSafePreference, whose getBoolean, getString and edit every property here
 * calls. No value is kept in a field of this class, so each property read goes to the preference
 * store and each write replaces the stored entry.
 */
class UserPreference(sharedPreferences: SharedPreferences) : TypedSafePreference(sharedPreferences) {

    /**
     * Defaults to true, so a fresh install reads true until something writes false. The value
     * persists across launches because it lives in the store.
     */
    var isShouldShowRating: Boolean
        get() = getBoolean(IS_SHOW_RATING, true)
        set(value) {
            // apply() updates the in-memory store before returning and writes to disk in the
            // background, so a read right after this line already sees the new value.
            edit().putBoolean(IS_SHOW_RATING, value).apply()
        }

    /**
     * Defaults to false, the reverse of the two "should show" flags, so it reads false until
     * something sets it to true.
     */
    var isInitialSubscribe: Boolean
        get() = getBoolean(IS_INITIAL_SUBSCRIBE, false)
        set(value) {
            edit().putBoolean(IS_INITIAL_SUBSCRIBE, value).apply()
        }

    /**
     * Like isShouldShowRating, this defaults to true and reads true until something stores false.
     */
    var isShouldShowMobileNumberDialog: Boolean
        get() = getBoolean(IS_SHOW_MOBILE_NUMBER_DIALOG, true)
        set(value) {
            edit().putBoolean(IS_SHOW_MOBILE_NUMBER_DIALOG, value).apply()
        }

    /**
     * The getter returns "" rather than null when nothing is stored, even though the type is
     * nullable.
     */
    var mobileNumber: String?
        get() = getString(MOBILE_NUMBER, "")
        set(value) {
            // Android treats putString with a null value as removing the key. Setting null
            // therefore makes the next read return the "" default, not null.
            edit().putString(MOBILE_NUMBER, value).apply()
        }

    /**
     * Same storage pattern as mobileNumber: it reads "" when unset, and assigning null removes the
     * key.
     */
    var lineOfficialId: String?
        get() = getString(LINE_OFFICIAL_ID, "")
        set(value) {
            edit().putString(LINE_OFFICIAL_ID, value).apply()
        }

    /**
     * The three notification flags all default to false, so each reads off until it is set to
     * true. Each has its own key, so changing one doesn't touch the others.
     */
    var isNotificationThaiOn: Boolean
        get() = getBoolean(IS_NOTIFICATION_THAI_ON, false)
        set(value) {
            edit().putBoolean(IS_NOTIFICATION_THAI_ON, value).apply()
        }

    var isNotificationHanoiOn: Boolean
        get() = getBoolean(IS_NOTIFICATION_HANOI_ON, false)
        set(value) {
            edit().putBoolean(IS_NOTIFICATION_HANOI_ON, value).apply()
        }

    var isNotificationLaosOn: Boolean
        get() = getBoolean(IS_NOTIFICATION_LAOS_ON, false)
        set(value) {
            edit().putBoolean(IS_NOTIFICATION_LAOS_ON, value).apply()
        }

    /**
     * An anonymous ReadWriteProperty serializes the whole list to one JSON string under
     * ALL_STOCK_RESULT and parses it back on each read. Every read allocates a new Gson and a new
     * list, so callers get a fresh copy each time rather than a shared instance.
     */
    var stockResult: List<StockResultResponseDataModel>? by object : ReadWriteProperty<Any?, List<StockResultResponseDataModel>?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): List<StockResultResponseDataModel>? {
            // A missing or empty entry returns null before any parsing. Without this check Gson
            // would be handed an empty string.
            if (getString(ALL_STOCK_RESULT, null).isNullOrEmpty()) return null
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // StockResultResponseDataModel objects. With a raw List class, Gson would fill the
            // list with generic map objects instead.
            val type = object : TypeToken<List<StockResultResponseDataModel>>() {}.type
            val stockResultJson = getString(ALL_STOCK_RESULT, defaultValue = "all_stock_result")
            // Stored text that no longer matches the model's shape makes fromJson throw. The catch
            // turns that into null so a bad cached entry reads as "no data" instead of crashing
            // the caller.
            return try {
                Gson().fromJson<List<StockResultResponseDataModel>>(stockResultJson, type)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: List<StockResultResponseDataModel>?) {
            // Gson turns a null list into the text "null", which is not empty. On the next read
            // the guard lets it through, fromJson parses it back to null, and so assigning null
            // still reads back as null.
            edit().putString(ALL_STOCK_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Same JSON pattern for a single UserProfile. The type has no generic parameters, so its class
     * literal is enough for Gson.
     */
    var userProfile: UserProfile? by object : ReadWriteProperty<Any?, UserProfile?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): UserProfile? {
            if (getString(USER_PROFILE, null).isNullOrEmpty()) return null
            return try {
                // Any parse failure falls to the catch below and yields null. Callers must treat
                // null as both "never saved" and "unreadable".
                Gson().fromJson<UserProfile>(getString(USER_PROFILE, defaultValue = "user_profile"), UserProfile::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: UserProfile?) {
            // clearStateLogout assigns null here, which stores the text "null". The getter then
            // parses that back to null, so the profile reads as absent after logout.
            edit().putString(USER_PROFILE, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Caches a Results object under THAI_LOTTO_RESULTS. It is read and written the same way as
     * userProfile: a missing, empty or malformed entry reads as null.
     */
    var thaiLottoResults: Results? by object : ReadWriteProperty<Any?, Results?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): Results? {
            if (getString(THAI_LOTTO_RESULTS, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<Results>(getString(THAI_LOTTO_RESULTS, defaultValue = "thai_lotto_results"), Results::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Results?) {
            edit().putString(THAI_LOTTO_RESULTS, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * This and the single-result properties below share one shape: one
     * StockResultResponseDataModel kept as JSON under its own key. They differ only in that key,
     * so reading or writing one never touches another.
     */
    var tgs: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(TGS_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(TGS_RESULT, defaultValue = "tag_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(TGS_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * The afternoon result has its own key, THAI_STOCK_AFTERNOON_RESULT, so it is stored apart
     * from the list kept under ALL_STOCK_RESULT. Saving the list does not refresh this entry.
     */
    var thaiStockAfternoon: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(THAI_STOCK_AFTERNOON_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(THAI_STOCK_AFTERNOON_RESULT, defaultValue = "thai_stock_afternoon_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(THAI_STOCK_AFTERNOON_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * laos and laosSuper (below) use separate keys, so each needs its own assignment to be
     * updated.
     */
    var laos: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(LAOS_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(LAOS_RESULT, defaultValue = "laos_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(LAOS_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var laosSuper: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(LAOS_SUPER_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(LAOS_SUPER_RESULT, defaultValue = "laos_super_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(LAOS_SUPER_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * If the stored JSON doesn't match StockResultResponseDataModel, the catch in this getter
     * returns null rather than a half-filled object.
     */
    var malay: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(MALAY_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(MALAY_RESULT, defaultValue = "malay_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(MALAY_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var cambodia: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(CAMBODIA_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(CAMBODIA_RESULT, defaultValue = "cambodia_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(CAMBODIA_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Stored under JAPAN_RESULT. Each assignment replaces the whole stored string, so there is no
     * merging with the earlier value.
     */
    var japan: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(JAPAN_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(JAPAN_RESULT, defaultValue = "japan_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(JAPAN_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * This uses TAIWAN_RESULT, not the separate STOCK_TAIWAN_RESULT constant, so data written
     * under one key can't be read through the other.
     */
    var taiwan: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(TAIWAN_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(TAIWAN_RESULT, defaultValue = "taiwan_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(TAIWAN_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * hanoi, hanoiSpecial and hanoiVip each have their own key. Assigning null to one stores
     * "null" for that key alone.
     */
    var hanoi: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(HANOI_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(HANOI_RESULT, defaultValue = "hanoi_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(HANOI_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var hanoiSpecial: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(HANOI_SPECIAL_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(HANOI_SPECIAL_RESULT, defaultValue = "hanoi_special_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(HANOI_SPECIAL_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var hanoiVip: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(HANOI_VIP_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(HANOI_VIP_RESULT, defaultValue = "hanoi_vip_results"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(HANOI_VIP_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Stored under STOCK_EGYPT_RESULT. Like the other single results, it reads null until the
     * first assignment.
     */
    var egypt: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_EGYPT_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_EGYPT_RESULT, defaultValue = "stock_egypt_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_EGYPT_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * The morning and afternoon variants (here and below) use separate keys, so one session's
     * cached result never replaces the other's.
     */
    var hungsengAfternoon: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_HUNGSENG_AFTERNOON_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_HUNGSENG_AFTERNOON_RESULT, defaultValue = "stock_hungseng_afternoon_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_HUNGSENG_AFTERNOON_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var hungsengMorning: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_HUNGSENG_MORNING_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_HUNGSENG_MORNING_RESULT, defaultValue = "stock_hungseng_morning_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_HUNGSENG_MORNING_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Each get calls getString twice, once for the empty check and once for parsing. A write in
     * between could change what gets parsed.
     */
    var england: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_ENGLAND_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_ENGLAND_RESULT, defaultValue = "stock_england_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_ENGLAND_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var german: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_GERMAN_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_GERMAN_RESULT, defaultValue = "stock_german_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_GERMAN_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Stored under STOCK_NIKEI_AFTERNOON_RESULT. It is read and written the same way as the other
     * single-result properties.
     */
    var nikeiAfternoon: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_NIKEI_AFTERNOON_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_NIKEI_AFTERNOON_RESULT, defaultValue = "stock_nikei_afternoon_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_NIKEI_AFTERNOON_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var singapore: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_SINGAPORE_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_SINGAPORE_RESULT, defaultValue = "stock_singapore_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_SINGAPORE_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * Stored under STOCK_DOWNJONES_RESULT. A malformed entry reads back as null through the shared
     * catch.
     */
    var downjones: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_DOWNJONES_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_DOWNJONES_RESULT, defaultValue = "stock_downjones_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_DOWNJONES_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * The chineseMorning and chineseAfternoon keys are independent, as with the other morning and
     * afternoon pairs.
     */
    var chineseMorning: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_CHINESE_MORNING_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_CHINESE_MORNING_RESULT, defaultValue = "stock_chinese_morning_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_CHINESE_MORNING_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    var chineseAfternoon: StockResultResponseDataModel? by object : ReadWriteProperty<Any?, StockResultResponseDataModel?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): StockResultResponseDataModel? {
            if (getString(STOCK_CHINESE_AFTERNOON_RESULT, null).isNullOrEmpty()) return null
            return try {
                Gson().fromJson<StockResultResponseDataModel>(getString(STOCK_CHINESE_AFTERNOON_RESULT, defaultValue = "stock_chinese_afternoon_result"), StockResultResponseDataModel::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: StockResultResponseDataModel?) {
            edit().putString(STOCK_CHINESE_AFTERNOON_RESULT, Gson().toJson(value).toString()).apply()
        }
    }

    /**
     * A plain string property with no JSON step. headerRequest and noTokenHeaderRequest read it to
     * fill the Accept-Language header.
     */
    var currentLanguage: String by object : ReadWriteProperty<Any?, String> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): String {
            // If the key was never written, getString returns "th". An empty stored value goes to
            // the fallback below instead.
            val language = getString(APP_LANGUAGE, defaultValue = "th")
            // An empty stored language falls back to English
            return if (language.isNullOrEmpty()) AppLanguage.EN.value else language
        }

        // Writing "" doesn't remove the key. It stores an empty value, which the getter then maps
        // to AppLanguage.EN.value rather than "th".
        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            edit().putString(APP_LANGUAGE, value).apply()
        }
    }

    /**
     * Returns null only when the key is absent. After clearStateLogout it returns "", because
     * logout stores an empty string.
     */
    var accessToken: String? by object : ReadWriteProperty<Any?, String?> {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): String? {
            return getString(USER_ACCESS_TOKEN, defaultValue = null)
        }

        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
            edit().putString(USER_ACCESS_TOKEN, value).apply()
        }
    }

    /**
     * Defaults to false. clearStateLogout sets it back to false.
     */
    var isLogin: Boolean
        get() = getBoolean(USER_IS_LOGIN, false)
        set(value) {
            edit().putBoolean(USER_IS_LOGIN, value).apply()
        }

    /**
     * Builds a new map on each call, using the current token and language. If no token was ever
     * stored, accessToken.toString() sends the four-character text "null". After logout it sends
     * "".
     */
    fun headerRequest(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("x-rotor-auth", accessToken.toString())
            put("Accept-Language", currentLanguage)
        }
    }

    /**
     * Pairs the caller's signature with a fixed API-key header value. Nothing stored in the
     * preferences is used here.
     */
    fun smsHeader(signature: String): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("x-nvt-auth-signature", signature)
            put("x-nvt-auth-api-key", "YOUR_NVT_API_KEY")
        }
    }

    /**
     * Carries only the signature header, without the API-key entry that smsHeader adds.
     */
    fun smsVerifyHeader(signature: String): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("x-nvt-auth-signature", signature)
        }
    }

    /**
     * Both values are fixed literals, so the map is the same on every call and doesn't depend on
     * login state or language.
     */
    fun thaiLottoHeader(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("X-RapidAPI-Key", "YOUR_RAPIDAPI_KEY")
            put("X-RapidAPI-Host", "thai-lottery-result.p.rapidapi.com")
        }
    }

    /**
     * The same two fixed headers plus a form-urlencoded content type, for requests whose body is
     * sent as form fields.
     */
    fun thaiLottoHeaderWithContentType(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("content-type", "application/x-www-form-urlencoded")
            put("X-RapidAPI-Key", "YOUR_RAPIDAPI_KEY")
            put("X-RapidAPI-Host", "thai-lottery-result.p.rapidapi.com")
        }
    }

    /**
     * Sends only Accept-Language, so a call made with this map carries no auth header, even when a
     * token is stored.
     */
    fun noTokenHeaderRequest(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("Accept-Language", currentLanguage)
        }
    }

    /**
     * Resets only the token, the login flag and the profile. Language, phone number, notification
     * flags and every cached result stay as they were. Each assignment calls apply separately, so
     * there are three writes, not one batch.
     */
    fun clearStateLogout() {
        // An empty string is stored instead of removing the key. accessToken then reads "" rather
        // than null, and headerRequest sends an empty auth header.
        accessToken = ""
        isLogin = false
        userProfile = null
    }

    /**
     * These string values are the actual keys in the store. Changing one leaves data saved under
     * the old key unreachable, and two properties sharing one key would overwrite each other.
     */
    companion object {

        const val USER_ACCESS_TOKEN = "access_token"
        const val USER_IS_LOGIN = "user_is_login"
        const val USER_PROFILE = "user_profile"
        const val APP_LANGUAGE = "app_language"
        const val IS_INITIAL_SUBSCRIBE = "IS_INITIAL_SUBSCRIBE"
        const val IS_SHOW_RATING = "IS_SHOW_RATING"
        const val MOBILE_NUMBER = "MOBILE_NUMBER"
        const val IS_SHOW_MOBILE_NUMBER_DIALOG = "IS_SHOW_MOBILE_NUMBER_DIALOG"
        const val LINE_OFFICIAL_ID = "LINE_OFFICIAL_ID"

        const val IS_NOTIFICATION_THAI_ON = "IS_NOTIFICATION_THAI_ON"
        const val IS_NOTIFICATION_HANOI_ON = "IS_NOTIFICATION_HANOI_ON"
        const val IS_NOTIFICATION_LAOS_ON = "IS_NOTIFICATION_LAOS_ON"

        const val THAI_LOTTO_RESULTS = "thai_lotto_results"
        const val ALL_STOCK_RESULT = "all_stock_result"
        /**
         * The stored key text is "tag_results" even though the constant is named TGS_RESULT. Only
         * the string value decides which entry is read.
         */
        const val TGS_RESULT = "tag_results"
        const val LAOS_SUPER_RESULT = "laos_super_results"
        const val LAOS_RESULT = "laos_results"
        const val MALAY_RESULT = "malay_results"
        const val CAMBODIA_RESULT = "cambodia_results"
        const val JAPAN_RESULT = "japan_results"
        const val TAIWAN_RESULT = "taiwan_results"
        const val HANOI_VIP_RESULT = "hanoi_vip_results"
        const val HANOI_SPECIAL_RESULT = "hanoi_special_results"
        const val HANOI_RESULT = "hanoi_results"

        /**
         * These constants are separate keys from the lottery result keys above, so each property
         * reads and writes its own entry.
         */
        const val STOCK_ENGLAND_RESULT = "stock_england_result"
        const val STOCK_GERMAN_RESULT = "stock_german_result"
        const val STOCK_EGYPT_RESULT = "stock_egypt_result"
        const val STOCK_HUNGSENG_AFTERNOON_RESULT = "stock_hungseng_afternoon_result"
        const val STOCK_HUNGSENG_MORNING_RESULT = "stock_hungseng_morning_result"
        const val STOCK_NIKEI_AFTERNOON_RESULT = "stock_nikei_afternoon_result"
        const val STOCK_SINGAPORE_RESULT = "stock_singapore_result"
        const val STOCK_DOWNJONES_RESULT = "stock_downjones_result"
        const val STOCK_CHINESE_MORNING_RESULT = "stock_chinese_morning_result"
        const val STOCK_CHINESE_AFTERNOON_RESULT = "stock_chinese_afternoon_result"

        const val THAI_STOCK_AFTERNOON_RESULT = "thai_stock_afternoon_result"
        const val STOCK_INDIA_RESULT = "stock_india_result"
        const val STOCK_RUSSIA_RESULT = "stock_russia_result"
        const val STOCK_TAIWAN_RESULT = "stock_taiwan_result"
    }
}
