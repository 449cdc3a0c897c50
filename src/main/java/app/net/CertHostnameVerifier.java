/*
 * Accepts a TLS hostname only when CertVerifier.verify raises no SSLException for the peer's leaf
 * certificate.
 */
package app.net;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import logging.LogUtil;

public class CertHostnameVerifier implements HostnameVerifier {


    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // Index 0 of the peer chain is the server's own certificate. The cast assumes an X.509
            // certificate.
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            LogUtil.debug(TAG, "verify: certificate is : " + certificate.getSubjectDN().getName());
            CertVerifier.verify(hostname, certificate, false);
            return true;
        } catch (SSLException e) {
            LogUtil.error(TAG, "SSLException : " + e.getMessage());
            return false;
        }
    }

    private final static String TAG = "";

}
