/*
 * Supplies two service endpoint URLs, one for DSS and one for DSS PDF requests.
 */
package net.zensafen.psis.client.config;

import java.net.URL;

public interface PsisClientFactoryConfigurable {
	public URL getDSSEndpoint();
	public URL getDSSPDFEndpoint();
}
