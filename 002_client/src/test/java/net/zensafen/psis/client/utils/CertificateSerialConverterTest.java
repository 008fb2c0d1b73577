/*
 * Checks CertificateSerialConverter's decimal-to-hex and hex-to-decimal conversions, and that it
 * rejects decimal input that is not a number.
 */
package net.zensafen.psis.client.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CertificateSerialConverterTest {

	@Test
	public void convertsBetweenDecimalAndHexadecimal() {
		assertEquals("1f4a00c0ffee", CertificateSerialConverter.convertDecSerial2Hex("34402700689390"));
		// Hex input in upper case is accepted, while hex output is expected in lower case.
		assertEquals("34402700689390", CertificateSerialConverter.convertHexSerial2Dec("1F4A00C0FFEE"));
	}

	@Test(expected = NumberFormatException.class)
	public void refusesASerialThatIsNotANumber() {
		CertificateSerialConverter.convertDecSerial2Hex("12ab");
	}
}
