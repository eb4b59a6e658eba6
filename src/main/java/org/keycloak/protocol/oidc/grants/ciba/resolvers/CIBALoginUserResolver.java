/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
