/*
 * Builds XML signatures over fixed data with the JDK's XML signature API and the test's own key,
 * in enveloping, detached and enveloped form, and runs the matching XAdES samples on them. Each
 * check reads the signature the sample wrote back and the response it saved under a fixed name.
 * sign picks the signed node, the reference and any ds:Object from the kind, and a custom
 * dereferencer supplies the detached data while signing.
 */
package net.zensafen.psis.client.samples.verify.signature;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.zensafen.psis.client.samples.StandIn;
import net.zensafen.psis.client.utils.Results;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The four XAdES verification samples against the stand-in, on XML signatures that the test makes
 * with its own key.
 */
public class XAdESSignatureSamplesTest {
	private static final byte[] DATA = "The signed data".getBytes(StandardCharsets.UTF_8);
	/**
	 * A bare name rather than a fragment, so the default dereferencer cannot resolve it; the
	 * dereferencer set in sign answers it with DATA.
	 */
	private static final String REF_URI = "DetachedObjectReference-1";
	private static StandIn.Signer signer;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		StandIn.start();
		signer = new StandIn.Signer();
	}

	@Test
	public void enveloping() throws Exception {
		File signature = sign("enveloping", DigestMethod.SHA256);
		new XAdESSignatureEnvelopingValidationSample().verifyXAdESSignatureEnveloping(signature);
		assertResult(signature, "XAdES-Enveloping-VerifyResponse.xml", Results.Minors.Validation.Signature.VALID_ONALLDOCS);
	}

	@Test
	public void detached() throws Exception {
		File signature = sign("detached", DigestMethod.SHA256);
		new XAdESSignatureDetachedValidationSample().verifyXAdESSignatureDetached(signature, write("data.txt", DATA));
		assertResult(signature, "XAdES-Detached-VerifyResponse.xml", Results.Minors.Validation.Signature.VALID_ONALLDOCS);
	}

	@Test
	public void detachedDataChangedAfterSigning() throws Exception {
		// The signature is made over DATA and checked against a file holding other text, so the
		// reference digest no longer matches.
		File signature = sign("detached", DigestMethod.SHA256);
		File changed = write("data.txt", "The changed data".getBytes(StandardCharsets.UTF_8));
		new XAdESSignatureDetachedValidationSample().verifyXAdESSignatureDetached(signature, changed);
		assertResult(signature, "XAdES-Detached-VerifyResponse.xml", Results.Minors.Validation.Signature.INVALID_INCORRECT);
	}

	@Test
	public void detachedHash() throws Exception {
		// SHA-1 here because the hash sample is given the SHA-1 digest of DATA instead of the
		// data, so the reference digest and the file use the same algorithm.
		File signature = sign("detached", DigestMethod.SHA1);
		File hash = write("data.txt.sha1.bin", MessageDigest.getInstance("SHA-1").digest(DATA));
		new XAdESSignatureDetachedHashValidationSample().verifyXAdESSignatureDetached(signature, hash);
		assertResult(signature, "XAdES-Detached-Hash-VerifyResponse.xml", Results.Minors.Validation.Signature.VALID_ONALLDOCS);
	}

	@Test
	public void enveloped() throws Exception {
		File signature = sign("enveloped", DigestMethod.SHA256);
		new XAdESSignatureEnvelopedValidationSample().verifyXAdESSignatureEnveloped(signature);
		assertResult(signature, "XAdES-Enveloped-VerifyResponse.xml", Results.Minors.Validation.Signature.VALID_ONALLDOCS);
	}

	/**
	 * The sample wrote the signature it got back next to its input, and the response it saved has
	 * the Result minor given.
	 */
	private void assertResult(File signature, String response, String minor) throws Exception {
		Document updated = builder().parse(new File(signature + "_updated.xml"));
		// The returned file must parse as namespace-aware XML and hold exactly one signature
		// value.
		assertEquals(1, updated.getElementsByTagNameNS(XMLSignature.XMLNS, "SignatureValue").getLength());
		assertEquals(minor, StandIn.savedVerifyResponse(response).getVerifyResponse().getResult().getResultMinor());
	}

	/**
	 * Signs DATA with RSA-SHA256 and the signer's certificate in KeyInfo/X509Data: in a ds:Object
	 * (enveloping), as the detached document REF_URI (detached), or as the text of the document
	 * that holds the signature (enveloped).
	 */
	private File sign(String kind, String digest) throws Exception {
		// When no kind matches, as for "detached", the signature becomes the document's root,
		// references REF_URI with no transforms, and carries no ds:Object.
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		Document document = builder().newDocument();
		Node parent = document;
		String uri = REF_URI;
		List<Transform> transforms = null;
		List<XMLObject> objects = null;
		if (kind.equals("enveloped")) {
			Element root = document.createElementNS("urn:test", "t:doc");
			// The namespace declaration is set as an attribute so the written file declares the t
			// prefix.
			root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:t", "urn:test");
			root.setTextContent(new String(DATA, StandardCharsets.UTF_8));
			parent = document.appendChild(root);
			// The empty URI signs the whole document; the enveloped transform drops the Signature
			// element before the digest, since it lands inside this root.
			uri = "";
			transforms = Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
		} else if (kind.equals("enveloping")) {
			DOMStructure text = new DOMStructure(document.createTextNode(new String(DATA, StandardCharsets.UTF_8)));
			// DATA goes in a ds:Object with Id object-1, which the reference then names as a
			// same-document fragment.
			objects = Collections.singletonList(factory.newXMLObject(Collections.singletonList(text), "object-1", null, null));
			uri = "#object-1";
		}
		Reference reference = factory.newReference(uri, factory.newDigestMethod(digest, null), transforms, null, null);
		KeyInfoFactory keyInfos = factory.getKeyInfoFactory();
		XMLSignature signature = factory.newXMLSignature(
				factory.newSignedInfo(factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
						factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(reference)),
				keyInfos.newKeyInfo(Collections.singletonList(keyInfos.newX509Data(Collections.singletonList(signer.certificate)))),
				objects, null, null);
		// The Signature element is appended to this parent: the document itself for detached and
		// enveloping, the root element for enveloped.
		DOMSignContext context = new DOMSignContext(signer.keys.getPrivate(), parent);
		context.setDefaultNamespacePrefix("ds");
		// Only REF_URI is answered with DATA; the empty URI and "#object-1" go to the factory's
		// own dereferencer, which reads them from the document.
		context.setURIDereferencer((dereferenced, dereferencing) -> REF_URI.equals(dereferenced.getURI())
				? new OctetStreamData(new ByteArrayInputStream(DATA))
				: factory.getURIDereferencer().dereference(dereferenced, dereferencing));
		// Computes the reference digest and the RSA signature value and inserts the Signature
		// element into the DOM.
		signature.sign(context);
		File file = folder.newFile(kind + ".xml");
		// A transformer with no stylesheet copies the DOM to the file as it is.
		TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
		return file;
	}

	private File write(String name, byte[] content) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), content);
		return file;
	}

	private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parsed elements would have no namespace, and
		// getElementsByTagNameNS in assertResult would find nothing.
		builders.setNamespaceAware(true);
		return builders.newDocumentBuilder();
	}
}
