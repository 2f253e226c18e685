/*
 * Builds a ModelTaskScheduler from a LoggingOptions argument. The shared ContextProvider supplies
 * the context and a SharedPrefManager, a new ModelConfig pairs that context with the options, and
 * the options' name goes to the scheduler unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.tasks.ContextProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskFunction;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class AnalyticsComponentFactory extends TaskFunction {
    @Override
    public final Object create(Object obj) {
        // The argument must be a LoggingOptions, or the cast throws ClassCastException before
        // anything is built.
        LoggingOptions loggingOptions = (LoggingOptions) obj;
        ContextProvider contextProvider = ContextProvider.getInstance();
        ModelConfig modelConfig = new ModelConfig(ContextProvider.getInstance().getContext(), loggingOptions);
        String name = loggingOptions.getName();
        return new ModelTaskScheduler(contextProvider.getContext(), contextProvider.get(SharedPrefManager.class), modelConfig, name);
    }
}
