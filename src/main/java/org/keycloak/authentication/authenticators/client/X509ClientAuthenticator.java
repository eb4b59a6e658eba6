/*
 * Declares a public class with no members; its instances carry no state and do nothing.
 */
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
