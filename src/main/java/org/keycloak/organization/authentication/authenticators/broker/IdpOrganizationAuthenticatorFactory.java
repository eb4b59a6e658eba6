/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
