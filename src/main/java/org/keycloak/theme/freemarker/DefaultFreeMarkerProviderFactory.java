/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}
