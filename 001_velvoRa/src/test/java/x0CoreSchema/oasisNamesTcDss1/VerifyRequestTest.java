/*
 * Builds a VerifyRequest through the generated bindings, saves it to a temporary file, parses it
 * back, then validates it against the schema and reads each value out again. Passing needs the
 * save and the parse to keep every element, and the request to hold what the schema requires.
 */
package x0CoreSchema.oasisNamesTcDss1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * A VerifyRequest built the way the samples build one is valid against the schemas after a round
 * trip through a file.
 */
public class VerifyRequestTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void requestBuiltAsTheSamplesDoIsSavedParsedAndValid() throws Exception {
		// Any bytes serve here; the assertions only check that they come back unchanged after
		// base64 encoding and decoding.
		byte[] signature = { 0x30, (byte) 0x82, 0x01, 0x02 };
		byte[] data = "signed content".getBytes("UTF-8");
		VerifyRequestDocument document = VerifyRequestDocument.Factory.newInstance();
		VerifyRequestDocument.VerifyRequest request = document.addNewVerifyRequest();
		request.setProfile("urn:oasis:names:tc:dss:1.0:profiles:XSS");
		Base64SignatureDocument.Base64Signature base64Signature = request.addNewSignatureObject().addNewBase64Signature();
		base64Signature.setType("http://uri.etsi.org/01733/v1.6.3#");
		base64Signature.setByteArrayValue(signature);
		request.addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue(data);
		OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
		inputs.addNewReturnProcessingDetails();
		ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo certificateInfo = inputs.addNewReturnX509CertificateInfo();
		certificateInfo.addNewAttributeDesignator().setName("urn:oasis:names:tc:dss:1.0:profiles:XSS:certificateAttributes:SerialNumber");

		File file = folder.newFile("VerifyRequest.xml");
		// Saving and parsing again means every later check reads the serialized form rather than
		// the tree built above.
		document.save(file);
		VerifyRequestDocument parsed = VerifyRequestDocument.Factory.parse(file);

		// Validation adds each error it finds to this list, so a failing assertion prints them.
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
		VerifyRequestDocument.VerifyRequest read = parsed.getVerifyRequest();
		assertArrayEquals(signature, read.getSignatureObject().getBase64Signature().getByteArrayValue());
		assertArrayEquals(data, read.getInputDocuments().getDocumentArray(0).getBase64Data().getByteArrayValue());
		// ReturnProcessingDetails was added empty, so its count is the only sign that it survived
		// the round trip.
		assertEquals(1, read.getOptionalInputs().sizeOfReturnProcessingDetailsArray());
		assertEquals("urn:oasis:names:tc:dss:1.0:profiles:XSS:certificateAttributes:SerialNumber",
				read.getOptionalInputs().getReturnX509CertificateInfoArray(0).getAttributeDesignatorArray(0).getName());
	}
}
