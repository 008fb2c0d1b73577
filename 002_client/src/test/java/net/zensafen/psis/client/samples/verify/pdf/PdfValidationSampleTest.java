/*
 * Checks the PDF validation sample against the local StandIn service on a PDF that the test builds
 * and signs itself. A valid signature leaves an "_updated.pdf" file beside the input and a
 * response whose details carry the reason and location set at signing; one changed byte in the
 * signed range gives an invalid result and no such file.
 */
package net.zensafen.psis.client.samples.verify.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.zensafen.psis.client.samples.StandIn;
import net.zensafen.psis.client.utils.Results;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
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

public class PdfValidationSampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void verifiesSignedPdf() throws Exception {
		File pdf = folder.newFile("signed.pdf");
		FileUtils.writeByteArrayToFile(pdf, signedPdf());
		new PdfValidationSample().verifyPdf(pdf);
		// After a valid check the sample has written this file next to its input.
		assertTrue(new File(pdf + "_updated.pdf").isFile());
		VerifyResponseDocument response = StandIn.savedVerifyResponse("PDF-VerifyResponse.xml");
		// The first signature of the first details entry; its info is read as XML text so a single
		// contains check covers both fields.
		String info = response.getVerifyResponse().getOptionalOutputs().getPDFSignaturesDetailsArray(0)
				.getPDFSignatureDetailsArray(0).getPDFSignatureInfo().xmlText();
		assertTrue(info, info.contains("Test reason") && info.contains("Test location"));
		assertEquals(Results.Minors.Validation.Signature.VALID_ONALLDOCS, response.getVerifyResponse().getResult().getResultMinor());
	}

	@Test
	public void changedSignedByteIsInvalid() throws Exception {
		// ISO-8859-1 maps every byte to one char and back, so the binary parts of the PDF come
		// through the string replacement unchanged.
		String signed = new String(signedPdf(), StandardCharsets.ISO_8859_1);
		File pdf = folder.newFile("changed.pdf");
		// The replacement has the same length, so every offset in the file, and with it the
		// signature's byte range, still fits, while the bytes under the signature differ. The text
		// is only found because the page stream is written uncompressed.
		FileUtils.writeByteArrayToFile(pdf, signed.replace("(Signed text)", "(Signed test)").getBytes(StandardCharsets.ISO_8859_1));
		new PdfValidationSample().verifyPdf(pdf);
		assertFalse(new File(pdf + "_updated.pdf").exists());
		assertEquals(Results.Minors.Validation.Signature.INVALID_INCORRECT,
				StandIn.savedVerifyResponse("PDF-VerifyResponse.xml").getVerifyResponse().getResult().getResultMinor());
	}

	/** A one-page PDF with uncompressed page text, signed by a detached CMS in an incremental update. */
	private static byte[] signedPdf() throws Exception {
		ByteArrayOutputStream plain = new ByteArrayOutputStream();
		try (PDDocument document = new PDDocument()) {
			PDPage page = new PDPage();
			document.addPage(page);
			// The last argument turns compression off, which leaves "(Signed text)" as plain bytes
			// in the saved file.
			try (PDPageContentStream text = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.OVERWRITE, false)) {
				text.beginText();
				text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				text.showText("Signed text");
				text.endText();
			}
			document.save(plain);
		}
		StandIn.Signer signer = new StandIn.Signer();
		ByteArrayOutputStream signed = new ByteArrayOutputStream();
		// The saved plain PDF is loaded again so that saveIncremental can append the signature
		// after its bytes.
		try (PDDocument document = Loader.loadPDF(plain.toByteArray())) {
			PDSignature signature = new PDSignature();
			signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
			signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
			signature.setReason("Test reason");
			signature.setLocation("Test location");
			signature.setName("Test Signer");
			// PDFBox passes the bytes covered by the signature's byte range; the CMS is made over
			// them without encapsulating them, with the signer's certificate included.
			document.addSignature(signature, content -> {
				try {
					CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
					generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
							.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer.keys.getPrivate()), signer.certificate));
					generator.addCertificates(new JcaCertStore(Collections.singletonList(signer.certificate)));
					return generator.generate(new CMSProcessableByteArray(IOUtils.toByteArray(content)), false).getEncoded();
				} catch (Exception e) {
					// The signing callback may only throw IOException, so any other failure is
					// wrapped.
					throw new java.io.IOException(e);
				}
			});
			document.saveIncremental(signed);
		}
		return signed.toByteArray();
	}
}
