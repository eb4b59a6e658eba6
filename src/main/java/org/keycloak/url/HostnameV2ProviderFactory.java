/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.url;

public class HostnameV2ProviderFactory {
}
