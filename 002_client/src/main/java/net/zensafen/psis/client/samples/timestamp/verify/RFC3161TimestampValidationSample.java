/*
 * Command-line sample that asks the DSS service to check an RFC 3161 timestamp token against a
 * precomputed hash. verifyTimestamp reads the token and the hash from disk. It builds a
 * VerifyRequest with the timestamping profile, the token inside a SignatureObject, and the hash as
 * a SHA-1 DocumentHash. It then logs and saves the request, sends it through the factory's DSS
 * port, and hands the reply to printSaveResponse, which logs the result codes and saves the XML.
 * No file is written besides the request and response XML.
 */
package net.zensafen.psis.client.samples.timestamp.verify;

import java.io.File;
import java.io.IOException;

import net.zensafen.psis.client.base.AbstractSample;
import net.zensafen.psis.client.utils.Profiles;

import org.apache.commons.io.FileUtils;
import org.w3.x2000.x09.xmldsig.DigestMethodType;

import x0CoreSchema.oasisNamesTcDss1.DocumentHashDocument;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.TimestampDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

public class RFC3161TimestampValidationSample extends AbstractSample{
	
	private boolean PRINT_REQUEST=true;
	private boolean PRINT_RESPONSE=true;
	private String OUT_DIR="out\\";
	private boolean SAVE_REQUEST_AND_RESPONSE=true;
	private String VERIFY_REQUEST="RFC3161-Timestamp-VerifyRequest.xml";
	private String VERIFY_RESPONSE="RFC3161-Timestamp-VerifyResponse.xml";
	
	public static void main(String[] args) {
		
		try {
			File signature = new File("resources\\timestamp\\cms\\RFC3161TimeStamp.p7s");
			File data = new File("resources\\timestamp\\cms\\hash.bin");
			RFC3161TimestampValidationSample validation=new RFC3161TimestampValidationSample();
			
			// Both files are read before any request is built, so a missing file ends the run at
			// the catch below without contacting the service.
			validation.verifyTimestamp(signature, data);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	

	public void verifyTimestamp(File signature, File dataHash) throws IOException{
		log.info("Start validation "+Profiles.TIMESTAMPING);
		
		log.debug("Start reading File "+signature.getAbsolutePath());
		byte[] tsBytes=FileUtils.readFileToByteArray(signature);
		
		log.debug("Start reading File "+dataHash.getAbsolutePath());
		byte[] dataHashBytes=FileUtils.readFileToByteArray(dataHash);
		
		
		log.debug("Start message creation ");
		VerifyRequestDocument verifyRequest=VerifyRequestDocument.Factory.newInstance();
		VerifyRequestDocument.VerifyRequest request=verifyRequest.addNewVerifyRequest();
		
		
		request.setProfile(Profiles.TIMESTAMPING);
		
		SignatureObjectType signObj=request.addNewSignatureObject();
		
		//Timestamp					
		TimestampDocument.Timestamp timestamp=signObj.addNewTimestamp();
		// The whole .p7s file is sent unchanged as the token bytes.
		timestamp.setRFC3161TimeStampToken(tsBytes); //p7s
	
		InputDocumentsDocument.InputDocuments inDocs=request.addNewInputDocuments();
			
		//Document
		DocumentHashDocument.DocumentHash doc=inDocs.addNewDocumentHash();
		
		//DigestMethod
		DigestMethodType digMethod=doc.addNewDigestMethod();
		// This must name the algorithm that produced hash.bin; it matches the identifier the
		// creation sample declares for the same hash file.
		digMethod.setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
		
		//setDigestValue
		doc.setDigestValue(dataHashBytes);
		
		//Print and Save Verify_Request
		printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);
		
		
		log.debug("Send timestamp validation request");
		VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);
					
		//Print and Save Response
		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);
		
	}
	
	
	
	
	
	
}
