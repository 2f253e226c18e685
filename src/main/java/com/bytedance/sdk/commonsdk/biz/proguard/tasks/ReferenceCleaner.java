/*
 * Blocks on a ReferenceQueue for enqueued CleanupPhantomReferences and runs each one's cleanup
 * action. It stops once the tracked set is empty, a check made only before each blocking wait.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {

  public final ReferenceQueue referenceQueue;

  public final Set references;

  @Override
  public final void run() {
    ReferenceQueue localReferenceQueue = this.referenceQueue;
    Set localReferences = references;
    while (!localReferences.isEmpty()) {
      try {
        Object reference = localReferenceQueue.remove();
        // remove returns false when the reference has already left the set, so each reference is
        // cleaned at most once, and each removal shrinks the set toward the loop's exit.
        if (!((CleanupPhantomReference) reference).cleanupSet.remove(reference)) {
          continue;
        }
        ((CleanupPhantomReference) reference).clear();
        ((CleanupPhantomReference) reference).cleanupAction.run();
      } catch (InterruptedException e) {
        // Interrupts are ignored; the loop runs until all references are cleaned.
      }
    }
  }

  public ReferenceCleaner(ReferenceQueue referenceQueue, Set references) {
    this.referenceQueue = referenceQueue;
    this.references = references;
  }
}
