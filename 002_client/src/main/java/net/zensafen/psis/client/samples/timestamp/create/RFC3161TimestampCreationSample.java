/*
 * Command-line sample that asks the DSS service for an RFC 3161 timestamp over a precomputed hash.
 * createTimestamp reads the hash and the TSA certificate from disk. It builds a SignRequest with
 * the timestamping profile, a DocumentHash, the CMS signature type and a KeySelector holding the
 * certificate. It then logs and saves the request, sends it through the factory's DSS port, and
 * logs and saves the reply. The token from the reply's SignatureObject is finally written to a
 * .p7s file in the output directory.
 */
package net.zensafen.psis.client.samples.timestamp.create;

import java.io.File;
import java.io.IOException;

import net.zensafen.psis.client.base.AbstractSample;
import net.zensafen.psis.client.utils.Profiles;
import net.zensafen.psis.client.utils.Types;
import net.zensafen.psis.client.utils.Utils;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlBase64Binary;
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2000.x09.xmldsig.X509DataType;

import x0CoreSchema.oasisNamesTcDss1.DocumentHashDocument;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;

public class RFC3161TimestampCreationSample extends AbstractSample {
	
	private boolean PRINT_REQUEST=true;
	private boolean PRINT_RESPONSE=true;
	/**
	 * This is concatenated directly with the file names below, so it must keep its trailing
	 * separator.
	 */
	private String OUT_DIR="out\\";
	private boolean SAVE_REQUEST_AND_RESPONSE=true;
	private String SIGN_REQUEST="RFC3161-Timestamp-SignRequest.xml";
	private String SIGN_RESPONSE="RFC3161-Timestamp-SignResponse.xml";
	
	public static void main(String[] args) {
		
		try {
			File tsaCert = new File("resources\\timestamp\\20141105_Servei_de_segellat_de_temps_de_PSIS_2014-11-05.crt");
			
			File data = new File("resources\\timestamp\\cms\\hash.bin");
			RFC3161TimestampCreationSample creation=new RFC3161TimestampCreationSample();
			
			// Any exception from reading files or calling the service is printed by the catch
			// below, and main then returns normally.
			creation.createTimestamp(data, tsaCert);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public void createTimestamp(File dataHash, File tsaCert) throws IOException{
		log.info("Start creation "+Profiles.TIMESTAMPING);
		
		log.debug("Start reading File "+dataHash.getAbsolutePath());
		// These bytes are sent unchanged as the digest value and nothing here hashes them, so the
		// file must already hold a SHA-1 digest matching the algorithm declared below.
		byte[] dataHashBytes=FileUtils.readFileToByteArray(dataHash);
		
		log.debug("Start message creation ");
		SignRequestDocument signRequest=SignRequestDocument.Factory.newInstance();
		SignRequestDocument.SignRequest request=signRequest.addNewSignRequest();
	
		//Profile
		request.setProfile(Profiles.TIMESTAMPING);
	
		InputDocumentsDocument.InputDocuments inDocs=request.addNewInputDocuments();
			
		//Document
		DocumentHashDocument.DocumentHash doc=inDocs.addNewDocumentHash();
		
		
		//DigestMethod
		DigestMethodType digMethod=doc.addNewDigestMethod();
		digMethod.setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
		
		//setDigestValue
		doc.setDigestValue(dataHashBytes);
		
		OptionalInputsDocument.OptionalInputs optInputs=request.addNewOptionalInputs();
		
		//SignatureType
		optInputs.addSignatureType(Types.TimeStamp.CMS);
		
		//KeySelector
		KeySelectorDocument.KeySelector keySel=optInputs.addNewKeySelector();				
		KeyInfoType keyInfo=keySel.addNewKeyInfo();
		X509DataType x509Data=keyInfo.addNewX509Data();
		XmlBase64Binary cert=x509Data.addNewX509Certificate();
		// The certificate file's raw bytes are stored; XmlBase64Binary base64-encodes them when
		// the XML is written.
		cert.setByteArrayValue(FileUtils.readFileToByteArray(tsaCert)); //x509
		

		//Print and Save Sign_Request
		printSaveRequest(PRINT_REQUEST, signRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, SIGN_REQUEST);
		
		
		log.debug("Send timestamp creation request");
		SignResponseDocument signResponse = factory.getDssPort().sign(signRequest);
		
		//Print and Save Response
		printSaveResponse(PRINT_RESPONSE, signResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, SIGN_RESPONSE);
		
		log.debug("Saving created timestamp to " + OUT_DIR + "RFC3161Timestamp-created.p7s");
		// This runs after the reply has been logged and saved, so the response XML is already on
		// disk even if the reply carries no SignatureObject or Timestamp and this chain throws.
		Utils.saveToFile(signResponse.getSignResponse().getSignatureObject().getTimestamp().getRFC3161TimeStampToken(),OUT_DIR+"RFC3161Timestamp-created.p7s");
		
	}
	
	
	
	
	
	
}
