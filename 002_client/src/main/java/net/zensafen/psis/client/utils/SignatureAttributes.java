/*
 * Defines signature attribute URNs under the XSS profile prefix and offers them three ways: a full
 * list, a shorter generic list, and a map from URN to Catalan label. Each getter builds a new
 * collection on every call, so changes by one caller never reach another.
 */
package net.zensafen.psis.client.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SignatureAttributes {
	private static String XSSPrefix = "urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:";
	
	public static String DigestAlgorithm = XSSPrefix+"DigestAlgorithm" ;
	public static String DigestEncryptionAlgorithm = XSSPrefix+"DigestEncryptionAlgorithm" ;
	public static String SignatureAlgorithm = XSSPrefix+"SignatureAlgorithm" ;
	public static String SignatureValue = XSSPrefix+"SignatureValue" ;
	public static String ExpirationDate = XSSPrefix + "SignatureExpirationDate";
	
	/**
	 * Returns all five attributes in declaration order.
	 */
	public static List<String> getAllAttributes(){
		List<String> attrs = new ArrayList<String>();
		attrs.add(DigestAlgorithm);
		attrs.add(DigestEncryptionAlgorithm);
		attrs.add(SignatureAlgorithm);
		attrs.add(SignatureValue);
		attrs.add(ExpirationDate);
		return attrs;
	}
	
	/**
	 * Leaves out SignatureValue and ExpirationDate and keeps only the three algorithm attributes.
	 */
	public static List<String> getGenericAttributes(){
		List<String> attrs = new ArrayList<String>();
		attrs.add(DigestAlgorithm);
		attrs.add(DigestEncryptionAlgorithm);
		attrs.add(SignatureAlgorithm);
		return attrs;
	}
	
	/**
	 * Its keys match getAllAttributes exactly, so every URN that method returns has a label here.
	 */
	public static HashMap<String, String> initAttrsHM(){
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put(DigestAlgorithm, "Algorisme de resum");
		hm.put(DigestEncryptionAlgorithm, "Algorisme d'encriptació del resum");
		hm.put(SignatureAlgorithm, "Algorisme de signatura");
		hm.put(SignatureValue, "Valor de la signatura");
		hm.put(ExpirationDate, "Data de caducitat de la signatura");
		return hm;
	}
}
