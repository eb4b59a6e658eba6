/*
 * Empty public class: only the implicit no-argument constructor, with no fields or methods.
 */
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
