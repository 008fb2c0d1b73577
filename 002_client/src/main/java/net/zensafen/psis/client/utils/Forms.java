/*
 * Holds the URIs of XAdES signature forms, each built as the private prefix plus a form name; for
 * example, BES becomes "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:BES".
 */
package net.zensafen.psis.client.utils;

/**
 * The different forms/profiles of signature specified by OASIS in their Standard
 */
public class Forms {

    private static String XAdESFormsPrefix = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:";
    public static String BES = XAdESFormsPrefix + "BES";
    public static String EPES = XAdESFormsPrefix + "EPES";
    public static String ES_T = XAdESFormsPrefix + "ES-T";
    public static String ES_C = XAdESFormsPrefix + "ES-C";
    public static String ES_X_Type1 = XAdESFormsPrefix + "ES-X-Type-1";
    public static String ES_X_Type2 = XAdESFormsPrefix + "ES-X-Type-2";
    public static String ES_X_L_Type1 = XAdESFormsPrefix + "ES-X-L-Type-1";
    public static String ES_X_L_Type2 = XAdESFormsPrefix + "ES-X-L-Type-2";
    /**
     * The suffix here is "ES-A", not "ES-X-A" as the field name suggests, so the URI string, not
     * the field name, is what callers receive.
     */
    public static String ES_X_A = XAdESFormsPrefix + "ES-A";
    public static String LTV = XAdESFormsPrefix + "ES-LTV";
}
