/*
 * Declares an empty public interface, so implementing it requires no methods at all.
 */
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
