/*
 * Suspending effect that calls loadProjectData with the context and the two states it was built
 * with. f builds a fresh copy through h and starts it. j steps through label: 0 makes the call,
 * and 1 finishes after a resume.
 */
package com.renmevan.reader;

import android.content.Context;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The root's first effect: loads the bundled project (assets/data.json) into the project state,
 * or its error message into the error state.
 */
public final class ProjectDataEffect extends R1.i_2 implements Y1.e_2 {
    public final Context context;
    public final K.b0_2 projectState;
    public final K.b0_2 errorState;
    public int label;

    public ProjectDataEffect(Context context, K.b0_2 projectState, K.b0_2 errorState, P1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.projectState = projectState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProjectDataEffect) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // obj is not kept, and each start gets a new instance whose label is 0.
        return new ProjectDataEffect(this.context, this.projectState, this.errorState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                K1.a_2.e(obj);
                // label is set before the call, so a resume lands in case 1 instead of loading
                // again.
                this.label = 1;
                if (ProjectDataLoadCoroutineKt.loadProjectData(this.context, this.projectState, this.errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                K1.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return K1.y_2.a;
    }
}
