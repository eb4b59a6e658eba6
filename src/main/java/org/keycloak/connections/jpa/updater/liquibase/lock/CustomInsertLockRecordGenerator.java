/*
 * Builds the lock table's starting row as an InsertStatement and lets Liquibase's generator
 * factory render it for the target database, so quoting and the boolean literal follow that
 * database's dialect.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the change log lock table by inserting its one lock record, unlocked.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    @Override
    public int getPriority() {
        // PRIORITY_DATABASE ranks above Liquibase's default generators, so this one is chosen for
        // that statement.
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> chain) {
        // An empty ValidationErrors lets every statement pass on any database without checks.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> chain) {
        // The row is ID 1, LOCKED false; the target table comes from the database's Liquibase
        // catalog, schema and lock-table name, not from the statement.
        InsertStatement insert = new InsertStatement(database.getLiquibaseCatalogName(),
                database.getLiquibaseSchemaName(), database.getDatabaseChangeLogLockTableName())
                .addColumnValue("ID", 1)
                .addColumnValue("LOCKED", Boolean.FALSE);
        // Goes through the factory, not the chain, so the incoming statement and chain stay
        // unused.
        return SqlGeneratorFactory.getInstance().generateSql(insert, database);
    }
}
