/*
 * Holds the suspended state for LibraryApi.loadLibraryFile. On resume it records the result, marks
 * label and re-enters loadLibraryFile with four nulls and itself, letting that method pick up its
 * saved state. The suspended marker is returned as is; any other outcome is wrapped in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadLibraryFileContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final LibraryApi owner;

  public LoadLibraryFileContinuation(LibraryApi owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this as a resume; ORing it keeps the step count held in the lower bits.
    this.label |= Integer.MIN_VALUE;
    Object object = this.owner.loadLibraryFile(null, null, null, null, this);
    if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return object;
    }
    return new K1.l_2(object);
  }
}
