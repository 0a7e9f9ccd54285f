/*
 * Supplies the SSLContext, X509TrustManager and HostnameVerifier that HttpClientProvider hands to
 * OkHttp. Server certificate chains are checked by the platform's default trust store, found fresh
 * on each check. Host names are checked by the default HttpsURLConnection verifier. The context is
 * created and initialized once in the static block; any failure there is only printed.
 */
package com.quavatro.ingkee.network.http;

import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllSsl {
    public static X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            // A CertificateException from the platform check, or from failing to find its trust
            // manager, propagates and fails the handshake.
            systemTrustManager().checkServerTrusted(x509Certificates, s);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };
    /**
     * Stays null if no provider offers the SSL protocol; HttpClientProvider's getSocketFactory
     * call would then throw a NullPointerException.
     */
    public static SSLContext sslContext;

    static {
        try {
            sslContext = getSslContext("SSL");
            // The trust manager array holds only trustManager, so every server chain goes through
            // its checkServerTrusted.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates each check to the platform's default verifier.
     */
    public static HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    };

    public static SSLContext getSslContext(String protocol) throws NoSuchAlgorithmException {
        return SSLContext.getInstance(protocol);
    }

    // platform trust store used to validate server certificates
    private static X509TrustManager systemTrustManager() throws CertificateException {
        try {
            // Initializing with a null KeyStore makes the factory use the platform's default CA
            // store.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // The first X509TrustManager is used. If none exists, or the factory fails, a
            // CertificateException is thrown instead of returning null.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No system X509TrustManager");
    }
}
