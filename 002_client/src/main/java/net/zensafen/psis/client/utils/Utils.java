package net.zensafen.psis.client.utils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class Utils {

	/**
	 * Prints the document, indented, to standard output.
	 */
	public static void printXmlObject(XmlObject xmlObject) {
		System.out.println(xmlObject.xmlText(new XmlOptions().setSavePrettyPrint()));
	}

	/**
	 * Writes the bytes to the path, replacing any file there.
	 */
	public static void saveToFile(byte[] bytes, String path) throws IOException {
		FileUtils.writeByteArrayToFile(new File(path), bytes);
	}
}
