/*
 * Wraps the views of one layout whose LinearLayout root contains a title bar and a RecyclerView,
 * giving callers typed, non-null fields instead of repeated lookups. inflate creates the layout
 * and hands its root to bind. bind checks both children in order and either returns a complete
 * holder or throws, naming the first absent view.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.componentsearchtool.view.BaseTitleLayout;

public final class FragmentBarCodeQueryRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvRecord;

  private FragmentBarCodeQueryRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so parent is consulted only for layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarCodeQueryRecordBinding bind(@NonNull View rootView) {
    // On the first missing child view, report its resource name.
    int id;
    missingId: {
      id = 2131362205;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131363564;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      // Reached only if both lookups succeeded. The cast then requires the root itself to be a
      // LinearLayout; otherwise a ClassCastException is thrown instead of the missing-view error.
      return new FragmentBarCodeQueryRecordBinding((LinearLayout) rootView, baseTitle, rvRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
