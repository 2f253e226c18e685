/*
 * Runnable that summarises the duration samples one ModelTaskScheduler has gathered for one zzmw
 * model. For each key of that model's SampleMultimap, it sorts a copy of the samples and computes
 * average, min, p25, p50, p75 and max. It wraps these, the sample count and the key in a
 * ClientEvent, then posts a ReportTask to MainThreadExecutor. The scheduler's durationSamples map
 * is shared state: run reads it and finally drops the model's entry.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.detection.DetectorListener;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.Constants;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.MainThreadExecutor;
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.TextDetector;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class LatencyReporter implements Runnable {
    public final ModelTaskScheduler scheduler;
    public final zzmw model;
    public final DetectorListener listener;

    public LatencyReporter(ModelTaskScheduler modelTaskScheduler, zzmw model, DetectorListener detectorListener) {
        this.scheduler = modelTaskScheduler;
        this.model = model;
        this.listener = detectorListener;
    }

    // Turns the collected duration samples of this model into percentile stats, reports one event per key and drops the samples.
    @Override
    public final void run() {
        ModelTaskScheduler modelTaskScheduler = this.scheduler;
        HashMap durationSamples = modelTaskScheduler.durationSamples;
        zzmw model = this.model;
        SampleMultimap sampleMultimap = (SampleMultimap) durationSamples.get(model);
        // Without samples for this model nothing is reported or removed.
        if (sampleMultimap != null) {
            for (Object e : sampleMultimap.keySet()) {
                // The sorted copy feeds the percentile lookups in ascending order, e.g. 30, 10, 20
                // becomes 10, 20, 30, while the stored samples stay untouched.
                ArrayList<Long> arrayList = new ArrayList<Long>(sampleMultimap.get(e));
                Collections.sort(arrayList);
                DurationStats durationStats = new DurationStats();
                long j = 0;
                for (Long l : arrayList) {
                    j += l;
                }
                // Integer division truncates and the mask clears the sign bit: samples 10, 20, 35
                // sum to 65 and give average 21. Each key needs at least one sample, else this
                // division throws ArithmeticException.
                durationStats.average = (Long.valueOf(j / ((long) arrayList.size()))).longValue() & Long.MAX_VALUE;
                durationStats.max = (Long.valueOf(ModelTaskScheduler.percentile(arrayList, 100.0d))).longValue() & Long.MAX_VALUE;
                durationStats.p75 = (Long.valueOf(ModelTaskScheduler.percentile(arrayList, 75.0d))).longValue() & Long.MAX_VALUE;
                durationStats.p50 = (Long.valueOf(ModelTaskScheduler.percentile(arrayList, 50.0d))).longValue() & Long.MAX_VALUE;
                durationStats.p25 = (Long.valueOf(ModelTaskScheduler.percentile(arrayList, 25.0d))).longValue() & Long.MAX_VALUE;
                durationStats.min = (Long.valueOf(ModelTaskScheduler.percentile(arrayList, 0.0d))).longValue() & Long.MAX_VALUE;
                Percentiles percentiles = new Percentiles(durationStats);
                int size = arrayList.size();
                // The listener's detector must be a TextDetector and each key an EventBundle, or
                // these casts throw ClassCastException.
                TextDetector textDetector = (TextDetector) this.listener.detector;
                EventBundle eventBundle = (EventBundle) e;
                ClientEvent clientEvent = new ClientEvent();
                clientEvent.type = textDetector.imageInput.isThick() ? zzmu.TYPE_THICK : zzmu.TYPE_THIN;
                MetricsBuilder metricsBuilder = new MetricsBuilder();
                metricsBuilder.sampleCount = Integer.valueOf(size).intValue() & Integer.MAX_VALUE;
                metricsBuilder.payload = eventBundle;
                metricsBuilder.percentiles = percentiles;
                clientEvent.metrics = new EventMetrics(metricsBuilder);
                EventEnvelope eventEnvelope = new EventEnvelope(clientEvent, 0);
                String modelName = modelTaskScheduler.getModelName();
                Object value = Constants.VALUE;
                MainThreadExecutor.INSTANCE.execute(new ReportTask(modelTaskScheduler, eventEnvelope, model, modelName));
            }
            // Dropping the entry only after the loop means every key is reported first, and a
            // later run finds no samples for this model until new ones arrive.
            durationSamples.remove(model);
        }
    }
}
