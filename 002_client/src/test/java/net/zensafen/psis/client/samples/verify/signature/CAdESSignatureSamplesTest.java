/*
 * Signs fixed data with the test's own key as attached and detached CMS, runs the CAdES validation
 * samples on the result and reads the response each sample saves. A valid check must return the
 * signature unchanged, report VALID_ONALLDOCS and name the signing certificate's serial number;
 * detached data that differs from what was signed must give INVALID_INCORRECT.
 */
package net.zensafen.psis.client.samples.verify.signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import net.zensafen.psis.client.samples.StandIn;
import net.zensafen.psis.client.utils.CertificateAttributes;
import net.zensafen.psis.client.utils.Results;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import org.apache.xmlbeans.XmlCursor;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * The CAdES validation samples against the stand-in, on CMS signatures made here with the test's
 * own key.
 */
public class CAdESSignatureSamplesTest {
	private static final byte[] DATA = "Data signed by the test".getBytes(StandardCharsets.UTF_8);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Made once for the class, so the certificate checked in assertVerified is the one that
	 * signed.
	 */
	private static StandIn.Signer signer;

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
		signer = new StandIn.Signer();
	}

	@Test
	public void verifyCAdESSignatureAttached() throws Exception {
		File signature = signature(true);
		new CAdESSignatureAttachedValidationSample().verifyCAdESSignatureAttached(signature);
		assertVerified(signature, StandIn.savedVerifyResponse("CAdES-Attached-VerifyResponse.xml"));
	}

	@Test
	public void verifyCAdESSignatureDetached() throws Exception {
		File signature = signature(false);
		// The detached signature carries no data, so the sample is given the signed bytes as a
		// separate file.
		new CAdESSignatureDetachedValidationSample().verifyCAdESSignatureDetached(signature, file("data.txt", DATA));
		assertVerified(signature, StandIn.savedVerifyResponse("CAdES-Detached-VerifyResponse.xml"));
	}

	@Test
	public void verifyCAdESSignatureDetachedOnOtherData() throws Exception {
		File other = file("other.txt", "Other data".getBytes(StandardCharsets.UTF_8));
		new CAdESSignatureDetachedValidationSample().verifyCAdESSignatureDetached(signature(false), other);
		assertEquals(Results.Minors.Validation.Signature.INVALID_INCORRECT,
				StandIn.savedVerifyResponse("CAdES-Detached-VerifyResponse.xml").getVerifyResponse().getResult().getResultMinor());
	}

	private void assertVerified(File signature, VerifyResponseDocument response) throws Exception {
		// The sample saves the signature it gets back under the input name plus "_updated.p7s",
		// and it must equal the bytes that were sent.
		assertArrayEquals(Files.readAllBytes(signature.toPath()), Files.readAllBytes(new File(signature + "_updated.p7s").toPath()));
		assertEquals(Results.Minors.Validation.Signature.VALID_ONALLDOCS, response.getVerifyResponse().getResult().getResultMinor());
		// The serial is found by attribute name among the first certificate info's attributes; if
		// none matches it stays null and the last assertion fails.
		String serial = null;
		for (AttributeType attribute : response.getVerifyResponse().getOptionalOutputs().getX509CertificateInfoArray(0).getAttributeList()) {
			if (CertificateAttributes.SerialNumber.equals(attribute.getName())) {
				XmlCursor cursor = attribute.getAttributeValueArray(0).newCursor();
				serial = cursor.getTextValue();
				// The cursor is released once its text has been read.
				cursor.dispose();
			}
		}
		// Compared as a decimal string, the form that BigInteger.toString gives.
		assertEquals(signer.certificate.getSerialNumber().toString(), serial);
	}

	private File signature(boolean attached) throws Exception {
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer.keys.getPrivate()), signer.certificate));
		generator.addCertificates(new JcaCertStore(Collections.singletonList(signer.certificate)));
		// The flag decides both whether DATA is encapsulated in the CMS and the file name, so an
		// attached and a detached signature can sit in one folder.
		return file(attached ? "attached.p7s" : "detached.p7s", generator.generate(new CMSProcessableByteArray(DATA), attached).getEncoded());
	}

	private File file(String name, byte[] bytes) throws Exception {
		// newFile throws if the name already exists, so each test may use each name only once.
		File file = folder.newFile(name);
		Files.write(file.toPath(), bytes);
		return file;
	}
}
