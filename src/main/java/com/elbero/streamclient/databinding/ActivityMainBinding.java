/*
 * Wraps the activity_main layout so callers get typed access to its camera preview, connect
 * button, control panel, URL input and two text views instead of searching by id. Both inflate
 * overloads build the view tree and then hand it to bind. bind looks up each of the six children
 * in a fixed order and stores them in final fields. It either returns a binding in which no field
 * is null, or throws, naming the first id it could not find.
 */
package com.elbero.streamclient.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbero.streamclient.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextureView cameraPreview;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final LinearLayout controlPanel;

  @NonNull
  public final TextView logText;

  @NonNull
  public final EditText serverUrlInput;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextureView cameraPreview, @NonNull Button connectBtn,
      @NonNull LinearLayout controlPanel, @NonNull TextView logText,
      @NonNull EditText serverUrlInput, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.connectBtn = connectBtn;
    this.controlPanel = controlPanel;
    this.logText = logText;
    this.serverUrlInput = serverUrlInput;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters and the call returns the inflated
    // root itself, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload passes null
    // and false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cameraPreview;
      // The lookup searches rootView's descendants and yields null when none has this id.
      TextureView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.connectBtn;
      Button connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.controlPanel;
      LinearLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.serverUrlInput;
      EditText serverUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (serverUrlInput == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root view throws
      // ClassCastException here, after all six lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, cameraPreview, connectBtn,
          controlPanel, logText, serverUrlInput, statusText);
    }
    // Reached only through a break, when id still holds the failed lookup; for example, if
    // connectBtn is absent, id is R.id.connectBtn and the message ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
