/*
 * Hands a fixed username and password to JavaMail whenever a mail session requests authentication.
 */
package com.quadanor.framework.util.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class MyAuthenticator extends Authenticator {
	
	private String username = null;
	
	private String password = null;
	
	/**
	 * Leaves both credentials null.
	 */
	public MyAuthenticator() {
	}

	public MyAuthenticator(String username, String password) {
		this.username = username;
		this.password = password;
	}
	
	/**
	 * Builds a new PasswordAuthentication on each call from the stored pair.
	 */
	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(username, password);
	}
	
}
