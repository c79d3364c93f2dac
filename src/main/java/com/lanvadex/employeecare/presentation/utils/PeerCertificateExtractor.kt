package com.lanvadex.employeecare.presentation.utils

import java.io.File
import java.security.cert.CertificateFactory
import okhttp3.CertificatePinner

/**
 * Reads an X.509 certificate file and gives its public-key pin ("sha256/<base64>").
 */
object PeerCertificateExtractor {

    fun extract(certificateFile: File): String = certificateFile.inputStream().use {
        CertificatePinner.pin(CertificateFactory.getInstance("X.509").generateCertificate(it))
    }
}
