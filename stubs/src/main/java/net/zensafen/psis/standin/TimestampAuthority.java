/*
 * Part of the stand-in for the DSS signing service. PLACEHOLDER: replaced by its own issue.
 */
package net.zensafen.psis.standin;

import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

final class TimestampAuthority {
	SignResponseDocument sign(SignRequestDocument.SignRequest request) {
		return Responses.signError(request.getProfile(), "Not handled yet");
	}

	VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		return Responses.verifyError(request.getProfile(), "Not handled yet");
	}
}
