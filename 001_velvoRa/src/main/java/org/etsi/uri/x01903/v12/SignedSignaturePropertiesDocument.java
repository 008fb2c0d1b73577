/*
 * Binds the SignedSignatureProperties XML element to a typed document object. The static type
 * field looks up the schema description of that element. Three accessors read, replace or create
 * the document's single child element. The nested Factory builds instances from scratch or from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Every Factory method
 * passes the same type to the context type loader, which lets the result be cast to this
 * interface. No mutable state is shared, so the methods can be called in any order.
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

public interface SignedSignaturePropertiesDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialised, by finding the named type system through
	 * this interface's own class loader and resolving the handle in it. All Factory methods pass
	 * this value on, so it must resolve before any of them can work.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignedSignaturePropertiesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70")
			.resolveHandle("signedsignatureproperties0062doctype");

	/**
	 * Reads the child element held by this document. A document from newInstance starts with no
	 * child, so call addNewSignedSignatureProperties before filling it.
	 */
	SignedSignaturePropertiesType getSignedSignatureProperties();

	/**
	 * Replaces the document's child element with the given properties object. Use it when that
	 * object is already built; otherwise addNewSignedSignatureProperties avoids building one
	 * separately.
	 */
	void setSignedSignatureProperties(
			SignedSignaturePropertiesType signedSignatureProperties);

	/**
	 * Creates an empty child element inside this document and returns it, so the caller fills the
	 * properties in place.
	 */
	SignedSignaturePropertiesType addNewSignedSignatureProperties();

	/**
	 * Holds only static creators. The overloads come in pairs that differ only in whether
	 * XmlOptions are given; the versions without options pass null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null options mean the loader applies its
		 * defaults.
		 */
		public static SignedSignaturePropertiesDocument newInstance() {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the document is
		 * created.
		 */
		public static SignedSignaturePropertiesDocument newInstance(
				XmlOptions options) {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Parses the whole string as this document type. Problems with the XML are reported as
		 * XmlException.
		 */
		public static SignedSignaturePropertiesDocument parse(String xmlAsString)
				throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Reads and parses the file. Failures to read it surface as IOException, separate from
		 * XmlException for content problems.
		 */
		public static SignedSignaturePropertiesDocument parse(File file)
				throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignedSignaturePropertiesDocument.type,
							(XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access errors come back
		 * as IOException.
		 */
		public static SignedSignaturePropertiesDocument parse(URL u)
				throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignedSignaturePropertiesDocument.type,
							(XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Parses the bytes from the stream, which the loader decodes as XML. Closing the stream is
		 * left to the caller.
		 */
		public static SignedSignaturePropertiesDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignedSignaturePropertiesDocument.type,
							(XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Parses already-decoded characters, so no byte encoding is involved.
		 */
		public static SignedSignaturePropertiesDocument parse(Reader r)
				throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignedSignaturePropertiesDocument.type,
							(XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Parses from the StAX reader. Only XmlException is declared, because no separate I/O
		 * layer is opened here.
		 */
		public static SignedSignaturePropertiesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static SignedSignaturePropertiesDocument parse(Node node)
				throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		public static SignedSignaturePropertiesDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Deprecated entry point for the older XMLInputStream API. New code should use the
		 * XMLStreamReader overloads.
		 */
		@Deprecated
		public static SignedSignaturePropertiesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static SignedSignaturePropertiesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SignedSignaturePropertiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Instead of returning a parsed document, wraps the stream so that its events are
		 * validated against this document type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SignedSignaturePropertiesDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SignedSignaturePropertiesDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
