/*
 * Starts the application and checks what its start leaves in the session factory singleton: which
 * factory class is registered for each provider type and id, which provider is the default, and
 * which theme names are listed for each theme type. The second test starts with a context class
 * loader that cannot see the application classpath and expects start to fail. The root cause of
 * that failure must be a ClassNotFoundException naming the Infinispan user cache factory, which
 * shows that start loads that class through the thread context class loader.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.keycloak.authentication.Authenticator;
import org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory;
import org.keycloak.authentication.otp.FreeOTPProvider;
import org.keycloak.authentication.otp.OTPApplicationProvider;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.cache.UserCache;
import org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory;
import org.keycloak.models.jpa.JpaRealmProviderFactory;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.protocol.oidc.mappers.SubMapper;
import org.keycloak.quarkus.runtime.QuarkusSessionFactory;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider;
import org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory;
import org.keycloak.services.resource.RealmResourceProvider;
import org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;
import org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory;

class ApplicationImplTest {

    @Test
    void startConfiguresTheSessionFactory() {
        ApplicationImpl application = new ApplicationImpl();
        // An empty argument array is enough to start; stop runs in finally so a failed assertion
        // still shuts the application down before the next test.
        application.start(new String[0]);
        try {
            // getInstance is read only after start, because the checks below depend on what start
            // configured.
            QuarkusSessionFactory factory = QuarkusSessionFactory.getInstance();
            assertEquals(InfinispanUserCacheProviderFactory.class, factory.getProviderFactory(UserCache.class, "default"));
            // registered in one deploy_N part and finished in a later one
            assertEquals(FreeOTPProvider.class, factory.getProviderFactory(OTPApplicationProvider.class, "freeotp"));
            assertEquals(GroupLDAPStorageMapperFactory.class, factory.getProviderFactory(LDAPStorageMapper.class, "group-ldap-mapper"));
            assertEquals(CertificateLDAPStorageMapperFactory.class, factory.getProviderFactory(LDAPStorageMapper.class, "certificate-ldap-mapper"));
            assertEquals(CookieAuthenticatorFactory.class, factory.getProviderFactory(Authenticator.class, "auth-cookie"));
            assertEquals(PKCEEnforcerExecutorFactory.class, factory.getProviderFactory(ClientPolicyExecutorProvider.class, "pkce-enforcer"));
            assertEquals(SubMapper.class, factory.getProviderFactory(ProtocolMapper.class, "oidc-sub-mapper"));
            assertEquals(JpaRealmProviderFactory.class, factory.getProviderFactory(RealmProvider.class, "jpa"));
            // Only the jpa factory is expected for RealmProvider, so an id with nothing registered
            // must give null rather than an exception.
            assertNull(factory.getProviderFactory(RealmProvider.class, "infinispan"));

            assertEquals("openid-connect", factory.getDefaultProvider(LoginProtocol.class));
            assertEquals("device", factory.getDefaultProvider(RealmResourceProvider.class));
            // List.copyOf keeps the iteration order of the returned names, so this checks the
            // exact order base, keycloak, keycloak.v2 as well as the contents.
            assertEquals(List.of("base", "keycloak", "keycloak.v2"), List.copyOf(factory.getThemeNames("login")));
            // The admin type lists only two names, with keycloak absent, so theme names are kept
            // separately for each type.
            assertEquals(List.of("base", "keycloak.v2"), List.copyOf(factory.getThemeNames("admin")));
        } finally {
            application.stop();
        }
    }

    @Test
    void startFailsNamingAClassTheContextClassLoaderCannotSee() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // A URLClassLoader with no URLs whose parent is the platform loader sees platform classes
        // only, so no application or provider class can be found through it; try-with-resources
        // closes it.
        try (URLClassLoader blind = new URLClassLoader(new URL[0], ClassLoader.getPlatformClassLoader())) {
            thread.setContextClassLoader(blind);
            // Throwable is expected because the class-loading failure may reach the test wrapped
            // in other exception types.
            Throwable failure = assertThrows(Throwable.class, () -> new ApplicationImpl().start(new String[0]));
            // Follow getCause until it is null so the assertions below look at the innermost
            // exception.
            while (failure.getCause() != null) {
                failure = failure.getCause();
            }
            assertTrue(failure instanceof ClassNotFoundException, failure.toString());
            // ClassNotFoundException carries the missing class name as its message, so this pins
            // the user cache factory as the class that start failed to load.
            assertEquals(InfinispanUserCacheProviderFactory.class.getName(), failure.getMessage());
        } finally {
            // The original loader is restored even if an assertion fails, so later tests on this
            // thread still see the classpath.
            thread.setContextClassLoader(original);
        }
    }
}
