/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.theme;

public class DefaultThemeManagerFactory {
}
