/*
 * Publishes both generated skeletons on a local port, sends a request through each of the
 * factory's ports and checks what the skeletons printed. The HTTP proxy properties point at that
 * same port, so requests for the configured host reach the published endpoints; class teardown
 * stops them and clears both properties.
 */
package net.zensafen.psis.client.base;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import net.zensafen.psis.client.SOAPportImpl;
import net.zensafen.psis.client.SOAPportImpl1;
import net.zensafen.psis.client.config.PsisClientFactoryConfigurator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * The generated skeletons, published on this machine, answer the factory's ports; the configured
 * host is reached through the proxy settings.
 */
public class PsisClientFactoryTest {
	private static Endpoint dss;
	private static Endpoint dssPdf;

	@BeforeClass
	public static void publish() throws Exception {
		int port;
		// The socket only finds a free port and is closed before publishing, so the endpoints can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		dss = Endpoint.publish("http://127.0.0.1:" + port + "/service/test/dss", new SOAPportImpl());
		dssPdf = Endpoint.publish("http://127.0.0.1:" + port + "/service/test/dsspdf", new SOAPportImpl1());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@AfterClass
	public static void stop() {
		dss.stop();
		dssPdf.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private PsisClientFactory factory() {
		PsisClientFactory factory = new PsisClientFactory();
		factory.setConfigurator(new PsisClientFactoryConfigurator());
		return factory;
	}

	@Test
	public void eachPortReachesItsSkeletonWhichPrintsTheRequest() {
		VerifyRequestDocument verify = VerifyRequestDocument.Factory.newInstance();
		verify.addNewVerifyRequest().setProfile("urn:test:verify-profile");
		SignRequestDocument sign = SignRequestDocument.Factory.newInstance();
		sign.addNewSignRequest().setProfile("urn:test:sign-profile");

		// Standard output is swapped for a buffer to catch what the skeletons print, and restored
		// in finally even when an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEmptyAnswer(() -> factory().getDssPort().verify(verify));
			assertEmptyAnswer(() -> factory().getDssPdfPort().sign(sign));
		} finally {
			System.setOut(out);
		}
		// Finding each profile in the printed text shows that each request reached its skeleton
		// with its content.
		assertTrue(printed.toString().contains("urn:test:verify-profile"));
		assertTrue(printed.toString().contains("urn:test:sign-profile"));
	}

	/** The skeletons answer with no response document, which the client reports as such. */
	private static void assertEmptyAnswer(Runnable call) {
		// The call passes only if it throws a SOAP fault whose message says the reply held no
		// response data; a normal return fails the test.
		try {
			call.run();
			fail("an empty answer was taken for a response");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("did not contain proper response data"));
		}
	}
}
