package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills a shared registry shaped as SPI instance → (provider interface Class →
 * (factory id → factory Class)). A successful run makes 24 puts into that registry: the OTP SPI
 * handed in by the caller, plus 23 SPIs built here. The LDAP mapper SPI is not among them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Slot 0 of parameters is the shared SPI map. Slots 1 and 2 carry an OTP application SPI and
     * its provider map, both already built. Slots 3 to 5 are written as outputs, so the array must
     * hold at least six elements. context is never read.
     */
    public void deploy_1(StartupContext context, java.lang.Object[] parameters) {
        // Any Throwable stops the method at the point of failure: a class that cannot be found, a
        // static initializer that fails, a wrong cast or a short array. Entries already put into
        // the shared map stay there, because nothing is rolled back.
        try {
            // These are unchecked raw casts. A slot holding another type fails here with
            // ClassCastException, before anything is added. A null slot 0 passes the cast and then
            // fails at the first put.
            java.util.HashMap spiMap = (java.util.HashMap) parameters[0];
            // The OTP SPI and its provider map are stored exactly as received, and their contents
            // are not checked. Every other SPI below is created and filled inside this method.
            OTPApplicationSpi otpApplicationSpi = (OTPApplicationSpi) parameters[1];
            java.util.HashMap otpApplicationProviders = (java.util.HashMap) parameters[2];
            ((Map) spiMap).put(otpApplicationSpi, otpApplicationProviders);
            // Each SPI from here on follows one pattern. A new SPI instance is created, and an
            // inner map links factory ids to factory classes. That map is wrapped in an outer map
            // whose only key is the provider interface Class. The outer map is then stored in the
            // shared map under the SPI instance.
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            java.util.HashMap executorProviders;
            {
                // In this method each outer map always gets exactly one key, the provider
                // interface Class. That class is loaded with the same forName call as the
                // factories, so a missing interface fails the same way a missing factory does.
                executorProviders = new HashMap<>();
                java.util.HashMap executorFactories;
                {
                    // Passing true to Class.forName runs the static initializers of every listed
                    // class during this call, on the current thread. Classes are resolved through
                    // the thread's context class loader as it stands at that moment. A null
                    // context loader makes forName search the bootstrap loader instead.
                    executorFactories = new HashMap<>();
                    ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorProviders).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), (executorFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(executorSpi, (executorProviders));
            }
            // Each block re-reads slot 0 rather than using spiMap. The shown code never writes
            // slot 0, so both refer to the same map. The shared map holds references to these
            // inner maps, not copies.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            java.util.HashMap artifactResolverProviders;
            {
                artifactResolverProviders = new HashMap<>();
                java.util.HashMap artifactResolverFactories;
                {
                    // Factory ids must be unique within one map. HashMap.put replaces the earlier
                    // value on a repeated key, so a duplicate id would silently drop a factory.
                    // HashMap also keeps no insertion order, so the order of these lines does not
                    // matter.
                    artifactResolverFactories = new HashMap<>();
                    ((Map) artifactResolverFactories).put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) artifactResolverProviders).put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), (artifactResolverFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(artifactResolverSpi, (artifactResolverProviders));
            }
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            java.util.HashMap authenticationSessionProviders;
            {
                authenticationSessionProviders = new HashMap<>();
                java.util.HashMap authenticationSessionFactories;
                {
                    // With only one id per SPI, a lookup by any other id in this inner map finds
                    // nothing.
                    authenticationSessionFactories = new HashMap<>();
                    ((Map) authenticationSessionFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) authenticationSessionProviders).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), (authenticationSessionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(authenticationSessionSpi, (authenticationSessionProviders));
            }
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            java.util.HashMap localeSelectorProviders;
            {
                localeSelectorProviders = new HashMap<>();
                java.util.HashMap localeSelectorFactories;
                {
                    localeSelectorFactories = new HashMap<>();
                    ((Map) localeSelectorFactories).put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) localeSelectorProviders).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), (localeSelectorFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(localeSelectorSpi, (localeSelectorProviders));
            }
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            java.util.HashMap clientRegistrationProviders;
            {
                clientRegistrationProviders = new HashMap<>();
                java.util.HashMap clientRegistrationFactories;
                {
                    // saml2-entity-descriptor and openid-connect also appear as keys in the
                    // description converter map. They live in separate inner maps, so neither
                    // replaces the other.
                    clientRegistrationFactories = new HashMap<>();
                    ((Map) clientRegistrationFactories).put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationProviders).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), (clientRegistrationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientRegistrationSpi, (clientRegistrationProviders));
            }
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            java.util.HashMap cekManagementProviders;
            {
                cekManagementProviders = new HashMap<>();
                java.util.HashMap cekManagementFactories;
                {
                    // The keys are JWE "alg" header values. ECDH-ES and its three key-wrap
                    // variants are four separate keys, each bound to its own factory class. The
                    // map ends up with seven entries.
                    cekManagementFactories = new HashMap<>();
                    ((Map) cekManagementFactories).put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), (cekManagementFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(cekManagementSpi, (cekManagementProviders));
            }
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            java.util.HashMap clientValidationProviders;
            {
                clientValidationProviders = new HashMap<>();
                java.util.HashMap clientValidationFactories;
                {
                    clientValidationFactories = new HashMap<>();
                    ((Map) clientValidationFactories).put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientValidationProviders).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), (clientValidationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientValidationSpi, (clientValidationProviders));
            }
            org.keycloak.protocol.oidc.TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            java.util.HashMap tokenIntrospectionProviders;
            {
                tokenIntrospectionProviders = new HashMap<>();
                java.util.HashMap tokenIntrospectionFactories;
                {
                    // Keys are token type names. requesting_party_token is served by a class from
                    // the authorization package rather than protocol.oidc.
                    tokenIntrospectionFactories = new HashMap<>();
                    ((Map) tokenIntrospectionFactories).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionFactories).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionFactories).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), (tokenIntrospectionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(tokenIntrospectionSpi, (tokenIntrospectionProviders));
            }
            org.keycloak.models.UserSpi userSpi = new UserSpi();
            java.util.HashMap userProviders;
            {
                userProviders = new HashMap<>();
                java.util.HashMap userFactories;
                {
                    // jpa is the only user provider factory registered in this method.
                    userFactories = new HashMap<>();
                    ((Map) userFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) userProviders).put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), (userFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(userSpi, (userProviders));
            }
            org.keycloak.models.ClientSpi clientSpi = new ClientSpi();
            java.util.HashMap clientProviders;
            {
                clientProviders = new HashMap<>();
                java.util.HashMap clientFactories;
                {
                    // jpa is likewise the only client provider factory registered here.
                    clientFactories = new HashMap<>();
                    ((Map) clientFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientProviders).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), (clientFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientSpi, (clientProviders));
            }
            org.keycloak.crypto.SignatureSpi signatureSpi = new SignatureSpi();
            java.util.HashMap signatureProviders;
            {
                signatureProviders = new HashMap<>();
                java.util.HashMap signatureFactories;
                {
                    // The keys are JWS "alg" identifiers. There are 13 entries: the RS, PS, ES and
                    // HS families at 256, 384 and 512 bits, which makes 12, plus EdDSA. A lookup
                    // must match an identifier exactly, including case.
                    signatureFactories = new HashMap<>();
                    ((Map) signatureFactories).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureProviders).put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), (signatureFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(signatureSpi, (signatureProviders));
            }
            org.keycloak.exportimport.ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            java.util.HashMap descriptionConverterProviders;
            {
                descriptionConverterProviders = new HashMap<>();
                java.util.HashMap descriptionConverterFactories;
                {
                    // The values for keycloak and saml2-entity-descriptor are classes without the
                    // Factory suffix that the other entries carry. The map stores whichever class
                    // forName loads under the given name.
                    descriptionConverterFactories = new HashMap<>();
                    ((Map) descriptionConverterFactories).put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterFactories).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterProviders).put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), (descriptionConverterFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(descriptionConverterSpi, (descriptionConverterProviders));
            }
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi policyManagerSpi = new ClientPolicyManagerSpi();
            java.util.HashMap policyManagerProviders;
            {
                policyManagerProviders = new HashMap<>();
                java.util.HashMap policyManagerFactories;
                {
                    // The id default is the only entry, so this SPI has exactly one policy manager
                    // factory here.
                    policyManagerFactories = new HashMap<>();
                    ((Map) policyManagerFactories).put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) policyManagerProviders).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), (policyManagerFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(policyManagerSpi, (policyManagerProviders));
            }
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new ScriptingSpi();
            java.util.HashMap scriptingProviders;
            {
                scriptingProviders = new HashMap<>();
                java.util.HashMap scriptingFactories;
                {
                    scriptingFactories = new HashMap<>();
                    ((Map) scriptingFactories).put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) scriptingProviders).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), (scriptingFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(scriptingSpi, (scriptingProviders));
            }
            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            java.util.HashMap securityHeadersProviders;
            {
                securityHeadersProviders = new HashMap<>();
                java.util.HashMap securityHeadersFactories;
                {
                    // Same single-entry shape as the preceding blocks: default maps to the only
                    // security headers factory.
                    securityHeadersFactories = new HashMap<>();
                    ((Map) securityHeadersFactories).put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) securityHeadersProviders).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), (securityHeadersFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(securityHeadersSpi, (securityHeadersProviders));
            }
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new TruststoreSpi();
            java.util.HashMap truststoreProviders;
            {
                truststoreProviders = new HashMap<>();
                java.util.HashMap truststoreFactories;
                {
                    // The only truststore factory id here is file, not default.
                    truststoreFactories = new HashMap<>();
                    ((Map) truststoreFactories).put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) truststoreProviders).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), (truststoreFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(truststoreSpi, (truststoreProviders));
            }
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            java.util.HashMap freeMarkerProviders;
            {
                freeMarkerProviders = new HashMap<>();
                java.util.HashMap freeMarkerFactories;
                {
                    freeMarkerFactories = new HashMap<>();
                    ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), (freeMarkerFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(freeMarkerSpi, (freeMarkerProviders));
            }
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            java.util.HashMap authorizationProviders;
            {
                authorizationProviders = new HashMap<>();
                java.util.HashMap authorizationFactories;
                {
                    // The only factory id here is authorization, not default.
                    authorizationFactories = new HashMap<>();
                    ((Map) authorizationFactories).put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) authorizationProviders).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), (authorizationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(authorizationSpi, (authorizationProviders));
            }
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            java.util.HashMap registrationPolicyProviders;
            {
                registrationPolicyProviders = new HashMap<>();
                java.util.HashMap registrationPolicyFactories;
                {
                    // There are seven registration policy ids. The id is what callers look up, not
                    // the class name. For example, allowed-client-templates maps to the
                    // client-scopes policy factory. consent-required is also an id in the executor
                    // map, but the two maps are kept apart.
                    registrationPolicyFactories = new HashMap<>();
                    ((Map) registrationPolicyFactories).put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyProviders).put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), (registrationPolicyFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(registrationPolicySpi, (registrationPolicyProviders));
            }
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            java.util.HashMap passwordPolicyProviders;
            {
                passwordPolicyProviders = new HashMap<>();
                java.util.HashMap passwordPolicyFactories;
                {
                    // There are 18 password policy entries. Their ids are camelCase, unlike the
                    // hyphenated ids in the other maps. passwordBlacklist loads a factory from
                    // org.keycloak.quarkus.runtime.policy, the only one not taken from
                    // org.keycloak.policy.
                    passwordPolicyFactories = new HashMap<>();
                    ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyProviders).put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), (passwordPolicyFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(passwordPolicySpi, (passwordPolicyProviders));
            }
            org.keycloak.models.cache.CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            java.util.HashMap cacheCrlProviders;
            {
                cacheCrlProviders = new HashMap<>();
                java.util.HashMap cacheCrlFactories;
                {
                    // infinispan is the only CRL cache factory registered, and the same id also
                    // names the authentication session factory in a separate map.
                    cacheCrlFactories = new HashMap<>();
                    ((Map) cacheCrlFactories).put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cacheCrlProviders).put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), (cacheCrlFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(cacheCrlSpi, (cacheCrlProviders));
            }
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            java.util.HashMap identityProviders;
            {
                identityProviders = new HashMap<>();
                java.util.HashMap identityProviderFactories;
                {
                    // There are four broker ids. oidc and keycloak-oidc are separate keys with
                    // separate factory classes. Because lookup is by exact key, neither id stands
                    // in for the other.
                    identityProviderFactories = new HashMap<>();
                    ((Map) identityProviderFactories).put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviders).put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), (identityProviderFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(identityProviderSpi, (identityProviders));
            }
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            java.util.HashMap infinispanConnectionProviders;
            {
                infinispanConnectionProviders = new HashMap<>();
                java.util.HashMap infinispanConnectionFactories;
                {
                    // default is the only Infinispan connection factory registered in this method.
                    infinispanConnectionFactories = new HashMap<>();
                    ((Map) infinispanConnectionFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) infinispanConnectionProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), (infinispanConnectionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(infinispanConnectionSpi, (infinispanConnectionProviders));
            }
            // The LDAP mapper SPI does not follow the block pattern. Its factory map is never
            // placed inside the provider map, and the SPI is never put into slot 0. So after this
            // method the shared map has no entry for it.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            // This map has no provider interface key added and stays empty through the end of the
            // method.
            java.util.HashMap ldapStorageMapperProviders = new HashMap<>();
            // There are eight mapper ids. msad-user-account-control-mapper and
            // msad-lds-user-account-control-mapper are distinct keys that load classes from
            // separate packages, msad and msadlds.
            java.util.HashMap ldapStorageMapperFactories = new HashMap<>();
            ((Map) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            // The unfinished LDAP mapper registration is passed on through the shared parameter array.
            parameters[3] = ldapStorageMapperFactories;
            // The slots are overwritten, not merged, so any earlier values in slots 3 to 5 are
            // lost. The caller's array itself is changed and shows these objects after the method
            // returns. With an array of length 5, slot 3 is written before slot 5 throws.
            parameters[4] = ldapStorageMapperProviders;
            // The SPI object stored here is the same instance the factories were collected for. No
            // copy is made.
            parameters[5] = ldapStorageMapperSpi;
        } catch (java.lang.Throwable e) {
            // Whatever rethrow$ returns is thrown. Checked exceptions such as
            // ClassNotFoundException from forName leave the method this way, since deploy_1
            // declares no throws clause.
            throw rethrow$(e);
        }
    }
}
