/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
