/*
 * Empty public class: only the implicit no-argument constructor, with no fields or methods.
 */
package org.keycloak.crypto;

public class EdDSAClientSignatureVerifierProviderFactory {
}
