/*
 * Defines the PDF signature attribute identifiers by adding a name to one shared URN prefix. It
 * offers them as an ordered list and as a map from identifier to a Catalan label.
 */
package net.zensafen.psis.client.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PDFSignatureAttributes {
	private static String DSSPDFPrefix = "urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF:signatureAttributes:";
	
	public static String Reason = DSSPDFPrefix+"Reason";
	public static String Location = DSSPDFPrefix+"Location";
	public static String SignerName = DSSPDFPrefix+"SignerName";
	public static String ContactInfo = DSSPDFPrefix+"ContactInfo";
	
	/**
	 * Builds a new list on each call, in the order Reason, Location, SignerName, ContactInfo, so
	 * callers may change it.
	 */
	public static List<String> getAllAttributes(){
		List<String> attrs = new ArrayList<String>();
		attrs.add(Reason);
		attrs.add(Location);
		attrs.add(SignerName);
		attrs.add(ContactInfo);
		return attrs;
	}
	
	/**
	 * Its keys match getAllAttributes exactly, so every identifier that method returns has a label
	 * here.
	 */
	public static HashMap<String, String> initAttrsHM(){
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put(Reason, "Raó");
		hm.put(Location, "Localització");
		hm.put(SignerName, "Nom del signatari");
		hm.put(ContactInfo, "Contacte");
		return hm;
	}
}
