/*
 * Stand-in for the DSS signing and verification service that the samples call. It is not that
 * service: it runs on this machine, publishes the same SOAP port at the same paths, and does the
 * work of each profile that the samples use on what it is sent.
 */
package net.zensafen.psis.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.zensafen.psis.client.SOAPport;

import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

@WebService(serviceName = "digitalSignatureService",
            targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl",
            wsdlLocation = "dss2.wsdl",
            endpointInterface = "net.zensafen.psis.client.SOAPport")
public class StandInDssService implements SOAPport {

	static final String TIMESTAMPING = "urn:oasis:names:tc:dss:1.0:profiles:timestamping";
	static final String XSS = "urn:oasis:names:tc:dss:1.0:profiles:XSS";
	static final String PDF = "urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF";

	private final TimestampAuthority timestampAuthority = new TimestampAuthority();

	@Override
	public SignResponseDocument sign(SignRequestDocument signRequest) {
		SignRequestDocument.SignRequest request = signRequest.getSignRequest();
		if (TIMESTAMPING.equals(request.getProfile())) {
			return timestampAuthority.sign(request);
		}
		return Responses.signError(request.getProfile(), "Unknown profile: " + request.getProfile());
	}

	@Override
	public VerifyResponseDocument verify(VerifyRequestDocument verifyRequest) {
		VerifyRequestDocument.VerifyRequest request = verifyRequest.getVerifyRequest();
		String profile = request.getProfile();
		if (TIMESTAMPING.equals(profile)) {
			return timestampAuthority.verify(request);
		}
		if (XSS.equals(profile) && request.getSignatureObject() != null) {
			if (request.getSignatureObject().getBase64Signature() != null) {
				return CadesVerification.verify(request);
			}
			return XmlSignatureVerification.verify(request);
		}
		if (PDF.equals(profile)) {
			return PdfVerification.verify(request);
		}
		return Responses.verifyError(profile, "Unknown profile or missing SignatureObject: " + profile);
	}

	/**
	 * Publishes the service on 127.0.0.1 at /service/test/dss and /service/test/dsspdf.
	 */
	public static List<Endpoint> publish(int port) {
		StandInDssService service = new StandInDssService();
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(address(port, "dss"), service));
		endpoints.add(Endpoint.publish(address(port, "dsspdf"), service));
		return endpoints;
	}

	static String address(int port, String path) {
		return "http://127.0.0.1:" + port + "/service/test/" + path;
	}

	/**
	 * Takes the port to listen on and runs until stopped.
	 */
	public static void main(String[] args) {
		int port = Integer.parseInt(args[0]);
		publish(port);
		System.out.println(address(port, "dss"));
		System.out.println(address(port, "dsspdf"));
	}
}
