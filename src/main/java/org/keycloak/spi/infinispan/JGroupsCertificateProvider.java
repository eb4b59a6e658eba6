/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.spi.infinispan;

public interface JGroupsCertificateProvider {
}
