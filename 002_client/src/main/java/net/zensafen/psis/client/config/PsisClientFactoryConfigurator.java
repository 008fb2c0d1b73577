/*
 * Fixed implementation of the endpoint interface that returns hard-coded test endpoints for the
 * DSS and DSS PDF services.
 */
package net.zensafen.psis.client.config;

import java.net.MalformedURLException;
import java.net.URL;

public class PsisClientFactoryConfigurator implements PsisClientFactoryConfigurable {
	public URL getDSSEndpoint() {
		URL url=null;
		try {
			String URL_DSS_ENDPOINT="http://signing-service.example/service/test/dss";
			url=new URL(URL_DSS_ENDPOINT);
			
		} catch (MalformedURLException e) {
		}
		// Returns null if the URL literal cannot be parsed, because the exception is caught and
		// dropped.
		return url;
	}

	public URL getDSSPDFEndpoint() {
		URL url=null;
		try {
			String URL_DSSPDF_ENDPOINT="http://signing-service.example/service/test/dsspdf";
			url=new URL(URL_DSSPDF_ENDPOINT);
			
		} catch (MalformedURLException e) {
		}
		return url;
	}

}
