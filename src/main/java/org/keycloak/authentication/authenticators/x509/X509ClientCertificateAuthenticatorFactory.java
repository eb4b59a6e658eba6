/*
 * Empty public class holding no state and defining no behavior beyond its default constructor.
 */
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
