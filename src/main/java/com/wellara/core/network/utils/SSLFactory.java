/*
 * Builds a shared SSLContext and a hostname verifier that both hand their decisions to the
 * platform defaults. Static initialisers run in textual order, so the platform trust manager is
 * loaded first, the xtm wrapper that delegates to it is created next, and the static block then
 * installs xtm in the context. When no platform trust manager can be loaded, every certificate
 * check fails and no issuers are reported.
 */
package com.wellara.core.network.utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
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

public class SSLFactory {
    public static HostnameVerifier DO_NOT_VERIFY;
    public static SSLContext sslContext;
    /**
     * Null when the factory throws or offers no X509TrustManager; xtm checks this on every call.
     */
    private static final X509TrustManager platformTrustManager = loadPlatformTrustManager();
    public static X509TrustManager xtm = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Without a platform trust manager the chain is rejected rather than accepted.
            if (platformTrustManager == null) {
                throw new CertificateException("No trust manager available");
            }
            platformTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (platformTrustManager == null) {
                throw new CertificateException("No trust manager available");
            }
            platformTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            if (platformTrustManager == null) {
                // An empty array rather than null, so callers can iterate it directly.
                return new X509Certificate[] {};
            }
            return platformTrustManager.getAcceptedIssuers();
        }
    };

    private static X509TrustManager loadPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to the platform's default trust store.
            factory.init((KeyStore) null);
            // Only the first X509TrustManager the factory returns is used.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            printAlgorithmError(e);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }

    static {
        try {
            // If getInstance throws, sslContext stays null and init is never reached; callers read
            // this field directly.
            sslContext = createSslContext("SSL");
            // Null key managers means no client certificate is offered; xtm is the only trust
            // manager.
            sslContext.init(null, new TrustManager[] { xtm }, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            printAlgorithmError(e);
        } catch (KeyManagementException e) {
            printKeyError(e);
        }

        /**
         * 使用平台默认的域名校验
         */
        DO_NOT_VERIFY = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // The default verifier is looked up on each call, so a later change to
                // HttpsURLConnection's default takes effect here too.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    public static void printKeyError(KeyManagementException e) {
        e.printStackTrace();

    }

    public static void printAlgorithmError(NoSuchAlgorithmException e) {
        e.printStackTrace();

    }

    public static SSLContext createSslContext(String algorithm) throws NoSuchAlgorithmException {
        return SSLContext.getInstance(algorithm);
    }
}
