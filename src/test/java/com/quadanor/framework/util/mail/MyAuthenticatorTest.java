/*
 * Starts a local GreenMail SMTP server with one account before each test and stops it afterwards.
 * MyAuthenticator is given to the JavaMail session as the login source. The test checks that the
 * right password delivers a message and a wrong one is refused.
 */
package com.quadanor.framework.util.mail;

import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyAuthenticatorTest {

	private GreenMail greenMail;

	@Before
	public void setUp() {
		// A dynamic port keeps parallel or repeated runs from clashing over a fixed SMTP port.
		greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort())
				.withConfiguration(GreenMailConfiguration.aConfig().withUser("admin@quadanor.com", "admin", "secret"));
		greenMail.start();
	}

	@After
	public void tearDown() {
		greenMail.stop();
	}

	private void send(MyAuthenticator authenticator) throws Exception {
		Properties props = new Properties();
		props.put("mail.smtp.host", greenMail.getSmtp().getBindTo());
		props.put("mail.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
		// With SMTP auth on, JavaMail asks the session's authenticator for the name and password
		// before sending.
		props.put("mail.smtp.auth", "true");
		MimeMessage message = new MimeMessage(Session.getInstance(props, authenticator));
		message.setFrom(new InternetAddress("admin@quadanor.com"));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress("user@quadanor.com"));
		message.setSubject("Security");
		message.setText("hello");
		Transport.send(message);
	}

	@Test
	public void logsTheMailSessionIn() throws Exception {
		send(new MyAuthenticator("admin", "secret"));
		assertEquals(1, greenMail.getReceivedMessages().length);

		try {
			send(new MyAuthenticator("admin", "wrong"));
			throw new AssertionError("a wrong password was accepted");
		} catch (AuthenticationFailedException expected) {
			// The refused send leaves the count at the single message from the first send.
			assertEquals(1, greenMail.getReceivedMessages().length);
		}
	}

}
