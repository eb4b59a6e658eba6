package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The server's change log history service: Liquibase's standard one, unchanged.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
