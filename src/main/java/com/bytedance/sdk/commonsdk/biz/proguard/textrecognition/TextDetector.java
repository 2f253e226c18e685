/*
 * Runs on-device text detection and reports how each call went. detect holds this instance's lock
 * and times modelLoader.detect with the monotonic clock. On both success and failure it passes the
 * duration and an error code to reportLatency, then returns the result or rethrows. reportLatency
 * schedules a per-call event and posts an aggregated report through the main-thread executor. At
 * most once per 30 minutes it also sends a usage log through statsStore. The static
 * isFirstDetection flag is shared by all instances and marks reports until the first successful
 * detection.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.bytedance.sdk.commonsdk.biz.proguard.async.OnFailureRegistration;
import com.bytedance.sdk.commonsdk.biz.proguard.async.RecognitionTask;
import com.bytedance.sdk.commonsdk.biz.proguard.async.Scheduler;
import com.bytedance.sdk.commonsdk.biz.proguard.async.TaskExecutors;
import com.bytedance.sdk.commonsdk.biz.proguard.callback.DetectorListener;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.EventBundle;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.LogFailureListener;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.LogRecord;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ModelTaskScheduler;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.RecognizerMetadata;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ReportTask;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.StatsStore;
import com.bytedance.sdk.commonsdk.biz.proguard.input.DetectionRequest;
import com.bytedance.sdk.commonsdk.biz.proguard.metadata.MetadataBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.options.DetectorOptions;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.Constants;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.ContextProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.MainThreadExecutor;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.SequentialExecutor;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskRunner;
import com.bytedance.sdk.commonsdk.biz.proguard.telemetry.LogEvent;
import com.bytedance.sdk.commonsdk.biz.proguard.telemetry.LogRequest;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.Session;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.TextBlock;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmw;
import com.google.mlkit.common.MlKitException;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Detection is serialized by synchronizing on this instance.
 */
public final class TextDetector extends TaskRunner<TextBlock, DetectionRequest> {
    /**
     * Static, so it is shared by every TextDetector. detect clears it only after a successful
     * call, so a failed first call leaves the next report still marked as first.
     */
    @VisibleForTesting
    public static boolean isFirstDetection = true;
    public static final DetectorOptions defaultOptions = DetectorOptions.DEFAULT;
    /**
     * A single executor instance that every TextDetector passes to its TaskRunner superclass.
     */
    public static final SequentialExecutor SHARED_LOCK = new SequentialExecutor();
    public final ModelTaskScheduler taskScheduler;
    /**
     * Used only inside detect's synchronized(this) block.
     */
    @GuardedBy("this")
    @NonNull
    public final TextModelLoader modelLoader;
    public final StatsStore statsStore;
    public final Session imageInput;

    public TextDetector(
            @NonNull ModelTaskScheduler taskScheduler,
            @NonNull TextModelLoader modelLoader,
            @NonNull Session imageInput) {
        super(SHARED_LOCK);
        this.taskScheduler = taskScheduler;
        this.modelLoader = modelLoader;
        Context applicationContext = ContextProvider.getInstance().getApplicationContext();
        // Each detector owns its own store; its monitor guards the 30-minute send check in
        // reportLatency.
        this.statsStore = new StatsStore(applicationContext);
        this.imageInput = imageInput;
    }

    /**
     * Logs the result of a detection and, at most once every 30 minutes, sends usage stats.
     */
    @WorkerThread
    public final void reportLatency(
            long startTimeMillis, zzmv errorCode, DetectionRequest request) {
        // Despite its name, this is the detection duration. It is measured on the elapsedRealtime
        // clock so wall-clock changes don't skew it; for example, a start of 5,000 and a current
        // reading of 5,250 give 250 ms.
        long currentTimeMillis = SystemClock.elapsedRealtime() - startTimeMillis;
        taskScheduler.schedule(
                new ImageTextOptionsFactory(this, currentTimeMillis, errorCode, request),
                zzmw.ON_DEVICE_TEXT_DETECT);

        LogRecord logRecord = new LogRecord();
        logRecord.errorCode = errorCode;
        logRecord.firstEvent = isFirstDetection;
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        imageInput.reset();
        metadataBuilder.mode = OperationMode.forNumber(2);
        logRecord.metadata = new RecognizerMetadata(metadataBuilder);
        EventBundle eventBundle = new EventBundle(logRecord);
        DetectorListener listener = new DetectorListener(this);
        // Reading the field makes sure the task constants are initialized.
        Object lock = Constants.LOCK;
        MainThreadExecutor.INSTANCE.execute(
                new ReportTask(
                        taskScheduler,
                        zzmw.AGGREGATED_ON_DEVICE_TEXT_DETECTION,
                        eventBundle,
                        currentTimeMillis,
                        listener));

        long currentTimeMillis1 = System.currentTimeMillis();
        StatsStore store = statsStore;
        int count = imageInput.getCount();
        // Approximates the wall-clock start time by subtracting the duration from the current wall
        // time; for example, 10,000 minus 250 gives 9,750.
        long detectionStartMillis = currentTimeMillis1 - currentTimeMillis;
        int errorValue = errorCode.zza();
        synchronized (store) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // -1 means nothing has been logged yet. Otherwise a send needs strictly more than
            // 1,800,000 ms since the last log time, so a gap of exactly 30 minutes does not send.
            if (store.lastLogTime.get() == -1L
                    || elapsedRealtime - store.lastLogTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
                // Sends one LogEvent holding the session count, the numeric error value and the
                // start and end wall-clock times.
                RecognitionTask task = store.logClient.send(new LogRequest(0,
                        Arrays.asList(new LogEvent[] {new LogEvent(count,
                                errorValue, 0, detectionStartMillis, currentTimeMillis1, null, null, 0, -1)})));
                LogFailureListener failureListener = new LogFailureListener(store, elapsedRealtime);
                Scheduler executor = TaskExecutors.DEFAULT;
                // The failure listener gets this send's elapsedRealtime and runs on
                // TaskExecutors.DEFAULT. It is queued on the task, and the task's listeners are
                // then notified.
                OnFailureRegistration registration = new OnFailureRegistration(executor, failureListener);
                task.listenerQueue.add(registration);
                task.notifyListeners();
            }
        }
    }

    @Override
    @NonNull
    @WorkerThread
    public TextBlock detect(@NonNull DetectionRequest request) throws MlKitException {
        // Serializes detections on this instance, as the @GuardedBy annotation on modelLoader
        // requires.
        synchronized (this) {
            long startTimeMillis = SystemClock.elapsedRealtime();
            try {
                TextBlock detectedText = modelLoader.detect(request);
                // Reported before the flag is cleared, so the first successful detection is logged
                // with firstEvent true.
                reportLatency(startTimeMillis, zzmv.NO_ERROR, request);
                isFirstDetection = false;
                return detectedText;
            } catch (MlKitException e) {
                // Error code 14 maps to MODEL_NOT_DOWNLOADED and any other code maps to
                // UNKNOWN_ERROR. The exception is rethrown unchanged after reporting.
                reportLatency(
                        startTimeMillis,
                        e.getErrorCode() == 14
                                ? zzmv.MODEL_NOT_DOWNLOADED
                                : zzmv.UNKNOWN_ERROR,
                        request);
                throw e;
            }
        }
    }
}
