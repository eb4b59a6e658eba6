/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
