/*
 * Groups signature and time-stamp type identifiers. CMS-based and XMLDSig types use RFC URNs,
 * CAdES and XAdES signatures use ETSI URIs, and XML time-stamp tokens use DSS core schema names.
 */
package net.zensafen.psis.client.utils;

public class Types {
	public static class Signature{
		public static String CMS = "urn:ietf:rfc:3852";
		public static String CAdES = "http://uri.etsi.org/01733/v1.6.3#";
		public static String XMLDSig = "urn:ietf:rfc:3275";
		public static String XAdES = "http://uri.etsi.org/01903/v1.2.2#";
	}
	public static class TimeStamp{
		public static String CMS = "urn:ietf:rfc:3161";
		public static String XML = "oasis:names:tc:dss:1.0:core:schema:XMLTimeStampToken";
		public static String XAdES = "oasis:names:tc:dss:1.0:core:schema:XAdESTimeStampToken";
	}
}
