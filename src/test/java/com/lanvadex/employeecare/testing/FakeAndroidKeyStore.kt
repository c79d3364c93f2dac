/*
 * Registers a JCA provider named AndroidKeyStore with two services, a KeyStore and an AES
 * KeyGenerator, both backed by one static map from alias to key. The generator takes its alias and
 * size from the KeyGenParameterSpec passed to init and creates the key with the JVM's SunJCE
 * provider. It stores the key under that alias, and from then on the store's getKey returns it.
 * install adds the provider at most once per JVM, so the map and its keys carry over from one test
 * to the next.
 */
package com.lanvadex.employeecare.testing

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * The device's key store, which the JVM lacks: an "AndroidKeyStore" provider that keeps AES keys in memory, so
 * that PrefManager's EncryptedSharedPreferences run under Robolectric as on a device.
 */
class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
    init {
        // newInstance is overridden so the JCA builds Store directly instead of loading it by
        // class name.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?) = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", AesGenerator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?) = AesGenerator()
        })
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        /**
         * Load and store do nothing, so loading the key store leaves the shared map as it is and
         * nothing is written out.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only secret keys are kept. Any other Key type throws ClassCastException.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineIsCertificateEntry(alias: String) = false
        /**
         * Each call returns the current time, not the time the key was stored.
         */
        override fun engineGetCreationDate(alias: String) = Date()
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) {}
        /**
         * A null spec, or a spec of any other type, throws here.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineGenerateKey(): SecretKey {
            // The spec-based init must come first: after the other init overloads spec is null and
            // this throws. A spec keySize of 256 gives a 256-bit AES key from SunJCE.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec!!.keySize) }.generateKey()
            keys[spec!!.keystoreAlias] = key
            return key
        }
    }

    companion object {
        /**
         * It sits in the companion, so every Store and every generator share these keys for the
         * life of the JVM.
         */
        private val keys = ConcurrentHashMap<String, SecretKey>()

        fun install() {
            // The null check makes the call in each test's setup add nothing after the first, so
            // the first instance stays registered.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(FakeAndroidKeyStore())
        }
    }
}
