/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.spi.infinispan.impl.remote;

public class DisabledCacheRemoteConfigProviderFactory {
}
