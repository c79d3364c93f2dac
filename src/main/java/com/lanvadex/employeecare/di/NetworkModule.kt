/*
 * Builds the app's HTTP stack as singletons: a logging interceptor, an OkHttpClient that uses it,
 * and a Retrofit.Builder on top of that client. The client pins the API host to a value that
 * PeerCertificateExtractor takes from a certificate bundled as a raw resource. copyFile first
 * writes that resource to a temp file. Each step takes the previous one as its parameter, so
 * Dagger creates them in that order, once each.
 */
package com.lanvadex.employeecare.di

import android.content.Context
import android.util.Log
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.networklayer.interceptor.DataInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.ErrorInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.HeaderInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.RequestInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.TokenAuthenticator
import com.lanvadex.employeecare.presentation.utils.PeerCertificateExtractor
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val logger = object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Log.d("RETROFIT_LOG", message)
            }
        }

        return HttpLoggingInterceptor(logger).apply {
            // Level NONE keeps the interceptor in the chain but logs nothing. Raising this level
            // is enough to see traffic under the RETROFIT_LOG tag.
            level = HttpLoggingInterceptor.Level.NONE
        }
    }


    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        okHttpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        errorInterceptor: ErrorInterceptor
    
    ): OkHttpClient {

        val inputStream: InputStream =
            context.resources.openRawResource(R.raw.new_certificate)
        // The raw resource is copied to a temp file because the extractor takes a File rather than
        // a stream.
        val tempFile = File.createTempFile("pre", "suf")
        copyFile(inputStream, FileOutputStream(tempFile))

        val peerCertificate: String = PeerCertificateExtractor.extract(tempFile)

        // Interceptors see each request in the order they are added and the response in reverse
        // order. OkHttp calls the authenticator only when a response comes back 401.
        return OkHttpClient.Builder()
            .addInterceptor(okHttpLoggingInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(RequestInterceptor())
            .addInterceptor(DataInterceptor())
            .addInterceptor(errorInterceptor)
            .connectTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .certificatePinner(
                CertificatePinner.Builder()
                    .add("api.staffportal.example", peerCertificate)
                    .build()
            )
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient) =
        Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())


    /**
     * Copies in chunks of up to 1024 bytes, writing only the count that each read returned, until
     * read returns -1 at the end of the stream.
     */
    private fun copyFile(inputStream: InputStream, out: OutputStream) {
        val buffer = ByteArray(1024)
        var read: Int
        while (inputStream.read(buffer).also { read = it } != -1) {
            out.write(buffer, 0, read)
        }
    }
}
