// Stands in for the maker's framework (com.welsalia.base.util.ActivityLauncher): starts an activity,
// or a Fragment class as a page of FragmentContainerActivity, from a Context, Activity or Fragment,
// carrying the extras put on it (a fragment page gets them as its arguments).
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

public class ActivityLauncher {

    private final Object source;
    private final Bundle extras = new Bundle();
    private int requestCode = -1;
    private int flags;

    private ActivityLauncher(Object source) {
        this.source = source;
    }

    /** From a Context (Activity or not) or a Fragment. */
    public static ActivityLauncher create(Object any) {
        if (!(any instanceof Context) && !(any instanceof Fragment)) {
            throw new IllegalArgumentException("not a Context or Fragment: " + any);
        }
        return new ActivityLauncher(any);
    }

    /** Opens cls as a page of FragmentContainerActivity. */
    public static void startFragment(ActivityLauncher launcher, Class<? extends Fragment> cls) {
        launcher.startFragment(cls);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    public ActivityLauncher putExtra(String key, Object value) {
        if (value == null) extras.remove(key);
        else if (value instanceof Boolean) extras.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) extras.putInt(key, (Integer) value);
        else if (value instanceof Long) extras.putLong(key, (Long) value);
        else if (value instanceof Float) extras.putFloat(key, (Float) value);
        else if (value instanceof Double) extras.putDouble(key, (Double) value);
        else if (value instanceof String) extras.putString(key, (String) value);
        else if (value instanceof Bundle) extras.putBundle(key, (Bundle) value);
        else if (value instanceof Parcelable) extras.putParcelable(key, (Parcelable) value);
        else if (value instanceof ArrayList) extras.putStringArrayList(key, (ArrayList<String>) value);
        else if (value instanceof Serializable) extras.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("unsupported extra " + key + ": " + value.getClass());
        return this;
    }

    public void startFragment(Class<? extends Fragment> cls) {
        Intent intent = intent(FragmentContainerActivity.class);
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.getName());
        start(intent, null);
    }

    public void startActivity(Class<? extends Activity> cls, Bundle options) {
        start(intent(cls), options);
    }

    private Context context() {
        return source instanceof Fragment ? ((Fragment) source).requireContext() : (Context) source;
    }

    private Intent intent(Class<?> cls) {
        Context context = context();
        Intent intent = new Intent(context, cls).putExtras(extras).addFlags(flags);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @SuppressWarnings("deprecation")
    private void start(Intent intent, Bundle options) {
        if (requestCode >= 0 && source instanceof Fragment) {
            ((Fragment) source).startActivityForResult(intent, requestCode, options);
        } else if (requestCode >= 0 && source instanceof Activity) {
            ((Activity) source).startActivityForResult(intent, requestCode, options);
        } else {
            context().startActivity(intent, options);
        }
    }
}
