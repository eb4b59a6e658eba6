/*
 * Empty public class holding no state and defining no behavior beyond its default constructor.
 */
package org.keycloak.authentication.authenticators.broker;

public class IdpAutoLinkAuthenticatorFactory {
}
