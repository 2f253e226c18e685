/*
 * Phantom reference that carries the set it is registered in and a cleanup action. When it is
 * dequeued, ReferenceCleaner removes it from that set and runs the action, which this constructor
 * always sets to NoOpRunnable.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference {

  public final Set cleanupSet;

  public final Runnable cleanupAction;

  public CleanupPhantomReference(Object referent, ReferenceQueue referenceQueue, Set cleanupSet) {
    super(referent, referenceQueue);
    this.cleanupSet = cleanupSet;
    cleanupAction = NoOpRunnable.INSTANCE;
  }
}
