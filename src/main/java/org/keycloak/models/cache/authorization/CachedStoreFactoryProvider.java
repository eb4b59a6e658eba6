/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
