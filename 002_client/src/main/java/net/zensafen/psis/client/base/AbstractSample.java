/*
 * Shared base for the DSS client samples. It sets up console logging and a PsisClientFactory with
 * its endpoint configurator, and its helpers log, print and save a request before it is sent and
 * the response after it comes back. Result codes are logged only when isResultWellFormed finds the
 * response, its inner element and its Result all present, so showResult can read them without null
 * checks.
 */
package net.zensafen.psis.client.base;

import java.io.File;
import java.io.IOException;

import net.zensafen.psis.client.config.PsisClientFactoryConfigurator;
import net.zensafen.psis.client.utils.Utils;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import x0CoreSchema.oasisNamesTcDss1.ResultDocument;
import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

public class AbstractSample {
	/**
	 * The logger is named after AbstractSample, not the concrete subclass, so every sample logs
	 * under one category.
	 */
	protected Logger log;
	protected PsisClientFactory factory;

	public AbstractSample() {
		// Sets up console logging before the logger is fetched, so the samples' info and debug
		// lines appear without a log4j configuration file.
		BasicConfigurator.configure();
		log = Logger.getLogger(AbstractSample.class);
		factory = new PsisClientFactory();
		// The configurator is attached in the constructor, before any subclass calls
		// factory.getDssPort().
		factory.setConfigurator(new PsisClientFactoryConfigurator());
	}
	
	protected boolean isResultWellFormed(VerifyResponseDocument response) {
		// Each getter runs only after the one before it returned non-null, so a null response or
		// element gives false rather than an exception.
		boolean ok = (response != null) && (response.getVerifyResponse() != null) &&
				(response.getVerifyResponse().getResult() != null);
		return ok;
	}

	protected boolean isResultWellFormed(SignResponseDocument response) {
		boolean ok = (response != null) && (response.getSignResponse() != null) &&
				(response.getSignResponse().getResult() != null);
		return ok;
	}

	protected void showResult(ResultDocument.Result result) {
		String major = result.getResultMajor();
		String minor = result.getResultMinor(); 
		// Major and minor codes are logged as returned, even if null; the optional ResultMessage
		// is logged only when present.
		log.info("\nMajor: "+major+"\nMinor: "+minor);
		String message = null;
		if(result.getResultMessage() != null){
			message = result.getResultMessage().getStringValue();
			log.info("\nMessage: "+message);
		}
	}
	
	
	protected void printSaveRequest(boolean PRINT_REQUEST,
			VerifyRequestDocument request, boolean SAVE_REQUEST,
			String OUT_DIR, String VERIFY_REQUEST) throws IOException {
		if (PRINT_REQUEST) {
			log.debug("Verify request:\n");
			Utils.printXmlObject(request);
		}
	
		if (SAVE_REQUEST) {
			log.debug("Saving request to " + OUT_DIR + VERIFY_REQUEST);
			// The path is plain concatenation, so "out\" + "RFC3161-Timestamp-VerifyRequest.xml"
			// gives out\RFC3161-Timestamp-VerifyRequest.xml; an IOException from save goes to the
			// caller.
			request.save(new File(OUT_DIR + VERIFY_REQUEST));
			
		}
	}

	protected void printSaveResponse(boolean PRINT_RESPONSE,
			VerifyResponseDocument response, boolean SAVE_RESPONSE, String OUT_DIR,
			String VERIFY_RESPONSE) throws IOException {
		// The result summary is skipped for an incomplete response, while printing and saving
		// below still follow their own flags.
		if (isResultWellFormed(response)) {
			showResult(response.getVerifyResponse().getResult());
		}
		if (PRINT_RESPONSE) {
			log.debug("Verify response:\n");
			Utils.printXmlObject(response);
		}
	
		if (SAVE_RESPONSE) {
			log.debug("Saving response to " + OUT_DIR + VERIFY_RESPONSE);
			response.save(new File(OUT_DIR + VERIFY_RESPONSE));
		}
	}
	
	
	
	protected void printSaveRequest(boolean PRINT_REQUEST,
			SignRequestDocument request, boolean SAVE_REQUEST,
			String OUT_DIR, String SIGN_REQUEST) throws IOException {
		if (PRINT_REQUEST) {
			log.debug("Sign request:\n");
			Utils.printXmlObject(request);
		}
	
		if (SAVE_REQUEST) {
			log.debug("Saving request to " + OUT_DIR + SIGN_REQUEST);
			request.save(new File(OUT_DIR + SIGN_REQUEST));
			
		}
	}

	protected void printSaveResponse(boolean PRINT_RESPONSE,
			SignResponseDocument response, boolean SAVE_RESPONSE, String OUT_DIR,
			String SIGN_RESPONSE) throws IOException {
		if (isResultWellFormed(response)) {
			showResult(response.getSignResponse().getResult());
		}
		if (PRINT_RESPONSE) {
			log.debug("Sign response:\n");
			Utils.printXmlObject(response);
		}
	
		if (SAVE_RESPONSE) {
			log.debug("Saving response to " + OUT_DIR + SIGN_RESPONSE);
			response.save(new File(OUT_DIR + SIGN_RESPONSE));
		}
	}
	
	
}
