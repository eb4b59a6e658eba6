/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
