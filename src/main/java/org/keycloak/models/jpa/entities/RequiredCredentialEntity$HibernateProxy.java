/*
 * Lazy-loading proxy for RequiredCredentialEntity: every business accessor, equals, hashCode,
 * toString, clone and the per-field read and write hooks are forwarded to an interceptor rather
 * than touching this object's own fields. A static initializer looks up one Method handle per
 * forwarded call. Each forwarder passes that handle, its arguments and a typed default to the
 * private InterceptorDispatcher, which delegates to Hibernate's dispatcher and rethrows any
 * throwable unchecked. The interceptor is held per instance and is installed through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods skip the interceptor
 * and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredCredentialEntity$HibernateProxy extends RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-proxy target of every forwarded call; it stays null until $$_hibernate_set_interceptor
   * runs and is the last argument of each dispatch.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per forwarded method, are shared by all proxy instances and assigned
   * once in the static block below; each tells the interceptor which call it is handling.
   */
  private static final Method writeFormLabelMethod;
  private static final Method hashCodeMethod;
  private static final Method setInputMethod;
  private static final Method readTypeMethod;
  private static final Method readSecretMethod;
  private static final Method getRealmMethod;
  private static final Method setSecretMethod;
  private static final Method toStringMethod;
  private static final Method writeInputMethod;
  private static final Method isSecretMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTypeMethod;
  private static final Method readRealmMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method readFormLabelMethod;
  private static final Method cloneMethod;
  private static final Method writeSecretMethod;
  private static final Method equalsMethod;
  private static final Method isInputMethod;
  private static final Method readInputMethod;
  private static final Method writeTypeMethod;
  private static final Method getTypeMethod;
  private static final Method getFormLabelMethod;
  private static final Method setRealmMethod;
  private static final Method setFormLabelMethod;

  // Resolve every intercepted method once, so each call only dispatches to the interceptor.
  static {
    try {
      // Field hooks, accessors and equals are looked up on the entity class with exact parameter
      // types, so a renamed member or a changed parameter type fails at class load rather than at
      // call time.
      writeFormLabelMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[] {String.class});

      hashCodeMethod =
          RequiredCredentialEntity.class.getMethod("hashCode", new Class[] {});

      setInputMethod =
          RequiredCredentialEntity.class.getMethod("setInput", new Class[] {boolean.class});

      readTypeMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[] {});

      readSecretMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[] {});

      getRealmMethod =
          RequiredCredentialEntity.class.getMethod("getRealm", new Class[] {});

      setSecretMethod =
          RequiredCredentialEntity.class.getMethod("setSecret", new Class[] {boolean.class});

      // toString is resolved on Object, so the handle names Object's declaration rather than any
      // override in the entity.
      toStringMethod =
          Object.class.getMethod("toString", new Class[] {});

      writeInputMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[] {boolean.class});

      isSecretMethod =
          RequiredCredentialEntity.class.getMethod("isSecret", new Class[] {});

      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // not from the entity.
      writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace", new Class[] {});

      setTypeMethod =
          RequiredCredentialEntity.class.getMethod("setType", new Class[] {String.class});

      readRealmMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[] {});

      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});

      writeRealmMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {RealmEntity.class});

      readFormLabelMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[] {});

      // clone is protected on Object and getMethod finds only public members, so getDeclaredMethod
      // is needed here.
      cloneMethod =
          Object.class.getDeclaredMethod("clone", new Class[] {});

      writeSecretMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[] {boolean.class});

      equalsMethod =
          RequiredCredentialEntity.class.getMethod("equals", new Class[] {Object.class});

      isInputMethod =
          RequiredCredentialEntity.class.getMethod("isInput", new Class[] {});

      readInputMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[] {});

      writeTypeMethod =
          RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] {String.class});

      getTypeMethod =
          RequiredCredentialEntity.class.getMethod("getType", new Class[] {});

      getFormLabelMethod =
          RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[] {});

      setRealmMethod =
          RequiredCredentialEntity.class.getMethod("setRealm", new Class[] {RealmEntity.class});

      setFormLabelMethod =
          RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[] {String.class});
    } catch (final Throwable e) {
      // A lookup failure is rethrown unchecked, which aborts class initialization; writing throw
      // also tells the compiler this branch never completes, so every final handle counts as
      // assigned.
      throw sneakyThrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // This method never copies the object itself; its result is whatever the dispatch returns for
    // the clone handle.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    // Object-typed getters pass a null default and cast whatever comes back; the proxy's own
    // inherited fields are not read here.
    return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(final RealmEntity realm) {
    // Setters wrap their argument in a one-element array and discard the dispatch result.
    InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String getType() {
    return (String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setType(final String type) {
    InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }

  public boolean isInput() {
    // Primitive results pass false as the default so the unboxing cast has a non-null value if the
    // default is used; a null here would throw NullPointerException.
    return (boolean) InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void setInput(final boolean input) {
    // The boolean argument is autoboxed into the Object array before dispatch.
    InterceptorDispatcher.intercept(this, setInputMethod, new Object[] { input }, null, $$_hibernate_interceptor);
  }

  public boolean isSecret() {
    return (boolean) InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void setSecret(final boolean secret) {
    InterceptorDispatcher.intercept(this, setSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
  }

  public String getFormLabel() {
    return (String) InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setFormLabel(final String formLabel) {
    InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    // The other object is the single argument, so equality is decided by the interceptor, not by
    // this class.
    return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // Default 0 keeps the int cast from unboxing null.
    return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // Enhancement bookkeeping calls, from here through $$_hibernate_getCollectionTracker, go
    // straight to the superclass without the interceptor, so they act on this proxy object's own
    // state.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous,
      final ManagedEntity next, final int instanceId) {
    // Entry, neighbours and instance id are set in one superclass call, and its return value is
    // passed back.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    // Distinct from $$_hibernate_set_interceptor below: this stores a
    // PersistentAttributeInterceptor through the superclass and does not change the proxy's
    // dispatch target.
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(final String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public RealmEntity $$_hibernate_read_realm() {
    // The entity's field-read and field-write hooks are forwarded too, so entity code that goes
    // through them reaches the interceptor rather than this instance's fields.
    return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(final RealmEntity realm) {
    InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type() {
    return (String) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(final String type) {
    InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_input() {
    return (boolean) InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_input(final boolean input) {
    InterceptorDispatcher.intercept(this, writeInputMethod, new Object[] { input }, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_secret() {
    return (boolean) InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_secret(final boolean secret) {
    InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_formLabel() {
    return (String) InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_formLabel(final String formLabel) {
    InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Serialization hook: the object returned by the dispatch is what gets serialized in place of
    // this proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Unlike the delegating methods above, even the proxy's own LazyInitializer lookup is
    // dispatched, with a null default and a cast on the result.
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    // Plain assignment with no synchronization; calls made before it dispatch with a null
    // interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased and never fails, so the original throwable propagates unchanged; T
    // is inferred as RuntimeException at call sites, so callers need not declare anything.
    throw (T) thrown;
  }

  /**
   * Stands in for ProxyConfiguration.InterceptorDispatcher inside this class: that dispatcher's
   * intercept declares Throwable, which the overriding methods cannot, so this one rethrows it
   * undeclared.
   */
  private static final class InterceptorDispatcher {
    static Object intercept(Object proxy, Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        // Arguments reach Hibernate's own dispatcher unchanged, in the same order.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
      } catch (Throwable thrown) {
        // Any throwable, checked ones from the interceptor included, leaves without wrapping, so
        // callers see the exact exception type.
        throw sneakyThrow(thrown);
      }
    }
  }
}
