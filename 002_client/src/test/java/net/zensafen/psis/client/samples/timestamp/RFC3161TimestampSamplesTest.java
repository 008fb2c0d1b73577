/*
 * Runs the timestamp creation and validation samples against the local service that StandIn
 * starts, with their input files in a temporary folder. Each check reads what the sample saved:
 * the token file, or the response under a fixed name in "out\", which each test rewrites before
 * reading it. Creation gets a SHA-1 hash and a freshly made certificate; validation gets a token
 * and a hash.
 */
package net.zensafen.psis.client.samples.timestamp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import net.zensafen.psis.client.samples.StandIn;
import net.zensafen.psis.client.samples.timestamp.create.RFC3161TimestampCreationSample;
import net.zensafen.psis.client.samples.timestamp.verify.RFC3161TimestampValidationSample;
import net.zensafen.psis.client.utils.Results;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;

public class RFC3161TimestampSamplesTest {
	/**
	 * Where the creation sample saves the token; it is deleted before each creation so a file left
	 * by an earlier run can never pass for a new token.
	 */
	private static final File CREATED = new File("out\\RFC3161Timestamp-created.p7s");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void createTimestampSavesTokenOverTheHash() throws Exception {
		byte[] hash = sha1("data to timestamp");
		byte[] token = createToken(hash);
		// The token is parsed back as CMS signed data, and its message imprint must name SHA-1 and
		// hold exactly the hash that was sent.
		TimeStampToken parsed = new TimeStampToken(new CMSSignedData(token));
		assertEquals(OIWObjectIdentifiers.idSHA1, parsed.getTimeStampInfo().getMessageImprintAlgOID());
		assertArrayEquals(hash, parsed.getTimeStampInfo().getMessageImprintDigest());
	}

	@Test
	public void verifyTimestampOfItsHashIsValid() throws Exception {
		byte[] hash = sha1("data to timestamp");
		verify(createToken(hash), hash);
		assertEquals(Results.Minors.Validation.Signature.VALID_ONALLDOCS,
				StandIn.savedVerifyResponse("RFC3161-Timestamp-VerifyResponse.xml").getVerifyResponse().getResult().getResultMinor());
	}

	@Test
	public void verifyTimestampOfAnotherHashIsInvalid() throws Exception {
		// The token covers the SHA-1 of one text and is checked against the SHA-1 of another, so
		// the two digests differ.
		verify(createToken(sha1("data to timestamp")), sha1("other data"));
		assertEquals(Results.Minors.Validation.Signature.INVALID_INCORRECT,
				StandIn.savedVerifyResponse("RFC3161-Timestamp-VerifyResponse.xml").getVerifyResponse().getResult().getResultMinor());
	}

	@Test
	public void hashOfWrongLengthIsRefusedAndNoTokenSaved() throws Exception {
		Files.deleteIfExists(CREATED.toPath());
		try {
			// Nineteen bytes is one short of the 20-byte length of a SHA-1 digest.
			new RFC3161TimestampCreationSample().createTimestamp(write("hash.bin", new byte[19]), certificate());
			fail("a token was returned for a 19-byte SHA-1 hash");
		} catch (NullPointerException e) {
			// the sample reads the token from a response that has none
		}
		assertFalse(CREATED.exists());
		// The refusal shows in the saved response's major result, a requester error.
		assertEquals(Results.Majors.RequesterError, SignResponseDocument.Factory.parse(new File("out\\RFC3161-Timestamp-SignResponse.xml"))
				.getSignResponse().getResult().getResultMajor());
	}

	private byte[] createToken(byte[] hash) throws Exception {
		Files.deleteIfExists(CREATED.toPath());
		new RFC3161TimestampCreationSample().createTimestamp(write("hash.bin", hash), certificate());
		return Files.readAllBytes(CREATED.toPath());
	}

	private void verify(byte[] token, byte[] hash) throws Exception {
		new RFC3161TimestampValidationSample().verifyTimestamp(write("token.p7s", token), write("check.bin", hash));
	}

	/**
	 * Each call makes a new key pair and certificate and writes the certificate in its DER
	 * encoding.
	 */
	private File certificate() throws Exception {
		return write("tsa.crt", new StandIn.Signer().certificate.getEncoded());
	}

	private File write(String name, byte[] bytes) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), bytes);
		return file;
	}

	private static byte[] sha1(String data) throws Exception {
		return MessageDigest.getInstance("SHA-1").digest(data.getBytes("UTF-8"));
	}
}
