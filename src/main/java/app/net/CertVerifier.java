package app.net;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;

/**
 * Checks that a server certificate is for the host: one of its DNS or IP subject alternative
 * names matches (a "*." name matches one label; strict also refuses a wildcard on a two-label
 * name).
 */
public class CertVerifier {

    public static void verify(String host, X509Certificate certificate, boolean strict) throws SSLException {
        // Locale.US keeps lower-casing stable, so, for example, there is no dotless i under a
        // Turkish locale.
        String target = host.toLowerCase(Locale.US);
        try {
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            // No SAN list means no match; the subject name is never checked.
            if (names != null) {
                for (List<?> entry : names) {
                    // SAN type 2 is a DNS name and 7 an IP address; IPs must match exactly, with
                    // no wildcard.
                    int type = (Integer) entry.get(0);
                    String name = String.valueOf(entry.get(1)).toLowerCase(Locale.US);
                    if ((type == 2 && matches(target, name, strict)) || (type == 7 && target.equals(name))) {
                        return;
                    }
                }
            }
        } catch (CertificateParsingException e) {
            throw new SSLException(e);
        }
        throw new SSLException("hostname " + host + " not verified by " + certificate.getSubjectX500Principal());
    }

    private static boolean matches(String host, String pattern, boolean strict) {
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        String suffix = pattern.substring(1);
        // Refuses "*.com", whose suffix ".com" has no second dot, but allows "*.a.com".
        if (strict && suffix.indexOf('.', 1) < 0) {
            return false;
        }
        // Matches one label only: "*.a.com" matches "x.a.com" but not "y.x.a.com" or "a.com".
        return host.endsWith(suffix) && host.indexOf('.') == host.length() - suffix.length();
    }
}
