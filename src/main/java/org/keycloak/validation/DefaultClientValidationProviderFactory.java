/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
