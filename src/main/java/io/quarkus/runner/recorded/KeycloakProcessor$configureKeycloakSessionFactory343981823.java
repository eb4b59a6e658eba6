package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task whose deploy step fills one shared Object array with the provider registry for the
 * session factory. Each deploy_N call receives that same array, so its slots are the only state
 * passed between them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the deploy_N parts one after another on the calling thread. That same thread's context
     * class loader resolves every class name in deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any deploy_N call, so the step name is already current if one of them throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must have at least 12 slots because deploy_0 writes index 11. With a shorter
        // array that write throws, and deploy_0's catch block turns it into a failure of the whole
        // step.
        Object[] values = $quarkus$createArray();
        // deploy_0 has to stay first. It is the call that fills slots 0, 1, 2 and 11, and the
        // calls after it get the same array in the fixed order written here.
        deploy_0(context, values);
        deploy_1(context, values);
        deploy_2(context, values);
        deploy_3(context, values);
        deploy_4(context, values);
        deploy_5(context, values);
    }

    // Builds the SPI -> provider interface -> (provider id -> factory class) map and
    // leaves it, together with the last SPI still being filled, in the shared array.
    public void deploy_0(StartupContext context, Object[] values) {
        // Every Class.forName below passes initialize=true, so each class's static initializer
        // runs during this step, in the order listed. An exception thrown there surfaces as
        // ExceptionInInitializerError.
        try {
                // Stored in slot 11 at the end, so the later deploy_N calls can reach this same
                // recorder instance through the array instead of building another.
                KeycloakRecorder keycloakrecorder1 = new KeycloakRecorder();

                // Outer map keyed by SPI instance. Every value is a map from the provider
                // interface Class to an inner map of provider id -> factory Class. Raw types mean
                // nothing checks this shape at compile time.
                Map providersmap = new HashMap();
                // Used as a key in providersmap, so any lookup by SPI depends on that SPI class's
                // equals and hashCode.
                CacheUserProviderSpi cacheuserproviderspi1 = new CacheUserProviderSpi();
                // Each per-SPI map ends up with exactly one key, the provider interface loaded at
                // the end of its block. The inner map is stored by reference, so a later change to
                // it would be visible through providersmap.
                Map map1 = new HashMap();

                Map map2 = new HashMap();
                // Resolved through the current thread's context class loader, so the result
                // depends on which loader is set when deploy runs. A missing class throws
                // ClassNotFoundException and ends the step through the catch block.
                Class cls1 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // Provider ids only need to be unique within one inner map. "default" is also the
                // id for the token context encoder and the executors provider, and they do not
                // clash because each SPI has its own map.
                map2.put("default", cls1);

                Class cls2 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());

                map1.put(cls2, map2);

                providersmap.put(cacheuserproviderspi1, map1);

                UserStorageProviderSpi userstorageproviderspi2 = new UserStorageProviderSpi();
                Map map3 = new HashMap();

                Map map4 = new HashMap();
                Class cls3 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // Ids are HashMap keys. A second put with "ldap" would silently replace this class
                // instead of failing, so a duplicate id inside one inner map loses an entry
                // without any error.
                map4.put("ldap", cls3);

                Class cls4 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map4.put("kerberos", cls4);

                Class cls5 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());

                map3.put(cls5, map4);

                providersmap.put(userstorageproviderspi2, map3);

                BruteForceProtectorSpi bruteforceprotectorspi3 = new BruteForceProtectorSpi();
                Map map5 = new HashMap();

                Map map6 = new HashMap();
                Class cls6 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());

                map6.put("default-brute-force-detector", cls6);

                Class cls7 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());

                map5.put(cls7, map6);

                providersmap.put(bruteforceprotectorspi3, map5);

                ClientInstallationSpi clientinstallationspi4 = new ClientInstallationSpi();
                Map map7 = new HashMap();

                Map map8 = new HashMap();
                // Eleven installation ids share this inner map. HashMap keeps no insertion order,
                // so the order of these puts means nothing to code that iterates the map.
                Class cls8 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-variable-override", cls8);

                Class cls9 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-jboss-subsystem", cls9);

                Class cls10 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-jboss-subsystem-cli", cls10);

                Class cls11 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml", cls11);

                Class cls12 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml-subsystem-cli", cls12);

                Class cls13 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("saml-sp-descriptor", cls13);

                Class cls14 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-registry-config-file", cls14);

                Class cls15 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml-subsystem", cls15);

                Class cls16 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-keycloak-json", cls16);

                Class cls17 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-compose-yaml", cls17);

                Class cls18 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("mod-auth-mellon", cls18);

                Class cls19 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map7.put(cls19, map8);

                providersmap.put(clientinstallationspi4, map7);

                CachePublicKeyProviderSpi cachepublickeyproviderspi5 = new CachePublicKeyProviderSpi();
                Map map9 = new HashMap();

                Map map10 = new HashMap();
                Class cls20 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // "infinispan" is used again as the id for the single-use object provider. The two
                // live in separate inner maps, so they never collide.
                map10.put("infinispan", cls20);

                Class cls21 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());

                map9.put(cls21, map10);

                providersmap.put(cachepublickeyproviderspi5, map9);

                TokenContextEncoderSpi tokencontextencoderspi6 = new TokenContextEncoderSpi();
                Map map11 = new HashMap();

                Map map12 = new HashMap();
                Class cls22 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map12.put("default", cls22);

                Class cls23 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());

                map11.put(cls23, map12);

                providersmap.put(tokencontextencoderspi6, map11);

                PasswordHashSpi passwordhashspi7 = new PasswordHashSpi();
                Map map13 = new HashMap();

                Map map14 = new HashMap();
                // Worked path for one entry: passwordhashspi7 -> PasswordHashProvider ->
                // "pbkdf2-sha256" -> Pbkdf2Sha256PasswordHashProviderFactory. Four hash ids end up
                // under this SPI.
                Class cls24 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("argon2", cls24);

                Class cls25 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2", cls25);

                Class cls26 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2-sha512", cls26);

                Class cls27 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2-sha256", cls27);

                Class cls28 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());

                map13.put(cls28, map14);

                providersmap.put(passwordhashspi7, map13);

                SocialProviderSpi socialproviderspi8 = new SocialProviderSpi();
                Map map15 = new HashMap();

                Map map16 = new HashMap();
                // Eleven social provider ids. This one is the only id here that is longer than the
                // provider's short name.
                Class cls29 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("linkedin-openid-connect", cls29);

                Class cls30 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("twitter", cls30);

                Class cls31 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("github", cls31);

                Class cls32 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("openshift-v4", cls32);

                Class cls33 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("facebook", cls33);

                Class cls34 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // "google" is also an id in the OTP application map. The two never meet, because a
                // lookup goes through the SPI and then the interface before it reaches the id.
                map16.put("google", cls34);

                Class cls35 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("gitlab", cls35);

                Class cls36 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("microsoft", cls36);

                Class cls37 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("bitbucket", cls37);

                Class cls38 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("paypal", cls38);

                Class cls39 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("stackoverflow", cls39);

                Class cls40 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());

                map15.put(cls40, map16);

                providersmap.put(socialproviderspi8, map15);

                CNonceHandlerSpi cnoncehandlerspi9 = new CNonceHandlerSpi();
                Map map17 = new HashMap();

                Map map18 = new HashMap();
                Class cls41 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());

                map18.put("oid4vci-jwt-c-nonce-builder", cls41);

                Class cls42 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());

                map17.put(cls42, map18);

                providersmap.put(cnoncehandlerspi9, map17);

                AuthenticationChannelSpi authenticationchannelspi10 = new AuthenticationChannelSpi();
                Map map19 = new HashMap();

                Map map20 = new HashMap();
                Class cls43 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map20.put("ciba-http-auth-channel", cls43);

                Class cls44 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

                map19.put(cls44, map20);

                providersmap.put(authenticationchannelspi10, map19);

                EmailTemplateSpi emailtemplatespi11 = new EmailTemplateSpi();
                Map map21 = new HashMap();

                Map map22 = new HashMap();
                Class cls45 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map22.put("freemarker", cls45);

                Class cls46 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());

                map21.put(cls46, map22);

                providersmap.put(emailtemplatespi11, map21);

                AdminRealmResourceSpi adminrealmresourcespi12 = new AdminRealmResourceSpi();
                Map map23 = new HashMap();

                Map map24 = new HashMap();
                Class cls47 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-realm-cache", cls47);

                Class cls48 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-user-cache", cls48);

                Class cls49 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-crl-cache", cls49);

                Class cls50 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("ldap-server-capabilities", cls50);

                Class cls51 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                // Ids are matched as exact, case-sensitive strings. This one is camel case while
                // its neighbours are lower case with hyphens, so "test-ldap-connection" would not
                // find it.
                map24.put("testLDAPConnection", cls51);

                Class cls52 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("user-storage", cls52);

                // Its package differs from the other admin realm providers. Only being put into
                // map24 ties it to this SPI.
                Class cls53 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("ui-ext", cls53);

                Class cls54 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-keys-cache", cls54);

                Class cls55 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());

                map23.put(cls55, map24);

                providersmap.put(adminrealmresourcespi12, map23);

                FormAuthenticatorSpi formauthenticatorspi13 = new FormAuthenticatorSpi();
                Map map25 = new HashMap();

                Map map26 = new HashMap();
                Class cls56 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());

                map26.put("registration-page-form", cls56);

                Class cls57 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map25.put(cls57, map26);

                providersmap.put(formauthenticatorspi13, map25);

                ClientSignatureVerifierSpi clientsignatureverifierspi14 = new ClientSignatureVerifierSpi();
                Map map27 = new HashMap();

                Map map28 = new HashMap();
                Class cls58 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // The ids here are upper-case algorithm names, 13 in all: PS, RS, ES and HS at
                // 256, 384 and 512, plus EdDSA. A lookup with "ps384" would miss.
                map28.put("PS384", cls58);

                Class cls59 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS384", cls59);

                Class cls60 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("EdDSA", cls60);

                Class cls61 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES384", cls61);

                Class cls62 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS256", cls62);

                Class cls63 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS512", cls63);

                Class cls64 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES256", cls64);

                Class cls65 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS256", cls65);

                Class cls66 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS384", cls66);

                Class cls67 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES512", cls67);

                Class cls68 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("PS256", cls68);

                Class cls69 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("PS512", cls69);

                Class cls70 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS512", cls70);

                Class cls71 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());

                map27.put(cls71, map28);

                providersmap.put(clientsignatureverifierspi14, map27);

                CredentialSpi credentialspi15 = new CredentialSpi();
                Map map29 = new HashMap();

                Map map30 = new HashMap();
                // Five credential provider ids, all with the "keycloak-" prefix. A lookup must
                // include that prefix.
                Class cls72 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-webauthn", cls72);

                Class cls73 = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-recovery-authn-codes", cls73);

                Class cls74 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-otp", cls74);

                Class cls75 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-password", cls75);

                Class cls76 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-webauthn-passwordless", cls76);

                Class cls77 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());

                map29.put(cls77, map30);

                providersmap.put(credentialspi15, map29);

                ValidatorSPI validatorspi16 = new ValidatorSPI();
                Map map31 = new HashMap();

                Map map32 = new HashMap();
                // The validator map is the largest inner map here, with 29 ids. Its classes come
                // from the validate, userprofile and organization packages, and only the map they
                // share groups them.
                Class cls78 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("pattern", cls78);

                Class cls79 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-readonly-attribute-unchanged", cls79);

                Class cls80 = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("organization-member-validator", cls80);

                Class cls81 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("integer", cls81);

                Class cls82 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-brokering-federated-username-has-value", cls82);

                Class cls83 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-attribute-required-by-metadata-value", cls83);

                Class cls84 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-email-as-username-email-value", cls84);

                Class cls85 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("username-prohibited-characters", cls85);

                Class cls86 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-blank-attribute-value", cls86);

                Class cls87 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("options", cls87);

                Class cls88 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-has-value", cls88);

                Class cls89 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-email-exists-as-username", cls89);

                Class cls90 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("email", cls90);

                Class cls91 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-email-as-username-username-value", cls91);

                Class cls92 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("person-name-prohibited-characters", cls92);

                Class cls93 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-duplicate-username", cls93);

                Class cls94 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("not-blank", cls94);

                Class cls95 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("double", cls95);

                Class cls96 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("multivalued", cls96);

                Class cls97 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("length", cls97);

                Class cls98 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-immutable-attribute", cls98);

                Class cls99 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-username-exists", cls99);

                Class cls100 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-duplicate-email", cls100);

                Class cls101 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("uri", cls101);

                Class cls102 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("iso-date", cls102);

                Class cls103 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-mutation", cls103);

                Class cls104 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("not-empty", cls104);

                Class cls105 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-not-idn-homograph", cls105);

                Class cls106 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("local-date", cls106);

                Class cls107 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());

                map31.put(cls107, map32);

                providersmap.put(validatorspi16, map31);

                ClientAuthenticatorSpi clientauthenticatorspi17 = new ClientAuthenticatorSpi();
                Map map33 = new HashMap();

                Map map34 = new HashMap();
                // Four client authenticator ids. The authenticator classes themselves are stored
                // as values, not separate factory classes.
                Class cls108 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-jwt", cls108);

                Class cls109 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-secret", cls109);

                Class cls110 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-x509", cls110);

                Class cls111 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-secret-jwt", cls111);

                Class cls112 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map33.put(cls112, map34);

                providersmap.put(clientauthenticatorspi17, map33);

                ExecutorsSpi executorsspi18 = new ExecutorsSpi();
                Map map35 = new HashMap();

                Map map36 = new HashMap();
                Class cls113 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map36.put("default", cls113);

                Class cls114 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

                map35.put(cls114, map36);

                providersmap.put(executorsspi18, map35);

                RequiredActionSpi requiredactionspi19 = new RequiredActionSpi();
                Map map37 = new HashMap();

                Map map38 = new HashMap();
                Class cls115 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());

                // Required action ids mix upper-case constants and lower-case names, such as
                // CONFIGURE_TOTP and update_user_locale. As case-sensitive keys they must be used
                // exactly as written. There are 14 actions in this map.
                map38.put("CONFIGURE_TOTP", cls115);

                Class cls116 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());

                map38.put("webauthn-register-passwordless", cls116);

                Class cls117 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_PASSWORD", cls117);

                Class cls118 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("update_user_locale", cls118);

                Class cls119 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());

                map38.put("TERMS_AND_CONDITIONS", cls119);

                // This class comes from the broker provider package, yet it is registered as a
                // required action. The map it is put into decides that, not its package.
                Class cls120 = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("idp_link", cls120);

                Class cls121 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());

                map38.put("delete_account", cls121);

                Class cls122 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());

                map38.put("VERIFY_EMAIL", cls122);

                Class cls123 = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_EMAIL", cls123);

                Class cls124 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());

                map38.put("webauthn-register", cls124);

                Class cls125 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());

                map38.put("VERIFY_PROFILE", cls125);

                Class cls126 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("delete_credential", cls126);

                Class cls127 = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("CONFIGURE_RECOVERY_AUTHN_CODES", cls127);

                Class cls128 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_PROFILE", cls128);

                Class cls129 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());

                map37.put(cls129, map38);

                providersmap.put(requiredactionspi19, map37);

                DeploymentStateSpi deploymentstatespi20 = new DeploymentStateSpi();
                Map map39 = new HashMap();

                Map map40 = new HashMap();
                Class cls130 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // "jpa" is reused as the id for the authorization store factory. The two are kept
                // apart by separate inner maps.
                map40.put("jpa", cls130);

                Class cls131 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());

                map39.put(cls131, map40);

                providersmap.put(deploymentstatespi20, map39);

                SingleUseObjectSpi singleuseobjectspi21 = new SingleUseObjectSpi();
                Map map41 = new HashMap();

                Map map42 = new HashMap();
                Class cls132 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map42.put("infinispan", cls132);

                Class cls133 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

                map41.put(cls133, map42);

                providersmap.put(singleuseobjectspi21, map41);

                StoreFactorySpi storefactoryspi22 = new StoreFactorySpi();
                Map map43 = new HashMap();

                Map map44 = new HashMap();
                Class cls134 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());

                map44.put("jpa", cls134);

                Class cls135 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());

                map43.put(cls135, map44);

                providersmap.put(storefactoryspi22, map43);

                OTPApplicationSpi otpapplicationspi23 = new OTPApplicationSpi();
                Map map45 = new HashMap();

                Map map46 = new HashMap();
                // The three OTP application ids are collected in map46 and then in map45. map45 is
                // never put into providersmap in this method and leaves it only through slots 1
                // and 2.
                Class cls136 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("microsoft-authenticator", cls136);

                Class cls137 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("google", cls137);

                Class cls138 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("freeotp", cls138);

                Class cls139 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());

                map45.put(cls139, map46);

                // Slot layout: 0 = the registry holding 22 SPIs, 1 = the OTP application SPI, 2 =
                // its interface map, 11 = the recorder. The later calls can find these only at
                // these fixed indices, so moving one means changing whatever reads it.
                values[0] = providersmap;
                values[1] = otpapplicationspi23;
                // Slot 2 belongs with the SPI in slot 1. providersmap has no entry for that SPI
                // when this method returns.
                values[2] = map45;
                values[11] = keycloakrecorder1;
        }
        catch (Throwable t) {
            // Catches Throwable, so ClassNotFoundException, ExceptionInInitializerError and index
            // errors all pass through rethrow$. The throw means deploy_0 never returns normally
            // once any of them occurs.
            throw rethrow$(t);
        }
    }

}
