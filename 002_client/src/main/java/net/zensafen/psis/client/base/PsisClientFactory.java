/*
 * Hands out SOAP ports from one service object, each pointed at an address the configurator gives.
 * setConfigurator must be called first, as both getters read it.
 */
package net.zensafen.psis.client.base;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import net.zensafen.psis.client.DigitalSignatureService;
import net.zensafen.psis.client.SOAPport;
import net.zensafen.psis.client.config.PsisClientFactoryConfigurable;

/**
 * Hands out the service's two SOAP ports, each bound to the endpoint that the configurator gives.
 */
public class PsisClientFactory {
	private PsisClientFactoryConfigurable configurator;
	private DigitalSignatureService service;

	public void setConfigurator(PsisClientFactoryConfigurable configurator) {
		this.configurator = configurator;
	}

	public SOAPport getDssPort() {
		return bind(getService().getDssPortSoap(), configurator.getDSSEndpoint());
	}

	public SOAPport getDssPdfPort() {
		return bind(getService().getDssPDFPortSoap(), configurator.getDSSPDFEndpoint());
	}

	/**
	 * Made on first use, then shared by both getters.
	 */
	private DigitalSignatureService getService() {
		if (service == null) {
			service = new DigitalSignatureService();
		}
		return service;
	}

	/**
	 * Setting the JAX-WS endpoint address property sends calls on this port to the given URL
	 * instead of the address in the service description.
	 */
	private SOAPport bind(SOAPport port, URL endpoint) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint.toString());
		return port;
	}
}
