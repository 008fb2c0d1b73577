/*
 * Converts certificate serial numbers between decimal and hexadecimal text using BigInteger, and
 * main checks both directions against a fixed pair of literals.
 */
package net.zensafen.psis.client.utils;

import java.math.BigInteger;

public class CertificateSerialConverter {
    
    public static String convertDecSerial2Hex(String serial) {
        // Non-decimal or empty input throws NumberFormatException. The output is lowercase hex
        // with no leading zeros and no "0x".
        BigInteger bi = new BigInteger(serial, 10);
        return bi.toString(16);
    }

    public static String convertHexSerial2Dec(String serial) {
        // Accepts hex digits in either case, but a "0x" prefix throws NumberFormatException.
        BigInteger bi = new BigInteger(serial, 16);
        return bi.toString(10);
    }

    public static void main(String[] args) throws Exception {
        String decSerial = "75489462122282675823039751465172539031";
        String hexSerial = "38cabdd6ca785d45536c7d5bc5451697";

        String converted2HexSerial = convertDecSerial2Hex(decSerial);
        String converted2DecSerial = convertHexSerial2Dec(hexSerial);

        System.out.println(converted2HexSerial);
        System.out.println(converted2DecSerial);

        // Comparing case-insensitively lets the hex literal be written in either case; any
        // mismatch ends main with an exception.
        if(!converted2HexSerial.equalsIgnoreCase(hexSerial))
            throw new Exception("Error: "+converted2HexSerial+" "+hexSerial);
        if(!converted2DecSerial.equalsIgnoreCase(decSerial))
            throw new Exception("Error: "+converted2DecSerial+" "+decSerial);
    }
}
