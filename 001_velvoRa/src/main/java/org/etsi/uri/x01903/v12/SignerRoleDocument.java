/*
 * Binds the SignerRole XML element to a typed document object. The type field resolves the schema
 * description for that element, and three accessors read, replace or create its single child. The
 * nested Factory turns each supported input source into a document of this type. It does so by
 * passing type to the context type loader and casting the result back to this interface.
 */
package org.etsi.uri.x01903.v12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignerRoleDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the type system reached through this
	 * interface's class loader. Every Factory overload below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignerRoleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70")
			.resolveHandle("signerrole06e5doctype");

	/**
	 * Reads the signer-role child of this document. A freshly created document has no child until
	 * addNewSignerRole or setSignerRole puts one there.
	 */
	SignerRoleType getSignerRole();

	/**
	 * Puts the given role object in place of the current child. It is suited to a role that has
	 * already been assembled elsewhere.
	 */
	void setSignerRole(SignerRoleType signerRole);

	/**
	 * Adds a new, empty role element to this document and returns it for filling in place.
	 */
	SignerRoleType addNewSignerRole();

	/**
	 * Static creators only. Each input source has a pair of overloads, one taking XmlOptions and
	 * one that passes null to use the loader defaults.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document ready for addNewSignerRole.
		 */
		public static SignerRoleDocument newInstance() {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument newInstance(XmlOptions options) {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignerRoleDocument.type, options);
		}

		/**
		 * Parses the complete string. Malformed or unsuitable XML is reported through
		 * XmlException.
		 */
		public static SignerRoleDocument parse(String xmlAsString)
				throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SignerRoleDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any XML is examined.
		 */
		public static SignerRoleDocument parse(File file) throws XmlException,
				IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					file, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					file, SignerRoleDocument.type, options);
		}

		/**
		 * Retrieves the content at the URL first, so errors in retrieving it surface as
		 * IOException.
		 */
		public static SignerRoleDocument parse(URL u) throws XmlException,
				IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					u, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					u, SignerRoleDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the loader. The caller still owns the
		 * stream.
		 */
		public static SignerRoleDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					is, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					is, SignerRoleDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so encoding declarations in the text do not
		 * drive decoding.
		 */
		public static SignerRoleDocument parse(Reader r) throws XmlException,
				IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					r, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					r, SignerRoleDocument.type, options);
		}

		/**
		 * Parses from a StAX cursor. Only XmlException is declared here.
		 */
		public static SignerRoleDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SignerRoleDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static SignerRoleDocument parse(Node node) throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					node, SignerRoleDocument.type, (XmlOptions) null);
		}

		public static SignerRoleDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					node, SignerRoleDocument.type, options);
		}

		/**
		 * Deprecated form for the older XMLInputStream API. The XMLStreamReader overloads cover
		 * the same need.
		 */
		@Deprecated
		public static SignerRoleDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SignerRoleDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static SignerRoleDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SignerRoleDocument.type, options);
		}

		/**
		 * Returns a wrapped event stream that checks events against this document type while they
		 * are read, instead of building a document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SignerRoleDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SignerRoleDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated, so all access is static.
		 */
		private Factory() {
		}
	}
}
