/*
 * Collects DSS result code URNs. Major codes give the overall outcome and minor codes refine it,
 * grouped by nested classes for certificate and signature validation. Every value is set at class
 * load from three private prefixes, and certificate codes use the XSS profile's minor prefix
 * instead of the core one.
 */
package net.zensafen.psis.client.utils;

public class Results {
	private static String majorPrefix = "urn:oasis:names:tc:dss:1.0:resultmajor:";
	private static String minorPrefix = "urn:oasis:names:tc:dss:1.0:resultminor:";
	private static String minorPrefixXSS = "urn:oasis:names:tc:dss:1.0:profiles:XSS:resultminor:";
	
	/**
	 * Each value is majorPrefix plus a name, e.g. Success becomes
	 * "urn:oasis:names:tc:dss:1.0:resultmajor:Success".
	 */
	public static class Majors{
		public static String Success = majorPrefix + "Success";
		public static String RequesterError = majorPrefix + "RequesterError";
		public static String ResponderError= majorPrefix + "ResponderError";
	}
	
	public static class Minors{
		/**
		 * Written out in full, though the string equals minorPrefix followed by
		 * "InternalServerError".
		 */
		public static String InternalServerError = "urn:oasis:names:tc:dss:1.0:resultminor:InternalServerError";
		
		public static class Validation{
			/**
			 * Uses the XSS prefix, so VALID reads
			 * "urn:oasis:names:tc:dss:1.0:profiles:XSS:resultminor:valid:certificate:Definitive".
			 */
			public static class Certificate{
				public static String VALID = minorPrefixXSS + "valid:certificate:Definitive";
				public static String REVOKED =minorPrefixXSS + "invalid:certificate:Revoked";
				public static String EXPIRED =minorPrefixXSS + "invalid:certificate:Expired";
			}
			
			/**
			 * Uses the core minor prefix, and the segment after it (valid, invalid, inappropriate,
			 * indetermined) gives the category. ValidMultiSignatures and
			 * CannotDeterminePDUValidity carry no such segment.
			 */
			public static class Signature{
				public static String VALID_MULTISIGNATURES = minorPrefix + "ValidMultiSignatures";
				public static String VALID_ONALLDOCS = minorPrefix + "valid:signature:onAllDocuments";
				public static String VALID_ONTRANSFORMEDDOCS = minorPrefix + "valid:signature:onTransformedDocuments";
				public static String VALID_NOTALLDOCSREFERENCED = minorPrefix + "valid:signature:notAllDocumentsReferenced";
				public static String INVALID = minorPrefix + "invalid:signature";
				public static String INVALID_INCORRECT = minorPrefix + "invalid:incorrectSignature";
				public static String INVALID_REFERENCEDDOCSNOTPRESENT = minorPrefix + "invalid:refencedDocumentNotPresent";
				public static String INVALID_INDETERMINATEKEY = minorPrefix + "invalid:indeterminateKey";
				public static String INVALID_UNTRUSTEDKEY = minorPrefix + "invalid:untrustedKey";
				public static String INAPPROPRIATE = minorPrefix + "inappropriate:signature";
				public static String INDETERMINED= minorPrefix + "indetermined:checkOptionalOutputs";
				public static String CANNOTDETERMINEPDUVALIDITY= minorPrefix + "CannotDeterminePDUValidity";
				
			}
		}
		
	}
}
