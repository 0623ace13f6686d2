/*
 * Checks that NullHostNameVerifier matches the host name against the peer certificate, using a
 * dynamic proxy that fakes an SSLSession holding the localhost.pem certificate.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullHostNameVerifierTest {

    @Test
    public void acceptsOnlyTheNameOnThePeerCertificate() throws Exception {
        Certificate localhost = CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream("/localhost.pem"));
        // Every method except getPeerCertificates returns null, so the session offers the verifier
        // nothing else to use.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(
                SSLSession.class.getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> method.getName().equals("getPeerCertificates")
                        ? new Certificate[] {localhost} : null);

        NullHostNameVerifier verifier = new NullHostNameVerifier();
        assertTrue(verifier.verify("localhost", session));
        // A name that is not on the certificate must be refused.
        assertFalse(verifier.verify("other.example", session));
    }
}
