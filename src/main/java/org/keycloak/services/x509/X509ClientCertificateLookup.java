/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
