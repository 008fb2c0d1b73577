/*
 * Part of the stand-in for the DSS signing service: verifies XML signatures (enveloping, detached,
 * detached with the document's hash, enveloped) with the JDK's XML digital signature API, against
 * the signer certificate in the signature's KeyInfo. It upgrades no signature and adds nothing to
 * it: the UpdatedSignature (and, for enveloped signatures, the DocumentWithSignature) that it
 * answers with is what it verified. It checks no certificate chain, revocation or XAdES property.
 */
package net.zensafen.psis.standin;

import java.io.ByteArrayInputStream;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import x0CoreSchema.oasisNamesTcDss1.DocumentHashDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

final class XmlSignatureVerification {
	private static final String[] ID_ATTRIBUTES = { "Id", "ID" };

	private XmlSignatureVerification() {
	}

	static VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		String profile = request.getProfile();
		SignatureObjectType signatureObject = request.getSignatureObject();
		DocumentType signedDocument = null;
		XmlObject signed = signatureObject.getSignature();
		if (signatureObject.getSignaturePtr() != null) {
			signedDocument = document(request, signatureObject.getSignaturePtr().getWhichDocument());
			if (signedDocument == null || signedDocument.getInlineXML() == null) {
				return Responses.verifyError(profile, "SignaturePtr names no InlineXML document: "
						+ signatureObject.getSignaturePtr().getWhichDocument());
			}
			XmlCursor cursor = signedDocument.getInlineXML().newCursor();
			signed = cursor.toFirstChild() ? cursor.getObject() : null;
			cursor.dispose();
		}
		if (signed == null) {
			return Responses.verifyError(profile, "No ds:Signature in the request");
		}
		try {
			Document document = copy(signed);
			NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
			if (signatures.getLength() == 0) {
				return Responses.verifyError(profile, "No ds:Signature in the request");
			}
			XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
			XMLSignature signature = factory.unmarshalXMLSignature(new DOMStructure(signatures.item(0)));
			X509Certificate signer = certificate(signature);
			if (signer == null) {
				return Responses.verifyError(profile, "No certificate in the signature's KeyInfo/X509Data");
			}
			DOMValidateContext context = new DOMValidateContext(signer.getPublicKey(), signatures.item(0));
			// The samples send SHA-1 digests, which the JDK's secure validation refuses.
			context.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
			NodeList elements = document.getElementsByTagNameNS("*", "*");
			for (int i = 0; i < elements.getLength(); i++) {
				for (String name : ID_ATTRIBUTES) {
					if (((Element) elements.item(i)).hasAttributeNS(null, name)) {
						context.setIdAttributeNS((Element) elements.item(i), null, name);
					}
				}
			}
			context.setURIDereferencer(detached(request, factory.getURIDereferencer()));
			Map<String, DocumentHashDocument.DocumentHash> hashes = new HashMap<String, DocumentHashDocument.DocumentHash>();
			if (request.getInputDocuments() != null) {
				for (DocumentHashDocument.DocumentHash hash : request.getInputDocuments().getDocumentHashList()) {
					hashes.put(hash.getRefURI(), hash);
				}
			}
			// What XMLSignature.validate checks, except that a Reference to a document sent as its
			// hash is checked against the hash sent.
			boolean valid = signature.getSignatureValue().validate(context);
			for (Reference reference : signature.getSignedInfo().getReferences()) {
				DocumentHashDocument.DocumentHash hash = hashes.get(reference.getURI());
				if (hash == null) {
					valid &= reference.validate(context);
				} else {
					valid &= reference.getDigestMethod().getAlgorithm().equals(hash.getDigestMethod().getAlgorithm())
							&& Arrays.equals(reference.getDigestValue(), hash.getDigestValue());
				}
			}
			String message = valid ? "The signature value and all references verify"
					: "The signature value or a reference digest does not match";
			VerifyResponseDocument response = Responses.verifyResponse(profile);
			Responses.setVerified(response, valid, message);
			OptionalOutputsDocument.OptionalOutputs outputs = response.getVerifyResponse().addNewOptionalOutputs();
			Responses.addSignerOutputs(request, outputs, signer, valid, message);
			SignatureObjectType updated = outputs.addNewUpdatedSignature().addNewSignatureObject();
			if (signedDocument == null) {
				updated.setSignature(signatureObject.getSignature());
			} else {
				updated.addNewSignaturePtr().setWhichDocument(signedDocument.getID());
				DocumentType withSignature = outputs.addNewDocumentWithSignature().addNewDocument();
				withSignature.setID(signedDocument.getID());
				withSignature.addNewInlineXML().set(signedDocument.getInlineXML());
			}
			return response;
		} catch (Exception e) {
			return Responses.verifyError(profile, "Cannot process the XML signature: " + e);
		}
	}

	private static DocumentType document(VerifyRequestDocument.VerifyRequest request, String id) {
		if (request.getInputDocuments() != null) {
			for (DocumentType document : request.getInputDocuments().getDocumentList()) {
				if (document.getID() != null && document.getID().equals(id)) {
					return document;
				}
			}
		}
		return null;
	}

	/**
	 * Dereferences a Reference whose URI is an input Document's RefURI to that Document's
	 * Base64Data bytes, and every other one as the factory would.
	 */
	private static URIDereferencer detached(VerifyRequestDocument.VerifyRequest request, URIDereferencer fallback) {
		Map<String, byte[]> documents = new HashMap<String, byte[]>();
		if (request.getInputDocuments() != null) {
			for (DocumentType document : request.getInputDocuments().getDocumentList()) {
				if (document.getRefURI() != null && document.getBase64Data() != null) {
					documents.put(document.getRefURI(), document.getBase64Data().getByteArrayValue());
				}
			}
		}
		return (reference, context) -> {
			byte[] data = documents.get(reference.getURI());
			if (data == null) {
				return fallback.dereference(reference, context);
			}
			return new OctetStreamData(new ByteArrayInputStream(data), reference.getURI(), null);
		};
	}

	/**
	 * A standalone DOM copy of one element, with the namespace declarations made in it and those
	 * that its names need, but none of the unused ones of the request around it (they would change
	 * what inclusive canonicalization gives). It uses the JDK's own transformer: an XSLT processor
	 * on the classpath (Saxon, for the samples' XQuery) would copy every namespace in scope.
	 */
	private static Document copy(XmlObject element) throws TransformerException {
		DOMResult copy = new DOMResult();
		TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(element.getDomNode()), copy);
		return (Document) copy.getNode();
	}

	private static X509Certificate certificate(XMLSignature signature) {
		if (signature.getKeyInfo() != null) {
			for (XMLStructure info : signature.getKeyInfo().getContent()) {
				if (info instanceof X509Data) {
					for (Object data : ((X509Data) info).getContent()) {
						if (data instanceof X509Certificate) {
							return (X509Certificate) data;
						}
					}
				}
			}
		}
		return null;
	}
}
