/*
 * Builds a table that maps Liquibase service interface names to lists of implementation class
 * names and hands it to a new KeycloakRecorder through configureLiquibase. Control enters at
 * deploy, which names the step on the StartupContext and then calls deploy_0 with the zero-length
 * array from $quarkus$createArray. deploy_0 fills one HashMap with twelve keys, each paired with
 * its own list of names. It passes the map in a single call, and only after every key has been
 * put. The class has no fields, so each deploy call builds a fresh map and a fresh recorder, and
 * nothing carries over between calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All values this task supplies are written into deploy_0 as string literals, and no configuration
 * is read here. Changing which classes are offered for a service therefore means editing those
 * literals and rebuilding.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
/**
 * Entry point that receives the startup context. It names the step and delegates, with no try or
 * catch of its own, so any exception thrown by deploy_0 or by the recorder passes straight out of
 * deploy to its caller.
 */
@Override
public void deploy(StartupContext context) {
          // The step name is set before deploy_0 runs, so it is already on the context for the
          // whole recorder call. If this line were moved below the delegation, the context would
          // still hold whatever name it had before while this step's work ran.
          context.setCurrentBuildStepName("LiquibaseProcessor.configure");
   // The argument array comes from $quarkus$createArray and is empty. deploy_0 therefore receives
   // args with length 0, and none of the services data travels through it.
   deploy_0(context,$quarkus$createArray());
    }

/**
 * Does all the work in three stages: it creates the recorder, fills the services map key by key,
 * and calls configureLiquibase once at the end. The map is a local variable, so no other method in
 * this class can see it.
 */
public void deploy_0(StartupContext context,Object[] args) {
// A new recorder is made on every call, and no instance is kept in a field. Any state the recorder
// holds lives only as long as this call, unless configureLiquibase stores it elsewhere.
org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
	// Keys are fully qualified interface names and values are implementation class names, all kept
	// as plain strings. Because they are not class literals, a misspelled name still compiles, and
	// nothing in this method checks that the class exists. HashMap keeps no key order, so the
	// order of the put calls below does not set the map's iteration order.
	Map<String, List<String>> services = new HashMap<>();
					// Each ArrayList keeps insertion order, so entries stay in the order they are
					// added here; whether any consumer relies on that order is decided outside
					// this method. This first list holds 17 snapshot generator names: the base
					// generators plus several database-specific variants.
					List<String> contextList1 = new ArrayList<>();
					contextList1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
					contextList1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
					contextList1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
					contextList1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
					contextList1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
					contextList1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
					contextList1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
					// put replaces any earlier value stored under the same key, so every key must
					// stay distinct. The twelve keys used in this method are all different;
					// reusing one would silently drop the list put before it.
					services.put("liquibase.snapshot.SnapshotGenerator", contextList1);
					// Nine comparator class names, all from liquibase.diff.compare.core, stored
					// under the DatabaseObjectComparator interface key.
					List<String> contextList2 = new ArrayList<>();
					contextList2.add("liquibase.diff.compare.core.ForeignKeyComparator");
					contextList2.add("liquibase.diff.compare.core.IndexComparator");
					contextList2.add("liquibase.diff.compare.core.SchemaComparator");
					contextList2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
					contextList2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
					contextList2.add("liquibase.diff.compare.core.TableComparator");
					contextList2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
					contextList2.add("liquibase.diff.compare.core.ColumnComparator");
					contextList2.add("liquibase.diff.compare.core.CatalogComparator");
					services.put("liquibase.diff.compare.DatabaseObjectComparator", contextList2);
					// 21 precondition names, including the And, Or and Not combinators.
					// CustomPreconditionWrapper is the only one from liquibase.precondition
					// itself; the other twenty come from its core subpackage.
					List<String> contextList3 = new ArrayList<>();
					contextList3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
					contextList3.add("liquibase.precondition.core.ViewExistsPrecondition");
					contextList3.add("liquibase.precondition.core.DBMSPrecondition");
					contextList3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
					contextList3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
					contextList3.add("liquibase.precondition.core.PreconditionContainer");
					contextList3.add("liquibase.precondition.core.IndexExistsPrecondition");
					contextList3.add("liquibase.precondition.core.SqlPrecondition");
					contextList3.add("liquibase.precondition.core.TableExistsPrecondition");
					contextList3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
					contextList3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
					contextList3.add("liquibase.precondition.core.NotPrecondition");
					contextList3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
					contextList3.add("liquibase.precondition.core.SequenceExistsPrecondition");
					contextList3.add("liquibase.precondition.core.RowCountPrecondition");
					contextList3.add("liquibase.precondition.core.RunningAsPrecondition");
					contextList3.add("liquibase.precondition.core.ColumnExistsPrecondition");
					contextList3.add("liquibase.precondition.core.OrPrecondition");
					contextList3.add("liquibase.precondition.CustomPreconditionWrapper");
					contextList3.add("liquibase.precondition.core.AndPrecondition");
					contextList3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
					services.put("liquibase.precondition.Precondition", contextList3);
					// A one-entry list built as a mutable ArrayList, unlike the singletonList
					// values further down. Code that receives the map can add to this list, but
					// not to those.
					List<String> contextList4 = new ArrayList<>();
					contextList4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
					services.put("liquibase.parser.NamespaceDetails", contextList4);
					// Three history service names, with the org.keycloak class first, ahead of the
					// mock and standard services from liquibase.changelog; the ArrayList keeps
					// that order.
					List<String> contextList5 = new ArrayList<>();
					contextList5.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
					contextList5.add("liquibase.changelog.MockChangeLogHistoryService");
					contextList5.add("liquibase.changelog.StandardChangeLogHistoryService");
					services.put("liquibase.changelog.ChangeLogHistoryService", contextList5);
					// 34 data type names. The list mixes the core column types, several
					// database-specific variants of the same types, and one class from an
					// org.keycloak package.
					List<String> contextList6 = new ArrayList<>();
					contextList6.add("liquibase.datatype.core.VarcharType");
					contextList6.add("liquibase.datatype.core.TinyIntType");
					contextList6.add("liquibase.datatype.core.DecimalType");
					contextList6.add("liquibase.datatype.core.BooleanType");
					contextList6.add("liquibase.datatype.core.NVarcharType");
					contextList6.add("liquibase.datatype.core.FloatType");
					contextList6.add("liquibase.datatype.core.TextDataTypeSnowflake");
					contextList6.add("liquibase.datatype.core.NCharType");
					contextList6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
					contextList6.add("liquibase.datatype.core.NumberType");
					// The only entry in this list from outside the liquibase.datatype.core
					// package.
					contextList6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
					contextList6.add("liquibase.datatype.core.DatabaseFunctionType");
					contextList6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
					contextList6.add("liquibase.datatype.core.BigIntType");
					contextList6.add("liquibase.datatype.core.UUIDType");
					contextList6.add("liquibase.datatype.core.DateTypeSnowflake");
					contextList6.add("liquibase.datatype.core.CharType");
					contextList6.add("liquibase.datatype.core.ClobType");
					contextList6.add("liquibase.datatype.core.SmallIntType");
					contextList6.add("liquibase.datatype.core.UnknownType");
					contextList6.add("liquibase.datatype.core.CurrencyType");
					contextList6.add("liquibase.datatype.core.TimeTypeSnowflake");
					contextList6.add("liquibase.datatype.core.TimestampTypeSnowflake");
					contextList6.add("liquibase.datatype.core.ClobTypeSnowflake");
					contextList6.add("liquibase.datatype.core.BinaryTypeSnowflake");
					contextList6.add("liquibase.datatype.core.IntType");
					contextList6.add("liquibase.datatype.core.DateTimeType");
					contextList6.add("liquibase.datatype.core.TimestampType");
					contextList6.add("liquibase.datatype.core.MediumIntType");
					contextList6.add("liquibase.datatype.core.DoubleType");
					contextList6.add("liquibase.datatype.core.TimeType");
					contextList6.add("liquibase.datatype.core.DateType");
					contextList6.add("liquibase.datatype.core.BlobType");
					contextList6.add("liquibase.datatype.core.XMLType");
					services.put("liquibase.datatype.LiquibaseDataType", contextList6);
					// The largest list, 119 SQL generator names. It covers schema changes, data
					// changes and change-log bookkeeping such as locking, checksums and marking
					// change sets as ran, with many entries repeated as database-specific
					// variants.
					List<String> contextList7 = new ArrayList<>();
					contextList7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
					contextList7.add("liquibase.sqlgenerator.core.CommentGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
					contextList7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
					contextList7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
					contextList7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
					contextList7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
					contextList7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
					contextList7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
					contextList7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
					contextList7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
					contextList7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
					contextList7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
					contextList7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
					contextList7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
					contextList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
					contextList7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
					contextList7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
					contextList7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropViewGenerator");
					contextList7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
					contextList7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
					contextList7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertGenerator");
					contextList7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
					contextList7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DeleteGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
					contextList7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
					contextList7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
					contextList7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
					contextList7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
					contextList7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
					contextList7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
					contextList7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
					contextList7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
					contextList7.add("liquibase.sqlgenerator.core.UpdateGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
					contextList7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
					contextList7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
					contextList7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
					contextList7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
					contextList7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
					contextList7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
					contextList7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
					contextList7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
					contextList7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
					contextList7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
					contextList7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
					// One of two org.keycloak lock generators in this list; the other is the
					// lock-record insert generator a few entries below.
					contextList7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
					contextList7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
					contextList7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
					contextList7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
					contextList7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
					contextList7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
					contextList7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
					contextList7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
					contextList7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
					// With the SqlGenerator key stored, seven of the twelve keys are in the map.
					services.put("liquibase.sqlgenerator.SqlGenerator", contextList7);
					// Collections.singletonList returns an immutable list. Unlike the ArrayList
					// values, any later attempt to add to or remove from this entry throws
					// UnsupportedOperationException. The only lock service named is an
					// org.keycloak class.
					List<String> contextList8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
					services.put("liquibase.lockservice.LockService", contextList8);
					// Only one Database implementation is listed under this key, built as a
					// mutable ArrayList rather than a singleton.
					List<String> contextList9 = new ArrayList<>();
					contextList9.add("liquibase.database.core.H2Database");
					services.put("liquibase.database.Database", contextList9);
					// 48 change type names. The list includes CustomChangeWrapper from
					// liquibase.change.custom and one custom index change from an org.keycloak
					// package; the rest come from liquibase.change.core.
					List<String> contextList10 = new ArrayList<>();
					contextList10.add("liquibase.change.core.RenameSequenceChange");
					contextList10.add("liquibase.change.core.DropSequenceChange");
					contextList10.add("liquibase.change.core.AddAutoIncrementChange");
					contextList10.add("liquibase.change.core.RenameViewChange");
					contextList10.add("liquibase.change.core.DropDefaultValueChange");
					contextList10.add("liquibase.change.core.DropUniqueConstraintChange");
					contextList10.add("liquibase.change.core.AddDefaultValueChange");
					contextList10.add("liquibase.change.core.DropNotNullConstraintChange");
					contextList10.add("liquibase.change.core.RenameTableChange");
					contextList10.add("liquibase.change.core.LoadDataChange");
					contextList10.add("liquibase.change.core.CreateSequenceChange");
					contextList10.add("liquibase.change.core.DropViewChange");
					contextList10.add("liquibase.change.core.AddUniqueConstraintChange");
					contextList10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
					contextList10.add("liquibase.change.core.SetTableRemarksChange");
					contextList10.add("liquibase.change.core.AlterSequenceChange");
					contextList10.add("liquibase.change.core.DropTableChange");
					contextList10.add("liquibase.change.core.AddNotNullConstraintChange");
					contextList10.add("liquibase.change.core.SQLFileChange");
					contextList10.add("liquibase.change.core.LoadUpdateDataChange");
					contextList10.add("liquibase.change.core.DeleteDataChange");
					contextList10.add("liquibase.change.core.DropIndexChange");
					contextList10.add("liquibase.change.core.ExecuteShellCommandChange");
					contextList10.add("liquibase.change.core.UpdateDataChange");
					contextList10.add("liquibase.change.core.DropForeignKeyConstraintChange");
					contextList10.add("liquibase.change.core.TagDatabaseChange");
					contextList10.add("liquibase.change.core.CreateTableChange");
					contextList10.add("liquibase.change.core.DropProcedureChange");
					contextList10.add("liquibase.change.core.OutputChange");
					contextList10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
					contextList10.add("liquibase.change.core.InsertDataChange");
					contextList10.add("liquibase.change.core.DropPrimaryKeyChange");
					contextList10.add("liquibase.change.core.RenameColumnChange");
					contextList10.add("liquibase.change.core.StopChange");
					contextList10.add("liquibase.change.core.EmptyChange");
					contextList10.add("liquibase.change.core.MergeColumnChange");
					contextList10.add("liquibase.change.core.AddColumnChange");
					contextList10.add("liquibase.change.core.CreateIndexChange");
					contextList10.add("liquibase.change.core.AddForeignKeyConstraintChange");
					contextList10.add("liquibase.change.custom.CustomChangeWrapper");
					contextList10.add("liquibase.change.core.CreateViewChange");
					contextList10.add("liquibase.change.core.SetColumnRemarksChange");
					contextList10.add("liquibase.change.core.AddLookupTableChange");
					contextList10.add("liquibase.change.core.CreateProcedureChange");
					contextList10.add("liquibase.change.core.ModifyDataTypeChange");
					contextList10.add("liquibase.change.core.AddPrimaryKeyChange");
					contextList10.add("liquibase.change.core.DropColumnChange");
					contextList10.add("liquibase.change.core.RawSQLChange");
					services.put("liquibase.change.Change", contextList10);
					// Also built with singletonList, so this list is immutable as well. Only one
					// ChangeLogParser implementation is listed.
					List<String> contextList11 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
					services.put("liquibase.parser.ChangeLogParser", contextList11);
					// Two executor names, with the plain JdbcExecutor first. This is the last key
					// added, bringing the map to twelve keys.
					List<String> contextList12 = new ArrayList<>();
					contextList12.add("liquibase.executor.jvm.JdbcExecutor");
					contextList12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
					services.put("liquibase.executor.Executor", contextList12);

    	// Called last, so the map already holds all twelve keys when it is handed over. The
    	// HashMap itself is passed, not a copy made here, so the recorder receives the same object
    	// with its mix of mutable and immutable lists.
    	recorder.configureLiquibase( services);
}
/**
 * Supplies the args array that deploy passes to deploy_0. It allocates a new zero-length Object
 * array on each call, so no two calls share one array instance.
 */
public Object[] $quarkus$createArray(){

				return new Object[]{
				};
		}
}
