/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.services.clientpolicy.executor;

public class ConsentRequiredExecutorFactory {
}
