/*
 * Empty public interface with no methods; any class can implement it without code.
 */
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
