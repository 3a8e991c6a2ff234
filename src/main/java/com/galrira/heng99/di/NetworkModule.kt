/*
 * Builds the HTTP stack. One ApiConfig feeds a shared singleton OkHttpClient, and that client
 * backs a main Retrofit for StockService plus three more Retrofit instances, built the same way,
 * for the lotto, SMS and phone services. Each Retrofit takes its base URL from a system property,
 * falling back to a default. Creating the main Retrofit also installs the process-wide RxJava
 * error handler. The module also supplies the scheduler set used to thread Rx work.
 */
package com.galrira.heng99.di

import android.content.Context

import com.google.gson.Gson
import com.galrira.heng99.api.ApiConfig
import com.galrira.heng99.api.SmsService
import com.galrira.heng99.api.StockService
import com.galrira.heng99.api.ThaiLottoService
import com.galrira.heng99.api.factory.KeyPathResponseConverterFactory
import com.galrira.heng99.api.factory.MockResponseAdapterFactory
import com.galrira.heng99.api.factory.WrappedResponseConverterFactory
import com.galrira.heng99.api.interceptor.AuthorizationInterceptor
import com.galrira.heng99.api.interceptor.ConnectivityInterceptor
import com.galrira.heng99.api.interceptor.HeaderInterceptor
import com.galrira.heng99.api.interceptor.ParameterInterceptor
import com.galrira.heng99.api.parser.GsonJsonParser
import com.galrira.heng99.api.parser.PhoneService
import com.galrira.heng99.di.qualifire.ApplicationContext
import com.galrira.heng99.preference.UserPreference
import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.exceptions.CompositeException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideApiConfig(@ApplicationContext context: Context): ApiConfig {
        // Only the connectivity interceptor is listed here. The mock flag set here is passed to
        // every MockResponseAdapterFactory below.
        return ApiConfig(
            baseUrl = System.getProperty("heng99.stock.url", "https://api.example"),
            interceptors = listOf(ConnectivityInterceptor(context)),
            jsonParser = GsonJsonParser(),
            isMockResponseEnabled = true
        )
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        context: Context,
        config: ApiConfig,
        preference: UserPreference
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added, outermost first. So
        // the logging interceptor sees each request before the parameter, header and authorization
        // interceptors change it, and the profiler, added last, sees it after all of them.
        return OkHttpClient.Builder().apply {
            if (config.logLevel != HttpLoggingInterceptor.Level.NONE) {
                addInterceptor(HttpLoggingInterceptor().apply { level = config.logLevel })
            }
            // The parameter interceptor is added only when the config supplies default parameters;
            // a null value adds nothing.
            config.defaultParameters?.let { parameters ->
                addInterceptor(ParameterInterceptor(parameters = parameters))
            }
            addInterceptor(HeaderInterceptor("th"))
            addInterceptor(
                AuthorizationInterceptor(
                    context = context,
                    userPreference = preference
                )
            )
            // Network interceptors run inside OkHttp's own handling, once per network attempt,
            // unlike the application interceptors around them; a null list adds none.
            config.networkInterceptors?.forEach { interceptor -> addNetworkInterceptor(interceptor) }
            // Config interceptors, here the ConnectivityInterceptor from provideApiConfig, run
            // after authorization and before the profiler.
            config.interceptors?.forEach { interceptor -> addInterceptor(interceptor) }
            addInterceptor(OkHttpProfilerInterceptor())
            // Config timeouts are read as milliseconds, so a value of 30000 means 30 seconds.
            connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
            readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
            writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
        }.run {
            // A client supplied in the config wins and the configured builder is discarded;
            // otherwise the builder above is built.
            config.httpClient ?: build()
        }
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        @ApplicationContext context: Context,
        config: ApiConfig,
        client: OkHttpClient
    ): Retrofit {
        // Creating this Retrofit fails with IllegalArgumentException when the config has no
        // parser, because two converter factories and the mock adapter below need it.
        val jsonParser = config.jsonParser ?: throw IllegalArgumentException("jsonParser cannot be null")
        // RxJavaPlugins.setErrorHandler is global, so once this singleton is created, all
        // undeliverable RxJava errors in the process go to handleRetrofitError. The service
        // Retrofits below do not set it.
        RxJavaPlugins.setErrorHandler { error -> handleRetrofitError(config, error) }
        // Retrofit asks converter factories in the order added and uses the first one that returns
        // a converter, so the key-path and wrapped factories get first claim on each body type.
        // Call adapters are chosen the same way, which puts the mock adapter ahead of RxJava2.
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(KeyPathResponseConverterFactory.create(jsonParser))
            .addConverterFactory(WrappedResponseConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson().newBuilder().setLenient().create()))
            .addConverterFactory(jsonParser.converterFactory)
            .addCallAdapterFactory(
                MockResponseAdapterFactory.create(
                    isBuildTypeDebug = config.isMockResponseEnabled,
                    context = context,
                    jsonParser = jsonParser
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    // Hands the second wrapped exception (or the only one) to the configured error handler
    private fun handleRetrofitError(config: ApiConfig, e: Throwable) {
        // Only a CompositeException reaches the handler, and only if the config has one. For
        // example, with three wrapped errors, exceptions[1] is passed on.
        when (e) {
            is CompositeException -> {
                when {
                    e.exceptions.size >= 2 -> config.errorHandler?.invoke(e.exceptions[1])
                    else -> config.errorHandler?.invoke(e.exceptions[0])
                }
            }
        }
    }

    /**
     * StockService is the only service created from the shared Retrofit above.
     */
    @Provides
    @Singleton
    fun provideStockService(retrofit: Retrofit): StockService {
        return retrofit.create(StockService::class.java)
    }

    @Provides
    @Singleton
    fun provideThaiLottoService(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        config: ApiConfig
    ): ThaiLottoService {
        // Rebuilds the same converter and adapter chain against the heng99.lotto.url base URL,
        // sharing the singleton client. Here a null parser throws NullPointerException through !!,
        // not the IllegalArgumentException used in provideRetrofit.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("heng99.lotto.url", "https://thai-lottery-result.p.rapidapi.com"))
            .client(client)
            .addConverterFactory(KeyPathResponseConverterFactory.create(config.jsonParser!!))
            .addConverterFactory(WrappedResponseConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson().newBuilder().setLenient().create()))
            .addConverterFactory(config.jsonParser!!.converterFactory)
            .addCallAdapterFactory(
                MockResponseAdapterFactory.create(
                    config.isMockResponseEnabled,
                    context,
                config.jsonParser!!
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ThaiLottoService::class.java)
    }

    @Provides
    @Singleton
    fun provideSmsService(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        config: ApiConfig
    ): SmsService {
        // Same chain as the lotto service, pointed at heng99.sms.url or its default.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("heng99.sms.url", "https://sms-gateway.example/"))
            .client(client)
            .addConverterFactory(KeyPathResponseConverterFactory.create(config.jsonParser!!))
            .addConverterFactory(WrappedResponseConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson().newBuilder().setLenient().create()))
            .addConverterFactory(config.jsonParser!!.converterFactory)
            .addCallAdapterFactory(
                MockResponseAdapterFactory.create(
                    config.isMockResponseEnabled,
                    context,
                    config.jsonParser!!
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SmsService::class.java)
    }

    @Provides
    @Singleton
    fun providePhoneService(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        config: ApiConfig
    ): PhoneService {
        // Same chain again, pointed at heng99.phone.url or its default.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("heng99.phone.url", "https://phone-check.example"))
            .client(client)
            .addConverterFactory(KeyPathResponseConverterFactory.create(config.jsonParser!!))
            .addConverterFactory(WrappedResponseConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson().newBuilder().setLenient().create()))
            .addConverterFactory(config.jsonParser!!.converterFactory)
            .addCallAdapterFactory(
                MockResponseAdapterFactory.create(
                    config.isMockResponseEnabled,
                    context,
                    config.jsonParser!!
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(PhoneService::class.java)
    }

    /**
     * Maps io and computation to RxJava's shared pools and ui to the Android main thread, as one
     * singleton object.
     */
    @Provides
    @Singleton
    fun provideRxThreadScheduler(): RxThreadScheduler {
        return object : RxThreadScheduler {
            override fun io(): Scheduler = Schedulers.io()

            override fun ui(): Scheduler = AndroidSchedulers.mainThread()

            override fun computation(): Scheduler = Schedulers.computation()
        }
    }
}
