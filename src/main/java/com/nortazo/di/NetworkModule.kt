/*
 * Dagger module that builds the app's singletons for network access and local storage.
 * providesRetrofit reads a certificate bundled in raw resources and turns it into a trust manager
 * and socket factory for OkHttp. That client sits behind a Retrofit builder using lenient Gson,
 * and providesUserAPI builds the Api from it once. providesDatabase opens the Room database
 * through SQLCipher, and providesAppDataDao hands out that database's DAO.
 */
package com.nortazo.di

import android.content.Context
import androidx.room.Room
import com.google.gson.GsonBuilder
import com.nortazo.R
import com.nortazo.api.Api
import com.nortazo.db.AppDataDao
import com.nortazo.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import net.sqlcipher.database.SupportFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.text.Charsets

@Module
class NetworkModule{

    @Provides
    @Singleton
    fun provideSQLCipherSupportFactory(): SupportFactory {
        // SupportFactory passes these bytes to SQLCipher as the key; the same bytes are needed
        // every time the existing file is opened.
        return SupportFactory("DB_PASSPHRASE_PLACEHOLDER".toByteArray(Charsets.UTF_8))
    }

    @Provides
    @Singleton
    fun providesRetrofit(@ApplicationContext context: Context): Retrofit.Builder {
        val gson = GsonBuilder()
            .setLenient()
            .create()
        // The bytes are read once because they are parsed twice, for the trust manager and for the
        // hostname check, and a stream can be consumed only once.
        val certificateBytes = context.resources.openRawResource(R.raw.my_certificate).use { it.readBytes() }
        val trustManager = getTrustManagerForCertificate(ByteArrayInputStream(certificateBytes))
        val bundledCertificates = CertificateFactory.getInstance("X.509")
            .generateCertificates(ByteArrayInputStream(certificateBytes))
        val client = OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .sslSocketFactory(getSslSocketFactory(trustManager), trustManager)
            .hostnameVerifier { hostname, session ->
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session) ||
                    runCatching { session.peerCertificates.firstOrNull() in bundledCertificates }.getOrDefault(false)
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("nortazo.baseUrl") ?: "https://www.backend.example/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
    }

    /**
     * The key store starts empty through load(null) and gets entries cert_0, cert_1 and so on, so
     * only the bundled certificates are trusted, not the platform's CAs.
     */
    private fun getTrustManagerForCertificate(certificateInputStream: InputStream): X509TrustManager {
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val certificates = certificateFactory.generateCertificates(certificateInputStream)
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null)
            certificates.forEachIndexed { index, certificate ->
                setCertificateEntry("cert_$index", certificate)
            }
        }

        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        // first throws NoSuchElementException if the factory yields no X509TrustManager.
        return trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }

    private fun getSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is sent; null randomness uses the default
        // source.
        sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
        return sslContext.socketFactory
    }

    @Provides
    @Singleton
    fun providesDatabase(@ApplicationContext context: Context): AppDatabase {
        // Opens the file postDatabase through SQLCipher; a schema version change without
        // migrations drops and recreates all tables.
        return Room.databaseBuilder(context, AppDatabase::class.java,
            "postDatabase")
            .openHelperFactory(provideSQLCipherSupportFactory())
            .fallbackToDestructiveMigration() // Recreate the database when the schema changes
            .build()
    }

    /**
     * Not scoped itself, but every call returns the DAO of the one singleton database.
     */
    @Provides
    fun providesAppDataDao(postDatabase: AppDatabase): AppDataDao {
        return postDatabase.appDao()
    }


    @Provides
    @Singleton
    fun providesUserAPI(retrofitBuilder: Retrofit.Builder): Api {
        return retrofitBuilder.build().create(Api::class.java)
    }

}
