/*
 * Checks that Liquibase, after a one-time setup step, applies an XML changelog to an in-memory H2
 * database and refuses a YAML one. Each test opens its own named database and runs update through
 * a shared helper that picks the Database implementation from the JDBC connection. It then checks
 * JDBC metadata for the expected tables and indexes, using a helper that closes each result set
 * and reports only whether it has a row.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquibaseConfigurationTest {

    /**
     * Runs once before any test, deploying the LiquibaseProcessor$configure1103454684 step with a
     * fresh StartupContext so its setup is in place before any update.
     */
    @BeforeAll
    static void configure() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void updateRunsWithTheConfiguredServices() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and the
        // distinct names keep the two tests' schemas apart.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:xml;DB_CLOSE_DELAY=-1")) {
            update(connection, "db/changelog.xml");
            // Names are uppercase because H2 stores unquoted identifiers that way.
            assertTrue(rows(connection.getMetaData().getTables(null, "PUBLIC", "ITEM", null)));
            assertTrue(rows(connection.getMetaData().getIndexInfo(null, "PUBLIC", "ITEM", false, false)));
            // the only lock service listed holds no lock, so no lock table is made
            assertFalse(rows(connection.getMetaData().getTables(null, "PUBLIC", "DATABASECHANGELOGLOCK", null)));
        }
    }

    @Test
    void changelogWithoutAListedParserIsRefused() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:yaml;DB_CLOSE_DELAY=-1")) {
            assertThrows(LiquibaseException.class, () -> update(connection, "db/changelog.yaml"));
            // Confirms the refused changelog left no table behind.
            assertFalse(rows(connection.getMetaData().getTables(null, "PUBLIC", "YAML_ITEM", null)));
        }
    }

    private static void update(Connection connection, String changelog) throws Exception {
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        new Liquibase(changelog, new ClassLoaderResourceAccessor(), database).update("");
    }

    private static boolean rows(ResultSet resultSet) throws Exception {
        // Closing the result set here frees it even if next throws.
        try (resultSet) {
            return resultSet.next();
        }
    }
}
