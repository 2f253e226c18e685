/*
 * Holds the views of the camera layout: the camera frame, a CameraX PreviewView, the photo image
 * and five image buttons, all found under a FrameLayout root. inflate builds the layout and passes
 * it to bind. bind looks up each id in a fixed order and returns a binding only when all eight are
 * found; otherwise it throws, naming the first one that is missing.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.componentsearchtool.R;

/**
 * View binding for the camera view: the preview in flCamera, the taken photo and the buttons.
 */
public final class ViewCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final ImageView ivSelectPic;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final PreviewView previewView;

  private ViewCameraBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flCamera,
      @NonNull ImageView ivClose, @NonNull ImageView ivLight, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivQuery, @NonNull ImageView ivSelectPic, @NonNull ImageView ivTakePhoto,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.flCamera = flCamera;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.ivPhoto = ivPhoto;
    this.ivQuery = ivQuery;
    this.ivSelectPic = ivSelectPic;
    this.ivTakePhoto = ivTakePhoto;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand when asked, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id set to the view it was looking
    // for, so one throw site serves all eight checks.
    missingId: {
      // Views are checked in this order; when several are absent, the first one in this order is
      // the one reported.
      id = R.id.flCamera;
      FrameLayout flCamera = ViewBindings.findChildViewById(rootView, id);
      if (flCamera == null) {
        break missingId;
      }
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.ivLight;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      id = R.id.ivQuery;
      ImageView ivQuery = ViewBindings.findChildViewById(rootView, id);
      if (ivQuery == null) {
        break missingId;
      }
      id = R.id.ivSelectPic;
      ImageView ivSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPic == null) {
        break missingId;
      }
      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }
      // The root cast expects the layout's top view to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new ViewCameraBinding((FrameLayout) rootView, flCamera, ivClose, ivLight, ivPhoto,
          ivQuery, ivSelectPic, ivTakePhoto, previewView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
