/*
 * Part of the stand-in for the DSS signing service. PLACEHOLDER: replaced by its own issue.
 */
package net.zensafen.psis.standin;

import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

final class XmlSignatureVerification {
	private XmlSignatureVerification() {
	}

	static VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		return Responses.verifyError(request.getProfile(), "Not handled yet");
	}
}
