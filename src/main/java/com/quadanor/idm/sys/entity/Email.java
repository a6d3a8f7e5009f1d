package com.quadanor.idm.sys.entity;

/**
 * Holds mail server settings as a mutable bean: host, port, username, password and a sender
 * address called formAddress, each a String stored and returned as given.
 */
public class Email {
    private String host;
    
    /**
     * Kept as a String, so a caller needing a number must parse it, and a null or non-numeric
     * value fails there, not here.
     */
    private String port;
    
    private String username;
    
    private String password;
    
    private String formAddress;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFormAddress() {
        return formAddress;
    }

    public void setFormAddress(String formAddress) {
        this.formAddress = formAddress;
    }
}
