/*
 * Exercises the app's network stack through the Probe interface. Its four methods hit the same
 * endpoint and differ only in their annotations. An interceptor appended to the client records the
 * last request, so tests can read its headers and tell whether a call reached the client at all.
 * The tests check the language header, the offline failure, that KeyPath and WrappedResponse
 * unwrap the same list the plain call returns, and that MockResponse answers from a raw resource.
 */
package com.galrira.heng99

import android.content.Context
import android.net.ConnectivityManager
import com.galrira.heng99.api.annotation.KeyPath
import com.galrira.heng99.api.annotation.MockResponse
import com.galrira.heng99.api.annotation.WrappedResponse
import com.galrira.heng99.api.exception.NoConnectivityException
import com.galrira.heng99.api.parser.ApiResult
import com.galrira.heng99.di.NetworkModule
import com.galrira.heng99.model.StockResultResponseDataModel
import com.galrira.heng99.model.StockResultResponseModel
import com.galrira.heng99.preference.UserPreference
import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.http.GET

/** The app's own client and Retrofit as NetworkModule builds them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val server = startStub()
    private val context = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    private val config = module.provideApiConfig(context)
    /**
     * Overwritten by every request. A test resets it to null when it needs to prove that no
     * request was made.
     */
    private var sent: Request? = null
    private val client = module.provideOkHttpClient(context, config, UserPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE)))
        .newBuilder().addInterceptor { chain -> chain.request().also { sent = it }.let(chain::proceed) }.build()
    private val api = module.provideRetrofit(context, config, client).create(Probe::class.java)

    /**
     * Gives WrappedResponse a type whose result is read from the body's data field.
     */
    class Envelope<T>(@SerializedName("data") override val result: T) : ApiResult<T>

    interface Probe {
        @GET("/v1/stock-results")
        fun plain(): Single<StockResultResponseModel>

        @KeyPath("data")
        @GET("/v1/stock-results")
        fun keyPath(): Single<List<StockResultResponseDataModel>>

        @WrappedResponse(Envelope::class)
        @GET("/v1/stock-results")
        fun wrapped(): Single<List<StockResultResponseDataModel>>

        @MockResponse(R.raw.internation_stock)
        @GET("/v1/stock-results")
        fun mocked(): Single<StockResultResponseModel>
    }

    @After
    fun stop() = server.stop()

    @Test
    fun requestsCarryTheLanguageAndFailOffline() {
        api.plain().blockingGet()
        assertEquals("th", sent!!.header("langCode"))

        // Clearing the active network info makes the client's connectivity check see no network.
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val error = runCatching { api.plain().blockingGet() }.exceptionOrNull()
        // The exception may surface directly or as the cause of a wrapper thrown by blockingGet,
        // so both forms are accepted.
        assertTrue(error is NoConnectivityException || error?.cause is NoConnectivityException)
    }

    @Test
    fun convertersAndMockAdapterActOnlyWhereAnnotated() {
        val whole = api.plain().blockingGet()
        assertEquals(25, whole.data!!.size)
        // All three decodings of the same 25-item response must give equal lists, which shows that
        // KeyPath and the Envelope wrapper each take exactly the data field.
        assertEquals(whole.data, api.keyPath().blockingGet())
        assertEquals(whole.data, api.wrapped().blockingGet())

        sent = null
        val mocked = api.mocked().blockingGet()
        assertEquals(listOf("BET_STOCK_EGPYT"), mocked.data!!.map { it.betType })
        // sent staying null shows the mocked call was answered without passing through the client.
        assertEquals(null, sent)
    }
}
