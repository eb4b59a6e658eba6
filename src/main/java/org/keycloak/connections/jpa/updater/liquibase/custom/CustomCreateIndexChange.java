package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * The server's createIndex change: Liquibase's standard one, unchanged.
 */
public class CustomCreateIndexChange extends CreateIndexChange {
}
