/*
 * Backs a drawer screen by running network calls through the injected repositories, handing each
 * result to a callback from the caller, and managing push-topic subscriptions. Each repository
 * call is subscribed on the io scheduler and observed on the ui scheduler, and its disposable is
 * passed to addDisposable. Sign-up runs in a fixed order: requestOTP obtains a reference code, and
 * verifyOTP sends that code back with the code the user typed. Each of these two requests carries
 * a PBKDF2 signature of its JSON body. State is shared through userPreference, which the topic,
 * phone and config methods read and write, and through internationStockDataList, which
 * getStockResult refreshes. Most failure handlers are empty, so on error their callbacks are
 * simply not called.
 */
package com.galrira.heng99.ui.drawer.ui

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging
import com.galrira.heng99.R
import com.galrira.heng99.core.RxAndroidViewModel
import com.galrira.heng99.di.RxThreadScheduler
import com.galrira.heng99.model.Results
import com.galrira.heng99.model.SpinnerDayModel
import com.galrira.heng99.model.StockResultResponseDataModel
import com.galrira.heng99.model.VersionControlDataModel
import com.galrira.heng99.model.check_thai_lottery.Result
import com.galrira.heng99.model.findallphone.Data
import com.galrira.heng99.model.sms.RequestOTPRequestModel
import com.galrira.heng99.model.sms.VerifyOTPRequestModel
import com.galrira.heng99.preference.UserPreference
import com.galrira.heng99.utill.Utils
import java.time.LocalDate
import java.time.chrono.ThaiBuddhistChronology
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class DrawerActivityViewModel @Inject constructor(
    application: Application,
    val userPreference: UserPreference,
    private val rxThreadScheduler: RxThreadScheduler,
    private val stockRepository: StockRepository,
    private val smsRepository: SmsRepository,
    private val thaiLottoRepository: ThaiLottoRepository,
    private val phoneRepository: PhoneRepository
) : RxAndroidViewModel(application) {

    /**
     * The application, kept so that toasts and flag drawables can be created outside any activity.
     */
    var context = application
    /**
     * Starts empty and is replaced with the flagged stock list each time getStockResult succeeds.
     */
    var internationStockDataList: List<StockResultResponseDataModel> = ArrayList()

    /**
     * Brings the BET_GOV_THAI topic subscription in line with the stored notification preference,
     * subscribing when it is on and unsubscribing otherwise.
     */
    private fun initSubscribeTopic() {

        if (userPreference.isNotificationThaiOn) {
            Firebase.messaging.subscribeToTopic("BET_GOV_THAI")
                .addOnCompleteListener { task ->
                    Timber.i("BET_GOV_THAI sub success")
                    userPreference.isNotificationThaiOn = true
                }

        } else {
            Firebase.messaging.unsubscribeFromTopic("BET_GOV_THAI")
                .addOnCompleteListener { task ->
                    Timber.i("BET_GOV_THAI unsub success")
                    userPreference.isNotificationThaiOn = true
                }

        }
    }

    /**
     * Passes the version record to the callback. The !! throws if the response has no data, and a
     * failed call invokes nothing.
     */
    fun getAppHengVersion(result: (VersionControlDataModel) -> Unit) {

            val newSubscription = phoneRepository
                .onGetAppHengVersion()
                .subscribeOn(rxThreadScheduler.io())
                .observeOn(rxThreadScheduler.ui())
                .subscribe(
                    {
                        result.invoke(it.data!!)
                    },
                    {

                    }
                )
            addDisposable(newSubscription)

    }

    /**
     * Builds the signature for requestOTP by running PBKDF2-HMAC-SHA512 over the JSON text, with
     * the key bytes as salt and 1000 iterations. The result is 64 bytes (512 bits), which are then
     * Base64-encoded. The signature is a hash of this exact text, so any change to key order,
     * spacing or wording gives a different value. The fields here must match the ones requestOTP
     * puts in RequestOTPRequestModel.
     */
    fun createRequestOTPSignature(phoneNumber: String): String {

        val jsonString =
            "{\"description\":\"ขอ otp\",\"phoneNumber\":\"${phoneNumber}\",\"title\":\"otp\"}"
        val key = "YOUR_OTP_SIGNATURE_KEY"
        val password = jsonString.toCharArray()
        val salt = key.toByteArray()
        try {
            val spec = PBEKeySpec(password, salt, 1000, 512)
            val skf: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512")
            val hash: ByteArray = skf.generateSecret(spec).encoded
            return Utils.toBase64(hash)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only when key derivation throws, after the stack trace has been printed.
        return ""
    }

    /**
     * Works the same way as createRequestOTPSignature, but over the verify body. Its keys are
     * otpCode, phoneNumber and refOtpCode, in that order, and their values must match those of the
     * VerifyOTPRequestModel that verifyOTP sends.
     */
    fun createVerifyOTPSignature(phoneNumber: String, refOtpCode: String, otpCode: String): String {

        val jsonString =
            "{\"otpCode\":\"${otpCode}\",\"phoneNumber\":\"${phoneNumber}\",\"refOtpCode\":\"${refOtpCode}\"}"
        val key = "YOUR_OTP_SIGNATURE_KEY"
        val password = jsonString.toCharArray()
        val salt = key.toByteArray()
        try {
            val spec = PBEKeySpec(password, salt, 1000, 512)
            val skf: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512")
            val hash: ByteArray = skf.generateSecret(spec).encoded
            return Utils.toBase64(hash)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Does the same as getAppHengVersion, but against onGetAppVersion: an empty response data
     * throws at !!, and errors are dropped.
     */
    fun getAppVersion(result: (VersionControlDataModel) -> Unit) {

        val newSubscription = phoneRepository
            .onGetAppVersion()
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe(
                {
                    result.invoke(it.data!!)
                },
                {

                }
            )
        addDisposable(newSubscription)

    }

    /**
     * First step of sign-up. The callback receives a VerifyOTPRequestModel with a null OTP code,
     * the phone number, and the refOtpCode returned by the server. The caller then passes these to
     * verifyOTP together with the code the user entered.
     */
    fun requestOTP(phoneNumber: String, result: (VerifyOTPRequestModel) -> Unit) {

        val signature = createRequestOTPSignature(phoneNumber)
        // The values must stay identical to those in the JSON text of createRequestOTPSignature,
        // or the signature will describe a different body.
        val requestModel = RequestOTPRequestModel("ขอ otp", phoneNumber, "otp")
        val newSubscription = smsRepository
            .onRequestOTP(requestModel, signature)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe(
                {
                    result.invoke(
                        VerifyOTPRequestModel(
                            null,
                            phoneNumber,
                            it.data.refOtpCode
                        )
                    )
                },
                {
                    showConnectionError()
                }
            )
        addDisposable(newSubscription)

    }

    /**
     * Second step of sign-up. It reports true when the server accepts the code and false when the
     * server rejects it.
     */
    fun verifyOTP(phoneNumber: String, refOtpCode: String, otpCode: String, result: (Boolean) -> Unit) {

        val signature = createVerifyOTPSignature(phoneNumber, refOtpCode, otpCode)
        val requestModel = VerifyOTPRequestModel(otpCode, phoneNumber, refOtpCode)
        val newSubscription = smsRepository
            .onVerifyOTP(requestModel, signature)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe(
               {
                   result.invoke(true)
               },
               {
                    // The server rejects a wrong code with an HTTP error; a call that fails on the
                    // way is shown as a connection error instead.
                    if (it is HttpException) result.invoke(false)
                    else showConnectionError()
               }
            )
        addDisposable(newSubscription)

    }

    /**
     * Waits for the token fetch to finish, whether it succeeds or fails, and then subscribes to
     * every topic once per install. isInitialSubscribe is set right after the subscribe calls are
     * issued, without waiting for them to complete, so later calls only log.
     */
    fun getTokenFirebase() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!userPreference.isInitialSubscribe) {
                subscribeAllTopic()
                userPreference.isInitialSubscribe = true
                Log.d("xxx", "getTokenFirebase: force sub")

            } else {
                Log.d("xxx", "getTokenFirebase: not force sub")

            }
        }
    }

    /**
     * Only logs the token, or the exception if the fetch failed. It does not touch subscriptions
     * or preferences.
     */
    fun getTokenFirebaseByPass() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            Log.d("xxx", "getTokenFirebaseByPass: ${if (it.isSuccessful) it.result else it.exception}")
        }
    }

    /**
     * Subscribes to all three result topics in parallel. The three calls have no set order of
     * completion. Each completion listener turns on the matching notification flag;
     * addOnCompleteListener fires on failure too, so the flag is set either way.
     */
    fun subscribeAllTopic() {
        Firebase.messaging.subscribeToTopic("BET_GOV_THAI")
            .addOnCompleteListener {
                Timber.i("BET_GOV_THAI success")
                userPreference.isNotificationThaiOn = true
            }

        Firebase.messaging.subscribeToTopic("BET_GOV_HANOY")
            .addOnCompleteListener {
                Timber.i("BET_GOV_HANOY success")
                userPreference.isNotificationHanoiOn = true
            }
        Firebase.messaging.subscribeToTopic("BET_GOV_LAOS")
            .addOnCompleteListener {
                Timber.i("BET_GOV_LAOS success")
                userPreference.isNotificationLaosOn = true
            }

    }


    /**
     * The callback gets the raw list before internationStockDataList is reassigned. Code that
     * reads that field inside the callback therefore still sees the previous result, which is an
     * empty list on the first call.
     */
    fun getStockResult(response: (List<StockResultResponseDataModel>) -> Unit) {
        val newSubscription = stockRepository
            .onGetResult()
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({
                response.invoke(it.data!!)
                // Stock types missing from the result are left out of the list.
                internationStockDataList = prepareStockInternationalData(it.data)
            }, {

            })
        addDisposable(newSubscription)
    }

    /**
     * Turns the list of draw ids from yyyyMMdd form into spinner entries. Each entry pairs a Thai
     * long date with an id in the same compact form. The order of the server's list is kept.
     */
    fun getLottoDayList(response: (List<SpinnerDayModel>) -> Unit) {
        val newSubscription = thaiLottoRepository
            .onGetLottoDayList()
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({

                // Each id must have at least eight characters, since the two inserts below count
                // from its end. A malformed id makes LocalDate.parse throw inside this success
                // handler.
                val data = it.payload.results.map { payloadResult ->

                    payloadResult.id

                }

                val dateLongNameInLocalDate = mutableListOf<LocalDate>()
                val day = mutableListOf<SpinnerDayModel>()
                // With the Thai locale and Buddhist chronology, 2024-01-31 is shown with the Thai
                // month name and the year 2567, which is 2024 plus 543.
                val formatter =
                    DateTimeFormatter.ofPattern("dd MMMM yyyy").withLocale(Locale("th"))
                        .withChronology(ThaiBuddhistChronology.INSTANCE)

                for (date in data) {
                    val fixDateForLocalDateFormat =
                        StringBuilder(date).insert(date.length - 2, "-").toString() // 20240131 => 202401-31
                    val fixDateForLocalDateFormat2 =
                        StringBuilder(fixDateForLocalDateFormat).insert(
                            fixDateForLocalDateFormat.length - 5,
                            "-"
                        )
                            .toString() // 202401-31 => 2024-01-31
                    val dateInLocalDate = LocalDate.parse(fixDateForLocalDateFormat2)
                    dateLongNameInLocalDate.add(dateInLocalDate)
                }

                for (date in dateLongNameInLocalDate) {
                    val spinnerDayModel =
                        SpinnerDayModel(
                            date.format(formatter),
                            date.toString().replace("-", "")
                        )
                    day.add(spinnerDayModel)
                }

                response.invoke(day)

            }, {

            })
        addDisposable(newSubscription)
    }

    /**
     * Hands the server's result payload straight to the callback, and ignores any error.
     */
    fun getThaiLottoResultByDate(date: String, result: (Results) -> Unit) {
        val newSubscription = thaiLottoRepository
            .onGetThaiLottoResultByDate(date)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({

                result.invoke(it.payload.results)

            }, {

            })
        addDisposable(newSubscription)
    }

    /**
     * Sends the draw date and the ticket number, and passes the returned list of matches to the
     * callback. A failed call invokes nothing.
     */
    fun checkThaiLotto(date: String, lotteryNumber: String, result: (List<Result>) -> Unit) {
        val newSubscription = thaiLottoRepository
            .onCheckThaiLotto(date, lotteryNumber)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({

                result.invoke(it.payload.results)

            }, {

            })
        addDisposable(newSubscription)
    }

    fun checkPhoneNumber(phone: String, isPhoneNumberExist: ((List<Data>?) -> Unit)) {

        val newSubscription = phoneRepository
            .onFindAllPhone(phone)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({
                // An empty list is mapped to null, so callers only need to check for null. A
                // failed call invokes nothing and shows a connection error.
                if (it.data.isEmpty()) {
                    isPhoneNumberExist.invoke(null)
                } else {
                    isPhoneNumberExist.invoke(it.data)
                }
            }, {
                showConnectionError()
            })
        addDisposable(newSubscription)
    }

    /**
     * Posts the stored mobile number with skipUserRating set to true. The rating prompt flag is
     * cleared only when the post succeeds, so a failed post leaves the prompt enabled.
     */
    fun updatePhoneNumber() {
        val body = mapOf(
            "phone" to userPreference.mobileNumber.toString(),
            "skipUserRating" to true
        )

        val newSubscription = phoneRepository.onPostUpdatePhoneResponse(body)
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({

                userPreference.isShouldShowRating = false

            }, {

            })
        addDisposable(newSubscription)
    }

    /**
     * Reports true on success and false on any error. Unlike the OTP calls, it shows no toast, so
     * the caller must handle the false case.
     */
    internal fun createPhoneNumber(phoneNumber: String, result: (Boolean) -> Unit) {

        val newSubscription =
            phoneRepository.onCreatePhone(hashMapOf("phone" to phoneNumber))
                .subscribeOn(rxThreadScheduler.io())
                .observeOn(rxThreadScheduler.ui())
                .subscribe({
                    result.invoke(true)
                }, {
                    result.invoke(false)
                })
        addDisposable(newSubscription)
    }

    /**
     * Stores the returned text as lineOfficialId only when it is non-empty, so an empty reply
     * keeps the value saved before. Errors are ignored.
     */
    fun getConfig() {

        val newSubscription = phoneRepository.onGetConfig()
            .subscribeOn(rxThreadScheduler.io())
            .observeOn(rxThreadScheduler.ui())
            .subscribe({
                if(it.data.isNotEmpty()){
                    userPreference.lineOfficialId = it.data
                }
            }, {

            })
        addDisposable(newSubscription)
    }

    /**
     * Tells the user that a call of the sign-up steps failed on the way, so the step can be tried
     * again.
     */
    private fun showConnectionError() =
        Toast.makeText(context, "เชื่อมต่อไม่สำเร็จ โปรดลองอีกครั้ง", Toast.LENGTH_SHORT).show()

    // A listed stock type that the result lacks is left out.
    private fun prepareStockInternationalData(list: List<StockResultResponseDataModel>?): List<StockResultResponseDataModel> {
        val data = mutableListOf<StockResultResponseDataModel>()

        list?.find { it.betType == "BET_STOCK_EGPYT" }
            ?.also {
                // The !! throws if the drawable resource cannot be loaded. The same holds for
                // every flag below.
                val egypt = AppCompatResources.getDrawable(context, R.drawable.ic_flag_egypt)!!
                it.image = egypt
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_GERMAN" }
            ?.also {
                val german = AppCompatResources.getDrawable(context, R.drawable.ic_flag_german)!!
                it.image = german
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_ENGLAND" }
            ?.also {
                val british = AppCompatResources.getDrawable(context, R.drawable.ic_flag_british)!!
                it.image = british
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_HANGSENG_MORNING" }
            ?.also {
                val hongkong = AppCompatResources.getDrawable(context, R.drawable.ic_flag_hongkong)!!
                it.image = hongkong
                data.add(it)
            }
        //HONGKINGAFTERNOON
        list?.find { it.betType == "BET_STOCK_HANGSENG_AFTERNOON" }
            ?.also {
                val hongkong = AppCompatResources.getDrawable(context, R.drawable.ic_flag_hongkong)!!
                it.image = hongkong
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_CHAINA_MORNING" }
            ?.also {
                val chaina = AppCompatResources.getDrawable(context, R.drawable.ic_flag_china)!!
                it.image = chaina
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_CHAINA_AFTERNOON" }
            ?.also {
                val chaina = AppCompatResources.getDrawable(context, R.drawable.ic_flag_china)!!
                it.image = chaina
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_NIKKEI_AFTERNOON" }
            ?.also {
                val japan = AppCompatResources.getDrawable(context, R.drawable.ic_flag_japan)!!
                it.image = japan
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_NIKKEI_MORNING" }
            ?.also {
                val japan = AppCompatResources.getDrawable(context, R.drawable.ic_flag_japan)!!
                it.image = japan
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_SINGAPORE" }
            ?.also {
                val singapore = AppCompatResources.getDrawable(context, R.drawable.ic_flag_singapore)!!
                it.image = singapore
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_DOWNJONE" }
            ?.also {
                val usa = AppCompatResources.getDrawable(context, R.drawable.ic_flag_usa)!!
                it.image = usa
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_INDIA" }
            ?.also {
                val india = AppCompatResources.getDrawable(context, R.drawable.ic_flag_india)!!
                it.image = india
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_RUSSIA" }
            ?.also {
                val russia = AppCompatResources.getDrawable(context, R.drawable.ic_flag_russia)!!
                it.image = russia
                data.add(it)
            }

        list?.find { it.betType == "BET_STOCK_TAIWAN" }
            ?.also {
                val taiwan = AppCompatResources.getDrawable(context, R.drawable.ic_flag_taiwan)!!
                it.image = taiwan
                data.add(it)
            }


        return data

    }

}
