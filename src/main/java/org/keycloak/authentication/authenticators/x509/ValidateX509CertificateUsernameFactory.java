/*
 * Empty public class: only the implicit no-argument constructor, with no fields or methods.
 */
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
