/*
 * Declares an empty public interface, so implementing it requires no methods at all.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
