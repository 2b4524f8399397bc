/*
 * Starts a GreenMail SMTP server on a free port with one account before each test and stops it
 * after. The test configures Sendmail through its static init map, sends one HTML message to two
 * To addresses and one CC address, and checks that three copies arrive with the subject, the HTML
 * body and the CC header.
 */
package org.torveno.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.mail.Message.RecipientType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

class SendmailTest {

	private GreenMail greenMail;

	@BeforeEach
	void startServer() {
		// A dynamic port avoids clashes, so the actual port is read back when filling in the
		// settings.
		greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		greenMail.start();
		greenMail.setUser("sender@localhost", "sender", "secret");
	}

	@AfterEach
	void stopServer() {
		greenMail.stop();
	}

	@Test
	void sendsToEveryRecipientOnTheConfiguredPort() throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("Host", "localhost");
		params.put("Port", String.valueOf(greenMail.getSmtp().getPort()));
		params.put("SMTPAuth", "true");
		params.put("FromAddress", "sender@localhost");
		params.put("Username", "sender");
		params.put("UserChname", "发件人");
		params.put("Password", "secret");
		// The settings are given to a static init, so they hold for any Sendmail created
		// afterwards in the same JVM.
		Sendmail.init(params);

		// The To argument is a comma-separated list; two To addresses plus one CC make the three
		// deliveries waited for below.
		new Sendmail().send("a@localhost,b@localhost", "c@localhost", "通知", "<b>你好</b>");

		assertTrue(greenMail.waitForIncomingEmail(5000, 3));
		MimeMessage[] messages = greenMail.getReceivedMessages();
		assertEquals(3, messages.length);
		for (MimeMessage message : messages) {
			assertEquals("通知", message.getSubject());
			assertTrue(GreenMailUtil.getBody(message).contains("<b>"));
		}
		// Every copy carries the same headers, so checking the CC of the first message is enough.
		assertEquals("c@localhost", ((InternetAddress) messages[0].getRecipients(RecipientType.CC)[0]).getAddress());
	}
}
