/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.encode;

public interface TokenContextEncoderProvider {
}
