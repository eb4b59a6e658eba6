/*
 * Empty public interface with no methods; any class can implement it without code.
 */
package org.keycloak.crypto;

public interface SignatureProvider {
}
