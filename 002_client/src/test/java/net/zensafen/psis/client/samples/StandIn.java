package net.zensafen.psis.client.samples;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import net.zensafen.psis.standin.StandInDssService;

import org.apache.xmlbeans.XmlException;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Test helpers: the stand-in service on this machine, a signer of the test's own, and the
 * responses that the samples save.
 */
public final class StandIn {
	private static int port;

	private StandIn() {
	}

	/**
	 * Starts the stand-in once for the test JVM on a free port, and points the samples' fixed host
	 * at it through the proxy settings (again on every call, as another test may have changed them).
	 */
	public static synchronized void start() throws IOException {
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			StandInDssService.publish(port);
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/**
	 * A response as a sample saved it: the samples write into the working directory under names
	 * that start with "out\".
	 */
	public static VerifyResponseDocument savedVerifyResponse(String name) throws XmlException, IOException {
		return VerifyResponseDocument.Factory.parse(new File("out\\" + name));
	}

	/** An RSA key with a self-signed certificate that carries the attributes the samples ask for. */
	public static final class Signer {
		public final KeyPair keys;
		public final X509Certificate certificate;

		public Signer() throws Exception {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			keys = generator.generateKeyPair();
			X500Name name = new X500Name("CN=Test Signer,GIVENNAME=Test,SURNAME=Signer,O=Test Org,C=ES,SERIALNUMBER=12345678Z");
			long now = System.currentTimeMillis();
			JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 60000L),
					new Date(now + 365L * 24 * 3600 * 1000), name, keys.getPublic());
			builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
			builder.addExtension(Extension.subjectAlternativeName, false,
					new GeneralNames(new GeneralName(GeneralName.rfc822Name, "signer@test.example")));
			builder.addExtension(Extension.certificatePolicies, false,
					new CertificatePolicies(new PolicyInformation(new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1"))));
			certificate = new JcaX509CertificateConverter().getCertificate(
					builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
		}
	}
}
