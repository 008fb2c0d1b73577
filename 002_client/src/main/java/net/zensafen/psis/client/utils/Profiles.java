/*
 * Holds the DSS core schema URN and the profile URNs, which share one prefix, e.g. PDF ends in
 * ":profiles:DSS_PDF".
 */
package net.zensafen.psis.client.utils;

public class Profiles {
	
	public static String CORE = "urn:oasis:names:tc:dss:1.0:core:schema";
	private static String profilesPrefix = "urn:oasis:names:tc:dss:1.0:profiles:";
	public static String XSS = profilesPrefix+"XSS";
	public static String XADES = profilesPrefix +"XAdES";
	public static String TIMESTAMPING = profilesPrefix +"timestamping";
	public static String PDF = profilesPrefix +"DSS_PDF";
	
 
}
