/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
