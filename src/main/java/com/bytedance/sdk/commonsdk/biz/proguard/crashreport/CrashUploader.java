/*
 * Static helpers for crash reporting sit here with a few unrelated utilities, plus two instance
 * methods: one joins cursor blobs and one registers log-event encoders. uploadCrashFiles asks
 * every registered CrashInfoCallback for files belonging to a crash. For ANR it picks size-capped
 * files and passes them, with the configured file upload URL and the crash id, to
 * com.apm.insight.n.f.h. For other crash types it appends their paths to an external_files list
 * inside the crash directory, which uploadExternalFiles later reads back, caps by total size and
 * passes on the same way before notifying the callbacks. Both paths do nothing while MonitorSwitch
 * is off and swallow their own failures.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.crashreport;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;

import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.bytedance.crash.core.CrashIdentity;
import com.bytedance.crash.core.model.CrashPayload;
import com.bytedance.sdk.commonsdk.biz.proguard.arrays.ModArrayFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.typedconfig.Configurable;
import com.bytedance.sdk.commonsdk.biz.proguard.functions.ChunkFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.functions.ExpressionFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.functions.FindFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.functions.IsDigitFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.logevents.*;
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2.RecognizedLanguages;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ItemBinder through apply. The two static instances are built once, when the class
 * loads.
 */
public final class CrashUploader implements com.bytedance.sdk.commonsdk.biz.proguard.binding.ItemBindingHelper.ItemBinder {
    public static final CrashUploader primary;
    public static final CrashUploader secondary = new CrashUploader();
    /**
     * The static block sets the initial values: cachedStatus -1 and cachedKey empty.
     */
    public static String cachedKey;
    public static int cachedStatus;

    static {
        primary = new CrashUploader();
        cachedStatus = -1;
        cachedKey = "";
    }

    /**
     * Delegates entirely to KeyPrefixBuilder.start, so the returned builder's contents depend on
     * that method.
     */
    public static StringBuilder newStringBuilder(String value) {
        return com.bytedance.sdk.commonsdk.biz.proguard.text.KeyPrefixBuilder.start(value);
    }

    /**
     * Collects crash-related files from every registered callback, then either passes them on
     * (ANR) or records their paths in the external_files list (all other types).
     */
    public static void uploadCrashFiles(File file, CrashType crashType, String crashId) {
        File[] crashFiles;
        File externalFiles;
        // Any Throwable, Errors included, is caught and dropped, so callers get no signal when
        // collection or hand-off fails.
        try {
            // When the monitor switch is off, nothing is collected, written or passed on.
            if (com.bytedance.sdk.commonsdk.biz.proguard.monitor.MonitorSwitch.isEnabled()) {
                // A null list file for ANR lets the existence check below pass, so ANR crashes
                // always reach the collection step.
                if (crashType == CrashType.ANR) {
                    externalFiles = null;
                } else {
                    externalFiles = new File(file, "external_files");
                }
                // For a non-ANR crash, an existing external_files list turns the whole call into a
                // no-op, so paths are only written when no list exists yet.
                if (externalFiles == null || !externalFiles.exists()) {
                    // Creates the crash directory first, so the external_files list can be written
                    // inside it.
                    file.mkdirs();
                    ArrayList<File> uploadFiles = new ArrayList<>();
                    // The shared registry is copy-on-write, so each loop walks a snapshot and
                    // callbacks registered meanwhile do not disturb it.
                    CopyOnWriteArrayList<CrashInfoCallback> callbacks = com.bytedance.sdk.commonsdk.biz.proguard.monitor.callback.CallbackRegistry.crashInfoCallbacks;
                    Iterator<CrashInfoCallback> iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        CrashInfoCallback callback = iterator.next();
                        // A callback that returns null for this crash type adds nothing. Missing
                        // files and directories are skipped below.
                        crashFiles = callback.crashFileList(crashType);
                        if (crashFiles != null) {
                            // The size budget is tracked separately for each callback.
                            long totalSize = 0;
                            for (File crashFile : crashFiles) {
                                if (crashFile.exists() && !crashFile.isDirectory()) {
                                    if (crashType == CrashType.ANR) {
                                        long length = crashFile.length();
                                        // A file is accepted only if it is at most 1 MiB and still
                                        // fits the 20 MiB running total. Example: files of 0.5, 2
                                        // and 0.8 MiB give 0.5 accepted, 2 rejected as too large,
                                        // then 0.8 accepted, for a total of 1.3 MiB. A rejected
                                        // file does not stop the loop, so later smaller files can
                                        // still fit.
                                        if (length <= 1048576 && length + totalSize <= 20971520) {
                                            uploadFiles.add(crashFile);
                                            totalSize += length;
                                        }
                                    } else {
                                        // For non-ANR crashes, each existing file's absolute path
                                        // is written to the list followed by a newline, and
                                        // nothing is passed on here.
                                        com.bytedance.sdk.commonsdk.biz.proguard.io.FileUtils.writeText(crashFile.getAbsolutePath() + "\n", externalFiles, true);
                                    }
                                }
                            }
                        }
                    }
                    // Passing on and notification happen only for ANR, and only when at least one
                    // file passed the size checks.
                    if (crashType == CrashType.ANR && !uploadFiles.isEmpty()) {
                        File[] files = (File[]) uploadFiles.toArray(new File[0]);
                        com.apm.insight.n.f.h(com.bytedance.sdk.commonsdk.biz.proguard.runtime.AppContextHolder.config.getFileUploadUrl(), crashId, files);
                        Iterator<CrashInfoCallback> callbackIterator = callbacks.iterator();
                        while (callbackIterator.hasNext()) {
                            CrashInfoCallback uploadCallback = callbackIterator.next();
                            // Null entries in the registry are skipped rather than failing the
                            // whole notification pass.
                            if (uploadCallback != null) {
                                uploadCallback.onFileUpload(uploadFiles);
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads the external_files list from the crash directory and passes the listed files on for
     * the given crash id. If the switch is off or no list exists, it does nothing.
     */
    public static void uploadExternalFiles(File file, String crashId) {
        if (com.bytedance.sdk.commonsdk.biz.proguard.monitor.MonitorSwitch.isEnabled() && new File(file, "external_files").exists()) {
            try {
                // The list is read as a JSON array of path strings, and each element is looked up
                // with optString.
                JSONArray paths = com.bytedance.sdk.commonsdk.biz.proguard.io.FileUtils.readJsonArray(new File(file, "external_files").getAbsolutePath());
                // A null parse result ends the method without passing anything on or notifying
                // callbacks.
                if (paths != null) {
                    ArrayList<File> uploadFiles = new ArrayList<>();
                    long totalSize = 0;
                    for (int index = 0; index < paths.length(); index++) {
                        String path = paths.optString(index);
                        // Empty entries and paths whose file no longer exists are skipped.
                        if (!TextUtils.isEmpty(path)) {
                            File externalFile = new File(path);
                            if (externalFile.exists()) {
                                long length = externalFile.length();
                                // Unlike the ANR path, there is no per-file cap, only a 20 MiB
                                // total. Example: 15 MiB, 8 MiB and 4 MiB files give 15 accepted,
                                // 8 rejected because 23 exceeds 20, then 4 accepted for 19 MiB.
                                if (length + totalSize <= 20971520) {
                                    uploadFiles.add(externalFile);
                                    totalSize += length;
                                }
                            }
                        }
                    }
                    // Runs even when no path qualified, so an empty array is passed on and
                    // callbacks receive an empty list.
                    File[] files = (File[]) uploadFiles.toArray(new File[0]);
                    com.apm.insight.n.f.h(com.bytedance.sdk.commonsdk.biz.proguard.runtime.AppContextHolder.config.getFileUploadUrl(), crashId, files);
                    CopyOnWriteArrayList<CrashInfoCallback> callbacks = com.bytedance.sdk.commonsdk.biz.proguard.monitor.callback.CallbackRegistry.crashInfoCallbacks;
                    Iterator<CrashInfoCallback> iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        CrashInfoCallback callback = iterator.next();
                        if (callback != null) {
                            // Every non-null callback receives the same list of files that was
                            // passed on.
                            callback.onFileUpload(uploadFiles);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Writes a unique_key into the payload's data only when every component is usable. Otherwise
     * the payload is left untouched.
     */
    public static void setUniqueKey(com.bytedance.sdk.commonsdk.biz.proguard.crashdata.CrashRecord crashRecord, CrashPayload payload, CrashIdentity identity) {
        JSONObject crashJson = crashRecord.json;
        if (crashJson != null && identity != null) {
            // A missing or non-numeric crash_time gives 0, which blocks the key below.
            long optLong = crashJson.optLong("crash_time");
            com.bytedance.sdk.commonsdk.biz.proguard.params.CommonParams commonParams = com.bytedance.sdk.commonsdk.biz.proguard.env.CrashEnvironment.commonParams;
            Object aidValue;
            String aid;
            // aid counts only when the common params map holds it as a String. Any other type, or
            // a missing CommonParams, is treated as absent.
            if (commonParams != null && (aidValue = commonParams.getParams().get("aid")) instanceof String) {
                aid = (String) aidValue;
            } else {
                aid = null;
            }
            int aidNumber;
            // An empty aid or one that does not parse as an int becomes 0, which also blocks the
            // key.
            if (!TextUtils.isEmpty(aid)) {
                try {
                    aidNumber = Integer.parseInt(aid);
                } catch (NumberFormatException e) {
                    Context context = com.bytedance.sdk.commonsdk.biz.proguard.env.CrashEnvironment.appContext;
                    aidNumber = 0;
                }
            } else {
                aidNumber = 0;
            }
            String deviceId = com.bytedance.sdk.commonsdk.biz.proguard.env.CrashEnvironment.deviceInfo().getDeviceId();
            // Requires a positive crash time, a positive aid, a device id that is neither empty
            // nor "0", and a non-empty identity value.
            if (optLong > 0 && aidNumber > 0 && !TextUtils.isEmpty(deviceId) && !"0".equals(deviceId) && !TextUtils.isEmpty(identity.getValue())) {
                try {
                    // Example: aid 1234, device id "d1" and crash_time 5000 give
                    // "android_1234_d1_5000_" followed by the identity's string form.
                    String uniqueKey = "android_" + aidNumber + "_" + deviceId + "_" + optLong + "_" + identity;
                    JSONObject data = payload.data;
                    // A payload without a data object is skipped silently. A JSONException from
                    // put is printed, not rethrown.
                    if (data != null) {
                        data.put("unique_key", uniqueKey);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        // Joins column 0 of every remaining row into one byte array, in row order. The cursor is
        // only advanced here, never closed, so its owner must close it.
        Cursor cursor = (Cursor) obj;
        ArrayList<byte[]> chunks = new ArrayList<>();
        int totalLength = 0;
        // Two passes are needed: the first learns the total length so the result can be allocated
        // once.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            totalLength += blob.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int index = 0; index < chunks.size(); index++) {
            byte[] chunk = chunks.get(index);
            // Example: blobs of 3 and 5 bytes give an 8-byte result, with the second blob copied
            // starting at offset 3.
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        // SharedPreferences.Editor.apply updates memory at once and writes to disk asynchronously,
        // so there is no success result to check.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Appends the anchor unchanged to a fixed troubleshooting page address, without any encoding.
     */
    public static String troubleshootingUrl(String anchor) {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(anchor);
    }

    /**
     * The tag is ignored. String.format can still throw IllegalFormatException when the format
     * does not match the argument.
     */
    public static void log(String tag, String format, Object arg) {
        // The formatted message is not used.
        String.format(format, arg);
    }

    /**
     * Maps an expression function name to a new instance each call. Null, empty and unknown names
     * all return null, and the match is case-sensitive.
     */
    public static ExpressionFunction createFunction(String name) {
        boolean empty = TextUtils.isEmpty(name);
        ExpressionFunction function = null;
        if (empty) {
            return null;
        }
        switch (name) {
            case "modArray":
                function = new ModArrayFunction();
                break;
            case "find":
                function = new FindFunction();
                break;
            case "chunk":
                function = new ChunkFunction();
                break;
            case "exist":
                function = new ExistFunction();
                break;
            case "translate":
                function = new TranslateFunction();
                break;
            case "isDigit":
                function = new IsDigitFunction();
                break;
            default:
                break;
        }
        return function;
    }

    /**
     * Returns the w() value of the element with the largest u() value, or "und" when the
     * collection is empty or no u() is above 0.
     */
    public static String mostConfidentLanguage(RecognizedLanguages languages) {
        Iterator iterator = languages.iterator();
        float bestConfidence = 0.0F;
        String languageTag = "und";
        while (iterator.hasNext()) {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.n candidate = (com.google.android.gms.internal.mlkit_vision_text_bundled_common.n) iterator.next();
            // Replacement needs a strictly greater u(), so ties keep the earlier element. Example:
            // values 0.4, 0.9, 0.9 select the second element.
            if (!(bestConfidence >= candidate.u())) {
                bestConfidence = candidate.u();
                languageTag = candidate.w();
            }
        }
        return languageTag;
    }

    // MurmurHash3 mixing step.
    public static int smear(int hashCode) {
        // Both multiplications are done in long and then truncated, which gives the same bits as
        // wrapping int multiplication.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Registers 141 event classes with configurable, each paired with the INSTANCE field of its
     * matching encoder class.
     */
    public void registerAdapters(Configurable configurable) {
        configurable.configure(LogMessage001.class, LogMessage001Encoder.INSTANCE);
        configurable.configure(LogMessage002.class, LogMessage002Encoder.INSTANCE);
        configurable.configure(LogMessage003.class, LogMessage003Encoder.INSTANCE);
        configurable.configure(LogMessage004.class, LogMessage004Encoder.INSTANCE);
        configurable.configure(LogMessage005.class, LogMessage005Encoder.INSTANCE);
        configurable.configure(LogMessage006.class, LogMessage006Encoder.INSTANCE);
        configurable.configure(LogMessage007.class, LogMessage007Encoder.INSTANCE);
        configurable.configure(LogMessage008.class, LogMessage008Encoder.INSTANCE);
        configurable.configure(LogMessage009.class, LogMessage009Encoder.INSTANCE);
        configurable.configure(LogMessage010.class, LogMessage010Encoder.INSTANCE);
        configurable.configure(LogMessage011.class, LogMessage011Encoder.INSTANCE);
        configurable.configure(LogMessage012.class, LogMessage012Encoder.INSTANCE);
        configurable.configure(LogMessage013.class, LogMessage013Encoder.INSTANCE);
        configurable.configure(LogMessage014.class, LogMessage014Encoder.INSTANCE);
        configurable.configure(LogMessage015.class, LogMessage015Encoder.INSTANCE);
        configurable.configure(LogMessage016.class, LogMessage016Encoder.INSTANCE);
        configurable.configure(LogMessage017.class, LogMessage017Encoder.INSTANCE);
        configurable.configure(LogMessage018.class, LogMessage018Encoder.INSTANCE);
        configurable.configure(LogMessage019.class, LogMessage019Encoder.INSTANCE);
        configurable.configure(ErrorLog.class, ErrorLogEncoder.INSTANCE);
        configurable.configure(LogMessage021.class, LogMessage021Encoder.INSTANCE);
        configurable.configure(LogMessage022.class, LogMessage022Encoder.INSTANCE);
        configurable.configure(LogMessage023.class, LogMessage023Encoder.INSTANCE);
        configurable.configure(LogMessage024.class, LogMessage024Encoder.INSTANCE);
        configurable.configure(LogMessage025.class, LogMessage025Encoder.INSTANCE);
        configurable.configure(LogMessage026.class, LogMessage026Encoder.INSTANCE);
        configurable.configure(LogMessage027.class, LogMessage027Encoder.INSTANCE);
        configurable.configure(LogMessage028.class, LogMessage028Encoder.INSTANCE);
        configurable.configure(LogMessage029.class, LogMessage029Encoder.INSTANCE);
        configurable.configure(LogMessage030.class, LogMessage030Encoder.INSTANCE);
        configurable.configure(LogMessage031.class, LogMessage031Encoder.INSTANCE);
        configurable.configure(LogMessage032.class, LogMessage032Encoder.INSTANCE);
        configurable.configure(LogMessage033.class, LogMessage033Encoder.INSTANCE);
        configurable.configure(LogMessage034.class, LogMessage034Encoder.INSTANCE);
        configurable.configure(LogMessage035.class, LogMessage035Encoder.INSTANCE);
        configurable.configure(LogMessage036.class, LogMessage036Encoder.INSTANCE);
        configurable.configure(LogMessage037.class, LogMessage037Encoder.INSTANCE);
        configurable.configure(Confidence.class, ConfidenceEncoder.INSTANCE);
        configurable.configure(LogMessage039.class, LogMessage039Encoder.INSTANCE);
        configurable.configure(LogMessage040.class, LogMessage040Encoder.INSTANCE);
        configurable.configure(LogMessage041.class, LogMessage041Encoder.INSTANCE);
        configurable.configure(LogMessage042.class, LogMessage042Encoder.INSTANCE);
        configurable.configure(LogMessage043.class, LogMessage043Encoder.INSTANCE);
        configurable.configure(LogMessage044.class, LogMessage044Encoder.INSTANCE);
        configurable.configure(LogMessage045.class, LogMessage045Encoder.INSTANCE);
        configurable.configure(LogMessage046.class, LogMessage046Encoder.INSTANCE);
        configurable.configure(LogMessage047.class, LogMessage047Encoder.INSTANCE);
        configurable.configure(LogMessage048.class, LogMessage048Encoder.INSTANCE);
        configurable.configure(LogMessage049.class, LogMessage049Encoder.INSTANCE);
        configurable.configure(LogMessage050.class, LogMessage050Encoder.INSTANCE);
        configurable.configure(LogMessage051.class, LogMessage051Encoder.INSTANCE);
        configurable.configure(LogMessage052.class, LogMessage052Encoder.INSTANCE);
        configurable.configure(LogMessage053.class, LogMessage053Encoder.INSTANCE);
        configurable.configure(LogMessage054.class, LogMessage054Encoder.INSTANCE);
        configurable.configure(LogMessage055.class, LogMessage055Encoder.INSTANCE);
        configurable.configure(InferenceCommonEvent.class, InferenceCommonEventEncoder.INSTANCE);
        configurable.configure(LogMessage057.class, LogMessage057Encoder.INSTANCE);
        configurable.configure(LogMessage058.class, LogMessage058Encoder.INSTANCE);
        configurable.configure(LogMessage059.class, LogMessage059Encoder.INSTANCE);
        configurable.configure(LogMessage060.class, LogMessage060Encoder.INSTANCE);
        configurable.configure(LogMessage061.class, LogMessage061Encoder.INSTANCE);
        configurable.configure(LogMessage062.class, LogMessage062Encoder.INSTANCE);
        configurable.configure(LogMessage063.class, LogMessage063Encoder.INSTANCE);
        configurable.configure(LogMessage064.class, LogMessage064Encoder.INSTANCE);
        configurable.configure(LogMessage065.class, LogMessage065Encoder.INSTANCE);
        configurable.configure(LogMessage066.class, LogMessage066Encoder.INSTANCE);
        configurable.configure(LogMessage067.class, LogMessage067Encoder.INSTANCE);
        configurable.configure(LogMessage068.class, LogMessage068Encoder.INSTANCE);
        configurable.configure(LogMessage069.class, LogMessage069Encoder.INSTANCE);
        configurable.configure(LogMessage070.class, LogMessage070Encoder.INSTANCE);
        configurable.configure(LogMessage071.class, LogMessage071Encoder.INSTANCE);
        configurable.configure(LogMessage072.class, LogMessage072Encoder.INSTANCE);
        configurable.configure(LogMessage073.class, LogMessage073Encoder.INSTANCE);
        configurable.configure(LogMessage074.class, LogMessage074Encoder.INSTANCE);
        configurable.configure(LogMessage075.class, LogMessage075Encoder.INSTANCE);
        configurable.configure(LogMessage076.class, LogMessage076Encoder.INSTANCE);
        configurable.configure(LogMessage077.class, LogMessage077Encoder.INSTANCE);
        configurable.configure(LogMessage078.class, LogMessage078Encoder.INSTANCE);
        configurable.configure(LogMessage079.class, LogMessage079Encoder.INSTANCE);
        configurable.configure(LogMessage080.class, LogMessage080Encoder.INSTANCE);
        configurable.configure(LogMessage081.class, LogMessage081Encoder.INSTANCE);
        configurable.configure(LogMessage082.class, LogMessage082Encoder.INSTANCE);
        configurable.configure(LogMessage083.class, LogMessage083Encoder.INSTANCE);
        configurable.configure(LogMessage084.class, LogMessage084Encoder.INSTANCE);
        configurable.configure(LogMessage085.class, LogMessage085Encoder.INSTANCE);
        configurable.configure(LogMessage086.class, LogMessage086Encoder.INSTANCE);
        configurable.configure(LogMessage087.class, LogMessage087Encoder.INSTANCE);
        configurable.configure(LogMessage088.class, LogMessage088Encoder.INSTANCE);
        configurable.configure(LogMessage089.class, LogMessage089Encoder.INSTANCE);
        configurable.configure(LogMessage090.class, LogMessage090Encoder.INSTANCE);
        configurable.configure(LogMessage091.class, LogMessage091Encoder.INSTANCE);
        configurable.configure(LogMessage092.class, LogMessage092Encoder.INSTANCE);
        configurable.configure(LogMessage093.class, LogMessage093Encoder.INSTANCE);
        configurable.configure(ImageFrame.class, ImageFrameEncoder.INSTANCE);
        configurable.configure(LogMessage095.class, LogMessage095Encoder.INSTANCE);
        configurable.configure(LogMessage096.class, LogMessage096Encoder.INSTANCE);
        configurable.configure(LogMessage097.class, LogMessage097Encoder.INSTANCE);
        configurable.configure(LogMessage098.class, LogMessage098Encoder.INSTANCE);
        configurable.configure(LogMessage099.class, LogMessage099Encoder.INSTANCE);
        configurable.configure(LogMessage100.class, LogMessage100Encoder.INSTANCE);
        configurable.configure(LogMessage101.class, LogMessage101Encoder.INSTANCE);
        configurable.configure(LogMessage102.class, LogMessage102Encoder.INSTANCE);
        configurable.configure(LogMessage103.class, LogMessage103Encoder.INSTANCE);
        configurable.configure(LogMessage104.class, LogMessage104Encoder.INSTANCE);
        configurable.configure(LogMessage105.class, LogMessage105Encoder.INSTANCE);
        configurable.configure(LogMessage106.class, LogMessage106Encoder.INSTANCE);
        configurable.configure(LogMessage107.class, LogMessage107Encoder.INSTANCE);
        configurable.configure(LogMessage108.class, LogMessage108Encoder.INSTANCE);
        configurable.configure(LogMessage109.class, LogMessage109Encoder.INSTANCE);
        configurable.configure(LogMessage110.class, LogMessage110Encoder.INSTANCE);
        configurable.configure(LogMessage111.class, LogMessage111Encoder.INSTANCE);
        configurable.configure(LogMessage112.class, LogMessage112Encoder.INSTANCE);
        configurable.configure(LogMessage113.class, LogMessage113Encoder.INSTANCE);
        configurable.configure(LogMessage114.class, LogMessage114Encoder.INSTANCE);
        configurable.configure(LogMessage115.class, LogMessage115Encoder.INSTANCE);
        configurable.configure(LogMessage116.class, LogMessage116Encoder.INSTANCE);
        configurable.configure(LogMessage117.class, LogMessage117Encoder.INSTANCE);
        configurable.configure(LogMessage118.class, LogMessage118Encoder.INSTANCE);
        configurable.configure(LogMessage119.class, LogMessage119Encoder.INSTANCE);
        configurable.configure(LogMessage120.class, LogMessage120Encoder.INSTANCE);
        configurable.configure(LogMessage121.class, LogMessage121Encoder.INSTANCE);
        configurable.configure(LogMessage122.class, LogMessage122Encoder.INSTANCE);
        configurable.configure(LogMessage123.class, LogMessage123Encoder.INSTANCE);
        configurable.configure(LogMessage124.class, LogMessage124Encoder.INSTANCE);
        configurable.configure(LogMessage125.class, LogMessage125Encoder.INSTANCE);
        configurable.configure(LogMessage126.class, LogMessage126Encoder.INSTANCE);
        configurable.configure(LogMessage127.class, LogMessage127Encoder.INSTANCE);
        configurable.configure(LogMessage128.class, LogMessage128Encoder.INSTANCE);
        configurable.configure(LogMessage129.class, LogMessage129Encoder.INSTANCE);
        configurable.configure(LogMessage130.class, LogMessage130Encoder.INSTANCE);
        configurable.configure(LogMessage131.class, LogMessage131Encoder.INSTANCE);
        configurable.configure(LogMessage132.class, LogMessage132Encoder.INSTANCE);
        configurable.configure(InferenceLogEvent.class, InferenceLogEventEncoder.INSTANCE);
        configurable.configure(ErrorEvent.class, ErrorEventEncoder.INSTANCE);
        configurable.configure(LogMessage135.class, LogMessage135Encoder.INSTANCE);
        configurable.configure(LogMessage136.class, LogMessage136Encoder.INSTANCE);
        configurable.configure(ErrorStatus.class, ErrorStatusEncoder.INSTANCE);
        configurable.configure(LogMessage138.class, LogMessage138Encoder.INSTANCE);
        configurable.configure(LogMessage139.class, LogMessage139Encoder.INSTANCE);
        configurable.configure(LogMessage140.class, LogMessage140Encoder.INSTANCE);
        configurable.configure(LogMessage141.class, LogMessage141Encoder.INSTANCE);
    }
}
