package org.keycloak.models.jpa.entities;

import static example.EntityProxyExample.proxy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.Persistence;
import java.util.Map;
import java.util.function.Consumer;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stores one row of each of several JPA entity types through the "server" persistence unit in a
 * single transaction, then clears the persistence context. The tests obtain lazy proxies through
 * EntityProxyExample.proxy and check two things. A proxy starts uninitialised and loads its row on
 * the first getter, with every stored value read back. A proxy for an id that was never stored
 * throws EntityNotFoundException on first use. Every test shares one static entity manager, so the
 * clear at the end of setup is what lets each lookup go back to the database.
 */
class HibernateProxyTest {

    /**
     * Created once in store and closed in close, after the entity manager it produced.
     */
    private static EntityManagerFactory factory;

    /**
     * This single manager is shared by store, every test and check; it holds no managed entities
     * once store has cleared it.
     */
    private static EntityManager entityManager;

    @BeforeAll
    static void store() {
        // Persistence.createEntityManagerFactory looks up the persistence unit named "server", so
        // that unit must be defined on the test classpath.
        factory = Persistence.createEntityManagerFactory("server");
        entityManager = factory.createEntityManager();
        // The realm and role rows are stored so that the credential, federation and attribute
        // entities can refer to them.
        RealmEntity realm = new RealmEntity();
        realm.setId("realm");
        RoleEntity role = new RoleEntity();
        role.setId("role");
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId("token");
        // The value 42 is what the proxy test expects getExpire to return after loading.
        token.setExpire(42L);
        RoleAttributeEntity attribute = new RoleAttributeEntity();
        attribute.setId("attribute");
        // The attribute refers to the role entity, so the test can read the role id "role" through
        // the attribute proxy.
        attribute.setRole(role);
        attribute.setName("color");
        attribute.setValue("blue");
        MigrationModelEntity migration = new MigrationModelEntity();
        migration.setId("migration");
        migration.setVersion("26.0.0");
        migration.setUpdatedTime(7L);
        // No id is set on this entity; its key is built from the realm and the type, which the
        // test rebuilds with Key("realm", "password").
        RequiredCredentialEntity credential = new RequiredCredentialEntity();
        credential.setRealm(realm);
        credential.setType("password");
        // Only input is set and secret is left unset, so the test expects isInput true and
        // isSecret false.
        credential.setInput(true);
        credential.setFormLabel("Password");
        IdentityProviderMapperEntity mapper = new IdentityProviderMapperEntity();
        mapper.setId("mapper");
        mapper.setName("email");
        mapper.setIdentityProviderAlias("github");
        mapper.setIdentityProviderMapper("github-user-attribute-mapper");
        // The mapper refers to the realm by its id string, not by the realm entity.
        mapper.setRealmId("realm");
        mapper.setConfig(Map.of("attribute", "email"));
        UserFederationProviderEntity federation = new UserFederationProviderEntity();
        federation.setId("federation");
        federation.setRealm(realm);
        federation.setProviderName("ldap");
        federation.setPriority(3);
        federation.setConfig(Map.of("vendor", "other"));
        federation.setDisplayName("LDAP");
        federation.setFullSyncPeriod(60);
        federation.setChangedSyncPeriod(30);
        federation.setLastSync(9);
        // Every entity is persisted in one transaction and committed together.
        entityManager.getTransaction().begin();
        // The realm and role come first in the array, before the entities that refer to them.
        for (Object entity : new Object[] {realm, role, token, attribute, migration, credential, mapper, federation}) {
            entityManager.persist(entity);
        }
        entityManager.getTransaction().commit();
        // Clearing detaches every persisted entity; otherwise a lookup could return the managed
        // instance, which is already initialised, and check would fail its first assertion.
        entityManager.clear();
    }

    @AfterAll
    static void close() {
        // The entity manager is closed before the factory that created it.
        entityManager.close();
        factory.close();
    }

    @Test
    void proxiesLoadTheirEntityOnFirstUse() throws Exception {
        // The expire value goes through the proxy getter, so reading it forces the load.
        check(RevokedTokenEntity.class, "token", token -> assertEquals(42L, token.getExpire()));
        check(RoleAttributeEntity.class, "attribute", attribute -> {
            assertEquals("color", attribute.getName());
            assertEquals("blue", attribute.getValue());
            // Reading the role id through the attribute proxy also loads the attribute row that
            // holds the role reference.
            assertEquals("role", attribute.getRole().getId());
        });
        check(MigrationModelEntity.class, "migration", migration -> {
            assertEquals("26.0.0", migration.getVersion());
            // The value written with setUpdatedTime is read back with getUpdateTime and must be 7.
            assertEquals(7L, migration.getUpdateTime());
        });
        // A composite key object is passed as the id instead of a string, since this entity has no
        // single id.
        check(RequiredCredentialEntity.class, new RequiredCredentialEntity.Key("realm", "password"), credential -> {
            assertEquals("realm", credential.getRealm().getId());
            assertTrue(credential.isInput());
            assertFalse(credential.isSecret());
            assertEquals("Password", credential.getFormLabel());
        });
        check(IdentityProviderMapperEntity.class, "mapper", mapper -> {
            assertEquals("github", mapper.getIdentityProviderAlias());
            assertEquals("github-user-attribute-mapper", mapper.getIdentityProviderMapper());
            // Map.copyOf reads every entry of the loaded config and compares it as a plain map,
            // whatever map type the entity returns.
            assertEquals(Map.of("attribute", "email"), Map.copyOf(mapper.getConfig()));
        });
        check(UserFederationProviderEntity.class, "federation", federation -> {
            assertEquals("realm", federation.getRealm().getId());
            assertEquals("ldap", federation.getProviderName());
            assertEquals(3, federation.getPriority());
            // The federation config is compared the same way; the full and changed sync periods
            // and last sync must match the 60, 30 and 9 stored.
            assertEquals(Map.of("vendor", "other"), Map.copyOf(federation.getConfig()));
            assertEquals(60, federation.getFullSyncPeriod());
            assertEquals(30, federation.getChangedSyncPeriod());
            assertEquals(9, federation.getLastSync());
        });
    }

    @Test
    void proxyForAMissingRowFailsOnFirstUse() throws Exception {
        // Creating the proxy for the id "missing", which was never stored, succeeds; the lookup is
        // deferred.
        RevokedTokenEntity missing = proxy(entityManager, RevokedTokenEntity.class, "missing");
        // The missing row is only discovered on the first getter, which must throw
        // EntityNotFoundException.
        assertThrows(EntityNotFoundException.class, missing::getExpire);
    }

    /**
     * Gets a proxy for the class and id, requires it to be uninitialised, runs the reads and then
     * requires it to be initialised; the entity class's simple name is the failure message for
     * both checks.
     */
    private static <T> void check(Class<T> entityClass, Object id, Consumer<T> reads) throws Exception {
        T proxy = proxy(entityManager, entityClass, id);
        // Proves the proxy did not load eagerly; this holds only because store cleared the shared
        // manager.
        assertFalse(Hibernate.isInitialized(proxy), entityClass.getSimpleName());
        reads.accept(proxy);
        // If reads touched no getter that loads the row, this assertion fails, so each consumer
        // must read at least one property.
        assertTrue(Hibernate.isInitialized(proxy), entityClass.getSimpleName());
    }
}
