/*
 * Builds, on demand, a LogEvent that records the detector options in use and whether the thick or
 * thin model type applies. The constructor only captures the flag and the options. Each create
 * call builds a fresh EventBuilder and OptionsEvent from them, so repeated calls yield separate
 * events with the same content.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import com.bytedance.sdk.commonsdk.biz.proguard.encoders.EventBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.EventSupplier;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.LogEvent;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.OptionsEvent;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.OptionsEventBuilder;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;

public final class TextModelOptionsFactory implements EventSupplier {

    public final zzmv detectorOptions;
    /**
     * In create, true selects TYPE_THICK and false selects TYPE_THIN.
     */
    public final boolean thick;

    public TextModelOptionsFactory(boolean thick, zzmv detectorOptions) {
        this.thick = thick;
        this.detectorOptions = detectorOptions;
    }

    @Override
    public final LogEvent create() {
        zzmu thinType = zzmu.TYPE_THIN;
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.modelType = this.thick ? zzmu.TYPE_THICK : thinType;
        zzmv options = this.detectorOptions;
        OptionsEventBuilder optionsBuilder = new OptionsEventBuilder();
        optionsBuilder.options = options;
        eventBuilder.optionsEvent = new OptionsEvent(optionsBuilder);
        return new LogEvent(eventBuilder, 0);
    }
}
