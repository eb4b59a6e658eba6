package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.wellknown.WellKnownSpi;

// Fills a registry of SPI instances with their provider factories, keyed by provider
// interface and then by provider name.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the registry in parameters[0], whose shape is SPI object -> (provider interface Class
     * -> (provider name -> factory Class)). parameters[0], [6] and [7] must be HashMaps and
     * parameters[8] an AuthenticatorSpi, or a cast throws ClassCastException. A failure at any
     * step ends the method, but maps already changed keep what was put into them, so the registry
     * can be left partly filled.
     */
    public void deploy_3(StartupContext executionContext, Object[] parameters) {
        try {
            // The authenticator name map comes from the caller and is added to in place rather
            // than replaced. Entries it already holds stay, unless a name below repeats one of
            // them, in which case HashMap.put replaces the earlier factory without any error.
            HashMap authenticatorFactories = (HashMap) parameters[6];
            // Each class is resolved through the thread context class loader rather than this
            // class's own loader. If that loader is null, Class.forName falls back to the
            // bootstrap loader instead. With initialize set to true, the class's static
            // initializer runs here on the startup thread. An error in that initializer arrives as
            // ExceptionInInitializerError, which the Throwable catch at the end also takes.
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            // The provider name is the String key, and HashMap matches it exactly, case and
            // hyphens included. For example, "auth-password-form" and
            // "auth-username-password-form" are two separate entries naming two different
            // factories.
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            // A lookup key here can name a class without the Factory suffix, as with ResetOTP.
            // Only the String key is tied to the class; the map checks nothing about what the
            // class implements.
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // parameters[7] is the caller's interface map for authenticators, keyed by the
            // Authenticator interface Class. The name map is stored by reference, so names put
            // into authenticatorFactories after this line would still be visible through it.
            HashMap authenticatorProviders = (HashMap) parameters[7];
            Class authenticatorInterface = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorInterface, authenticatorFactories);
            // Every later section writes into this same top-level map through a fresh cast of
            // parameters[0]. The AuthenticatorSpi key is the caller's object, while each other SPI
            // key is created below with new. Finding one of those entries again therefore needs
            // the same object or an SPI whose equals and hashCode match.
            HashMap spiFactories = (HashMap) parameters[0];
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) parameters[8];
            ((Map) spiFactories).put(authenticatorSpi, authenticatorProviders);
            // From here each SPI follows one pattern: a new SPI object, a new interface map and a
            // new name map, one forName and put per factory, then the interface map goes into the
            // registry. A section that registers a single factory offers only that one name for
            // its interface.
            CookieSpi cookieSpi = new CookieSpi();
            // These are raw HashMaps reached through ((Map)) casts, so the compiler checks no key
            // or value types. A value of the wrong kind put here only fails when code reading the
            // registry casts it.
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProvider, cookieFactories);
            ((Map) (HashMap) parameters[0]).put(cookieSpi, cookieProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            Class realmManagerProviderKey = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderKey, realmManagerFactories);
            ((Map) (HashMap) parameters[0]).put(realmManagerSpi, realmManagerProviders);
            // Twelve condition factories share this one name map. Their names must stay distinct,
            // because a repeated name would silently replace the earlier factory and leave eleven.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
            // The Class objects are loaded eagerly, one forName per entry. So a single missing or
            // failing condition class stops registration of this SPI and of every SPI after it.
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class grantTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("grant-type", grantTypeConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            Class clientProtocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-type", clientProtocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            Class acrConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("acr-condition", acrConditionFactory);
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-attributes", clientAttributesConditionFactory);
            Class clientPolicyConditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(clientPolicyConditionProvider, conditionFactories);
            ((Map) (HashMap) parameters[0]).put(clientPolicyConditionSpi, conditionProviders);
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsFactories).put("default", defaultCorsFactory);
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviders).put(cors, corsFactories);
            ((Map) (HashMap) parameters[0]).put(corsSpi, corsProviders);
            // Six content encryption factories are registered, keyed by algorithm identifier. The
            // GCM names carry only the AES key size: "A256GCM" goes to the 256-bit GCM factory.
            // The CBC names also carry the HMAC hash: "A128CBC-HS256" goes to the factory for
            // 128-bit AES-CBC with HMAC SHA-256.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            ((Map) (HashMap) parameters[0]).put(contentEncryptionSpi, contentEncryptionProviders);
            // "default" is also the name used in several other sections. Names only have to be
            // unique within their own name map, so reusing "default", "jpa" or "quarkus" across
            // SPIs does not collide.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(migrationProvider, migrationFactories);
            ((Map) (HashMap) parameters[0]).put(migrationSpi, migrationProviders);
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageFactories = new HashMap<>();
            Class jpaUserFederatedStorageProviderFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageFactories).put("jpa", jpaUserFederatedStorageProviderFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageProviders).put(userFederatedStorageProvider, userFederatedStorageFactories);
            ((Map) (HashMap) parameters[0]).put(userFederatedStorageSpi, userFederatedStorageProviders);
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProvider, tracingFactories);
            ((Map) (HashMap) parameters[0]).put(tracingSpi, tracingProviders);
            // Two alternatives, "jpa" and "disabled", sit under the same provider interface.
            // Nothing in this method picks between them; it only makes both names resolvable.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders).put(userSessionPersisterProvider, userSessionPersisterFactories);
            ((Map) (HashMap) parameters[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);
            // The single name here is "quarkus", the same string used for the JPA updater below.
            // That is fine because the two live in different name maps under different SPI keys.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            ((Map) (HashMap) parameters[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) (HashMap) parameters[0]).put(loginFormsSpi, loginFormsProviders);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap<>();
            HashMap infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionProviderFactory);
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProvider, infinispanTransactionFactories);
            ((Map) (HashMap) parameters[0]).put(infinispanTransactionSpi, infinispanTransactionProviders);
            // The OIDC extension names "par" and "ciba" map to endpoint classes. Removing either
            // entry removes that name from the map the registry hands out for OIDCExtProvider.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) (HashMap) parameters[0]).put(oidcExtSpi, oidcExtProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerProviderFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProvider, timerFactories);
            ((Map) (HashMap) parameters[0]).put(timerSpi, timerProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) (HashMap) parameters[0]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The export names differ in style, "singleFile" in camel case and "dir" in lower
            // case. A lookup must use exactly these spellings, since HashMap keys compare with
            // String.equals.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            ((Map) (HashMap) parameters[0]).put(exportSpi, exportProviders);
            // The three well-known names are kept as the exact strings "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration". Any change to a string
            // changes which name resolves to that factory.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnownProviderFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownProviderFactory);
            Class oauth2WellKnownProviderFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownProviderFactory);
            Class umaWellKnownProviderFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownProviderFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) (HashMap) parameters[0]).put(wellKnownSpi, wellKnownProviders);
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            ((Map) (HashMap) parameters[0]).put(realmSpi, realmProviders);
            // Ten key factories share one name map. Imported and generated variants differ only by
            // the "-generated" suffix, so "rsa" and "rsa-generated" are two separate entries, as
            // are "rsa-enc" and "rsa-enc-generated".
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa", importedRsaKeyProviderFactory);
            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("java-keystore", javaKeystoreKeyProviderFactory);
            Class generatedEcdhKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdh-generated", generatedEcdhKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("eddsa-generated", generatedEddsaKeyProviderFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviders).put(keyProvider, keyFactories);
            ((Map) (HashMap) parameters[0]).put(keySpi, keyProviders);
            // The realm cache factory is named "default" even though its class is Infinispan
            // based. Lookups go by that name, not by the class.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) (HashMap) parameters[0]).put(cacheRealmProviderSpi, cacheRealmProviders);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) (HashMap) parameters[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((Map) (HashMap) parameters[0]).put(accountResourceSpi, accountResourceProviders);
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleProviderFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) (HashMap) parameters[0]).put(roleSpi, roleProviders);
            // This name is "infinispan", unlike the "default" used for the Infinispan transaction
            // factory above. Each name map keeps whatever string it was given.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProvider, userLoginFailureFactories);
            ((Map) (HashMap) parameters[0]).put(userLoginFailureSpi, userLoginFailureProviders);
            // The name "deviceRepresentation" is in camel case, and lookups have to match it
            // exactly.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            Class deviceRepresentationProviderFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationProviderFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProvider, deviceRepresentationFactories);
            ((Map) (HashMap) parameters[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // This is the last section. Only if every forName above succeeded does the method
            // reach the end with all of these SPIs present in the registry.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap<>();
            HashMap serverConfigStorageFactories = new HashMap<>();
            Class jpaServerConfigStorageProviderFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageFactories).put("jpa", jpaServerConfigStorageProviderFactory);
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageProviders).put(serverConfigStorageProvider, serverConfigStorageFactories);
            ((Map) (HashMap) parameters[0]).put(serverConfigStorageSpi, serverConfigStorageProviders);
        } catch (Throwable undeclared) {
            // The catch takes any Throwable, so linkage errors and initializer errors leave here
            // as well as ClassNotFoundException. No line after the failing one runs.
            throw rethrow$(undeclared);
        }
    }
}
